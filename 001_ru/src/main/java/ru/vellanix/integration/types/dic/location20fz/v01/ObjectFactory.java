/*
 * Registry that lets JAXB wrap an Integer as the global location20Fz element in its namespace.
 */
package ru.vellanix.integration.types.dic.location20fz.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Location20Fz_QNAME = new QName("http://www.vellanix.ru/integration/types/dic/Location20Fz/v01", "location20Fz");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/Location20Fz/v01", name = "location20Fz")
    public JAXBElement<Integer> createLocation20Fz(Integer value) {
        // The boxed Integer lets a caller pass null; the null scope makes the element global
        // rather than local to another type.
        return new JAXBElement<Integer>(_Location20Fz_QNAME, Integer.class, null, value);
    }

}
