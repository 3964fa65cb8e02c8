package ru.vellanix.ws.integration.types.rust.poved.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumRequestStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumRequestStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTERED"/>
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="REJECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumRequestStatus")
@XmlEnum
public enum EnumRequestStatus {

    REGISTERED,
    CONFIRMED,
    CANCELED,
    REJECTED;

    /**
     * value() returns the constant name, so the XML text is exactly REGISTERED, CONFIRMED,
     * CANCELED or REJECTED; renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf: an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumRequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
