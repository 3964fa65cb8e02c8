/*
 * Enumerates the address kinds a recipient address can be tagged with, placed in the person
 * namespace instead of the package default. Values map to and from the constant names.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecipientAddressType", namespace = "http://www.vellanix.ru/integration/types/person/v02")
@XmlEnum
public enum RecipientAddressType {

    LIVEPLACE,
    REG,
    WORK,
    REGLK,
    FACTLK,
    REG_PFR,
    FACT_PFR,
    LEGAL,
    FACT,
    HOST,
    FACTLIVE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static RecipientAddressType fromValue(String v) {
        return valueOf(v);
    }

}
