/*
 * Maps the XML ContractType enumeration; with no @XmlEnumValue, the constant names are the XML
 * values.
 */
package ru.vellanix.integration.types.proactive.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractType.
 *
 */
@XmlType(name = "ContractType")
@XmlEnum
public enum ContractType {

    ;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; any unmatched value throws IllegalArgumentException.
     */
    public static ContractType fromValue(String v) {
        return valueOf(v);
    }

}
