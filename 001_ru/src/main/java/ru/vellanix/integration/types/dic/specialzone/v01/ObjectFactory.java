/*
 * Registry that lets JAXB wrap a plain string as the global specialZone element.
 */
package ru.vellanix.integration.types.dic.specialzone.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Unlike the other dictionary packages, this element uses a URN-form namespace, so a consumer
     * expecting an http namespace would not match it.
     */
    private final static QName _SpecialZone_QNAME = new QName("urn:ru:fss:integration:types:dic:SpecialZone:v01", "specialZone");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:dic:SpecialZone:v01", name = "specialZone")
    public JAXBElement<String> createSpecialZone(String value) {
        return new JAXBElement<String>(_SpecialZone_QNAME, String.class, null, value);
    }

}
