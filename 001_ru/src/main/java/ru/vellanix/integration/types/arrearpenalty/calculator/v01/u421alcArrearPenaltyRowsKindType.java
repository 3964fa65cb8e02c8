package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СalcArrearPenaltyRowsKindType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="СalcArrearPenaltyRowsKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="common"/>
 *     &lt;enumeration value="deferral_splitted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "\u0421alcArrearPenaltyRowsKindType")
@XmlEnum
public enum u421alcArrearPenaltyRowsKindType {

    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("deferral_splitted")
    DEFERRAL_SPLITTED("deferral_splitted");
    private final String value;

    u421alcArrearPenaltyRowsKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static u421alcArrearPenaltyRowsKindType fromValue(String v) {
        for (u421alcArrearPenaltyRowsKindType c : u421alcArrearPenaltyRowsKindType.values()) {
            // The match is exact and case-sensitive, so "Common" matches no constant. A null
            // argument matches nothing either, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched string, null included, ends up here, and the exception message is the
        // input itself, "null" in the null case.
        throw new IllegalArgumentException(v);
    }

}
