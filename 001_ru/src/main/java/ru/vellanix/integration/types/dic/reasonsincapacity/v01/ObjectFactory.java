/*
 * Registry that lets JAXB wrap a plain string as the global reasonIncapacity element.
 */
package ru.vellanix.integration.types.dic.reasonsincapacity.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReasonIncapacity_QNAME = new QName("http://www.vellanix.ru/integration/types/dic/ReasonsIncapacity/v01", "reasonIncapacity");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/ReasonsIncapacity/v01", name = "reasonIncapacity")
    public JAXBElement<String> createReasonIncapacity(String value) {
        // Any string is accepted because the factory does no checking; the null scope makes the
        // element global.
        return new JAXBElement<String>(_ReasonIncapacity_QNAME, String.class, null, value);
    }

}
