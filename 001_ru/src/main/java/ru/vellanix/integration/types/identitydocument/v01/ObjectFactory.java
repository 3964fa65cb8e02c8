package ru.vellanix.integration.types.identitydocument.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.identitydocument.v01 package.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.identitydocument.v01
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link IdentityDocument }
   *
   */
  public IdentityDocument createIdentityDocument() {
    return new IdentityDocument();
  }

}
