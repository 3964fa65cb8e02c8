/*
 * Empty JAXB registry; it only marks the package for a JAXBContext.
 */
package ru.vellanix.integration.types.dic.errors.v01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
