/*
 * Maps the five lexical values of the sumType schema simple type to enum constants; each constant
 * stores its XML string, value() returns it, and fromValue looks it up in reverse.
 */
package ru.vellanix.integration.types.proactive.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sumType")
@XmlEnum
public enum SumType {

    @XmlEnumValue("amountForAllInsurers")
    AMOUNT_FOR_ALL_INSURERS("amountForAllInsurers"),

    @XmlEnumValue("amountForCurrentInsurer")
    AMOUNT_FOR_CURRENT_INSURER("amountForCurrentInsurer"),

    @XmlEnumValue("amountForCurrentAndPrevOtherInsurers")
    AMOUNT_FOR_CURRENT_AND_PREV_OTHER_INSURERS("amountForCurrentAndPrevOtherInsurers"),

    @XmlEnumValue("amountForCurrentInsurerAndPrevOtherInsurersAndAllInsurers")
    AMOUNT_FOR_CURRENT_INSURER_AND_PREV_OTHER_INSURERS_AND_ALL_INSURERS("amountForCurrentInsurerAndPrevOtherInsurersAndAllInsurers"),

    @XmlEnumValue("amountForAllInsurersGph")
    AMOUNT_FOR_ALL_INSURERS_GPH("amountForAllInsurersGph");

    private final String value;

    SumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with exact, case-sensitive equals: "amountForCurrentInsurer"
     * returns AMOUNT_FOR_CURRENT_INSURER, while "AmountForCurrentInsurer" or any unknown string
     * throws IllegalArgumentException carrying the input. A null argument makes every equals call
     * false, so it throws as well.
     */
    public static SumType fromValue(String v) {
        for (SumType c : SumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
