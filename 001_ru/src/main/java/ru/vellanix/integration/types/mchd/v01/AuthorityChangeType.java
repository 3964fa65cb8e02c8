package ru.vellanix.integration.types.mchd.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorityChangeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AuthorityChangeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADDED"/&gt;
 *     &lt;enumeration value="REVOKED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "AuthorityChangeType")
@XmlEnum
public enum AuthorityChangeType {

    /**
     * Constant names must match the schema enumeration values exactly, because value() and
     * fromValue() map through name() and valueOf().
     */
    ADDED,
    REVOKED;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException and null throws NullPointerException, both
     * coming from Enum.valueOf.
     */
    public static AuthorityChangeType fromValue(String v) {
        return valueOf(v);
    }
}
