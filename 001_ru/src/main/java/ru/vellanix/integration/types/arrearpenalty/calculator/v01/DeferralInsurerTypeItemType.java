/*
 * Defines a closed set of codes, each paired with the exact text used for it in XML. value() gives
 * that text, and fromValue maps text back to a constant.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeferralInsurerTypeItemType")
@XmlEnum
public enum DeferralInsurerTypeItemType {

    @XmlEnumValue("special_order")
    SPECIAL_ORDER("special_order"),
    @XmlEnumValue("nko")
    NKO("nko"),
    @XmlEnumValue("sonko")
    SONKO("sonko"),
    @XmlEnumValue("resolution_1791")
    RESOLUTION_1791("resolution_1791"),
    @XmlEnumValue("is_border_area")
    IS_BORDER_AREA("is_border_area");
    private final String value;

    DeferralInsurerTypeItemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. For example, "nko" returns
     * NKO, but "NKO", any unlisted code, or null ends in IllegalArgumentException with the input
     * as its message.
     */
    public static DeferralInsurerTypeItemType fromValue(String v) {
        for (DeferralInsurerTypeItemType c : DeferralInsurerTypeItemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
