/*
 * Enum of payment-method codes carried in a notification, with each constant tied to the exact XML
 * text it reads from and writes to.
 */
package ru.vellanix.integration.types.proactive.notifications;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML type is named in its own namespace, not in the notifications URN that package-info sets
 * for the rest of the package.
 */
@XmlType(name = "paymentMethodType", namespace = "http://www.vellanix.ru/integration/types/proactive/type/v01")
@XmlEnum
public enum PaymentMethodType {

    @XmlEnumValue("oneInsurerAssignment")
    ONE_INSURER_ASSIGNMENT ("oneInsurerAssignment"),
    @XmlEnumValue("severalInsurersAssignment")
    SEVERAL_INSURERS_ASSIGNMENT("severalInsurersAssignment"),
    @XmlEnumValue("severalTDInsurersAssignment")
    SEVERAL_TD_INSURERS_ASSIGNMENT("severalTDInsurersAssignment"),
    @XmlEnumValue("oneTDInsurerAssignment")
    ONE_TD_INSURER_ASSIGNMENT("oneTDInsurerAssignment"),
    @XmlEnumValue("oneGPHInsurerAssignment")
    ONE_GPH_INSURER_ASSIGNMENT ("oneGPHInsurerAssignment"),
    @XmlEnumValue("oneTDInsurerAssignment_And_oneGPHInsurerAssignment")
    ONE_TD_INSURER_ASSIGNMENT_AND_ONE_GPH_INSURER_ASSIGNMENT ("oneTDInsurerAssignment_And_oneGPHInsurerAssignment"),
    @XmlEnumValue("severalTDInsurersAssignment_And_oneGPHInsurerAssignment")
    SEVERAL_TD_INSURERS_ASSIGNMENT_AND_ONE_GPH_INSURER_ASSIGNMENT ("severalTDInsurersAssignment_And_oneGPHInsurerAssignment"),
    @XmlEnumValue("severalInsurersInTwoPrevYearAssignment")
    SEVERAL_INSURERS_IN_TWO_PREV_YEAR_ASSIGNMENT ("severalInsurersInTwoPrevYearAssignment");
    /**
     * The exact wire text, which is case-sensitive and includes the mixed _And_ forms.
     */
    private final String value;

    PaymentMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order for an exact string match, so "oneTDInsurerAssignment" gives
     * ONE_TD_INSURER_ASSIGNMENT. Unknown text, a different case or null matches nothing and throws
     * IllegalArgumentException, with the input as its message.
     */
    public static PaymentMethodType fromValue(String v) {
        for (PaymentMethodType c : PaymentMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
