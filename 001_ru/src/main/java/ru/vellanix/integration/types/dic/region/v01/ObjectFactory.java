/*
 * Registry that lets JAXB wrap a plain string as the global region element.
 */
package ru.vellanix.integration.types.dic.region.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Region_QNAME = new QName("http://www.vellanix.ru/integration/types/dic/region/v01", "region");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/region/v01", name = "region")
    public JAXBElement<String> createRegion(String value) {
        // The element name and namespace come from the QName constant, which must match the
        // annotation above.
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

}
