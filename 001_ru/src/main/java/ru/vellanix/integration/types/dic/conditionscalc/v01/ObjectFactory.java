/*
 * Registry that lets JAXB wrap a plain string as the global conditionCalc element.
 */
package ru.vellanix.integration.types.dic.conditionscalc.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConditionCalc_QNAME = new QName("http://www.vellanix.ru/integration/types/dic/ConditionsCalc/v01", "conditionCalc");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/dic/ConditionsCalc/v01", name = "conditionCalc")
    public JAXBElement<String> createConditionCalc(String value) {
        return new JAXBElement<String>(_ConditionCalc_QNAME, String.class, null, value);
    }

}
