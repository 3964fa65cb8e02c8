package ru.vellanix.integration.types.rust.representative.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CredentialType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NO_ACTUAL_ROLES"/&gt;
 *     &lt;enumeration value="IS_F4"/&gt;
 *     &lt;enumeration value="IS_PVSO"/&gt;
 *     &lt;enumeration value="IS_ELN"/&gt;
 *     &lt;enumeration value="IS_POVD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CredentialType")
@XmlEnum
public enum CredentialType {

    /**
     * Нет актуальных ролей
     */
    NO_ACTUAL_ROLES("NO_ACTUAL_ROLES"),

    /**
     * Имеет полномочие Сдавать форму 4
     */
    @XmlEnumValue("IS_F4")
    IS_F_4("IS_F4"),

    /**
     * Имеет полномочие общения с ПВСО
     */
    IS_PVSO("IS_PVSO"),

    /**
     * Имеет полномочие ЭЛН
     */
    IS_ELN("IS_ELN"),

    /**
     * Имеет полномочие ПОВД
     */
    IS_POVD("IS_POVD");

    /**
     * The XML lexical form, which for IS_F_4 differs from the constant name.
     */
    private final String value;

    CredentialType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML form, so "IS_F4" is accepted, not "IS_F_4".
     */
    public static CredentialType fromValue(String v) {
        for (CredentialType c : CredentialType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input is rejected with the offending value as the message, rather than
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
