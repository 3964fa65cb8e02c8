/*
 * Registry that lets JAXB wrap a plain string as the global treatmentCondition element.
 */
package ru.vellanix.integration.types.dic.treatmentcondition.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TreatmentCondition_QNAME = new QName("http://www.vellanix.ru/integration/types/dic/TreatmentCondition/v01", "treatmentCondition");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/TreatmentCondition/v01", name = "treatmentCondition")
    public JAXBElement<String> createTreatmentCondition(String value) {
        // Any string is wrapped unchanged; the null scope declares a global element, so it can
        // appear as a document root.
        return new JAXBElement<String>(_TreatmentCondition_QNAME, String.class, null, value);
    }

}
