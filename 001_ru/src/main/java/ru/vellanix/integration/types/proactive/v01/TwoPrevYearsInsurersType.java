/*
 * Maps the three lexical values same, other and mix of the twoPrevYearsInsurersType schema type to
 * enum constants, each storing its XML string for value() and fromValue.
 */
package ru.vellanix.integration.types.proactive.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "twoPrevYearsInsurersType")
@XmlEnum
public enum TwoPrevYearsInsurersType {

    @XmlEnumValue("same")
    SAME("same"),

    @XmlEnumValue("other")
    OTHER("other"),

    @XmlEnumValue("mix")
    MIX("mix");

    private final String value;

    TwoPrevYearsInsurersType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "MIX" or null falls through and throws
     * IllegalArgumentException.
     */
    public static TwoPrevYearsInsurersType fromValue(String v) {
        for (TwoPrevYearsInsurersType c : TwoPrevYearsInsurersType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
