package ru.vellanix.integration.types.proactive.type.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="paymentMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="oneInsurerAssignment"/>
 *     &lt;enumeration value="severalInsurersAssignment"/>
 *     &lt;enumeration value="severalTDInsurersAssignment"/>
 *     &lt;enumeration value="oneTDInsurerAssignment"/>
 *     &lt;enumeration value="oneGPHInsurerAssignment"/>
 *     &lt;enumeration value="oneTDInsurerAssignment_And_oneGPHInsurerAssignment"/>
 *     &lt;enumeration value="severalTDInsurersAssignment_And_oneGPHInsurerAssignment"/>
 *     &lt;enumeration value="severalInsurersInTwoPrevYearAssignment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "paymentMethodType", namespace = "http://www.vellanix.ru/integration/types/proactive/type/v01")
@XmlEnum
public enum PaymentMethodType {


    /**
     * Единоличное назначение страхователя
     * 
     */
    @XmlEnumValue("oneInsurerAssignment")
    ONE_INSURER_ASSIGNMENT("oneInsurerAssignment"),

    /**
     * Несколько страхователей
     * 
     */
    @XmlEnumValue("severalInsurersAssignment")
    SEVERAL_INSURERS_ASSIGNMENT("severalInsurersAssignment"),

    /**
     * ТД-Несколько страхователей
     * 
     */
    @XmlEnumValue("severalTDInsurersAssignment")
    SEVERAL_TD_INSURERS_ASSIGNMENT("severalTDInsurersAssignment"),

    /**
     * ТД
     * 
     */
    @XmlEnumValue("oneTDInsurerAssignment")
    ONE_TD_INSURER_ASSIGNMENT("oneTDInsurerAssignment"),

    /**
     * ГПХ
     * 
     */
    @XmlEnumValue("oneGPHInsurerAssignment")
    ONE_GPH_INSURER_ASSIGNMENT("oneGPHInsurerAssignment"),

    /**
     * ТД+ГПХ
     * 
     */
    @XmlEnumValue("oneTDInsurerAssignment_And_oneGPHInsurerAssignment")
    ONE_TD_INSURER_ASSIGNMENT_AND_ONE_GPH_INSURER_ASSIGNMENT("oneTDInsurerAssignment_And_oneGPHInsurerAssignment"),

    /**
     * ТД-Несколько страхователей + ГПХ
     * 
     */
    @XmlEnumValue("severalTDInsurersAssignment_And_oneGPHInsurerAssignment")
    SEVERAL_TD_INSURERS_ASSIGNMENT_AND_ONE_GPH_INSURER_ASSIGNMENT("severalTDInsurersAssignment_And_oneGPHInsurerAssignment"),

    /**
     * Несоклько страхователей в два предыдущих года
     * 
     */
    @XmlEnumValue("severalInsurersInTwoPrevYearAssignment")
    SEVERAL_INSURERS_IN_TWO_PREV_YEAR_ASSIGNMENT("severalInsurersInTwoPrevYearAssignment");
    /**
     * Holds the exact XML literal for this constant, which differs in case and punctuation from
     * the Java name, so name() cannot be used in its place.
     */
    private final String value;

    PaymentMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string comparison against the XML literal, not the Java
     * name, so "ONE_INSURER_ASSIGNMENT" is rejected while "oneInsurerAssignment" is accepted.
     */
    public static PaymentMethodType fromValue(String v) {
        for (PaymentMethodType c: PaymentMethodType.values()) {
            // Calling equals on the constant's own value means a null argument finds no match
            // instead of throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelled or null input ends here, and the message is the rejected string
        // itself.
        throw new IllegalArgumentException(v);
    }

}
