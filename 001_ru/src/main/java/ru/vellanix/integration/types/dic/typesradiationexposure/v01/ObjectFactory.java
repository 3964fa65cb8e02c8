/*
 * Registers one global XML element, typesRadiationExposure, holding a plain string, so a String
 * wrapped here marshals under that element name and namespace.
 */
package ru.vellanix.integration.types.dic.typesradiationexposure.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _TypesRadiationExposure_QNAME = new QName("http://www.vellanix.ru/integration/types/dic/TypesRadiationExposure/v01",
      "typesRadiationExposure");

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/TypesRadiationExposure/v01", name = "typesRadiationExposure")
  public JAXBElement<String> createTypesRadiationExposure(String value) {
    return new JAXBElement<String>(_TypesRadiationExposure_QNAME, String.class, null, value);
  }
}
