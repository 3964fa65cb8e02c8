package ru.vellanix.ws.cab.tms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LevelType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="FAIL"/&gt;
 *     &lt;enumeration value="WARN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LevelType")
@XmlEnum
public enum LevelType {

    /**
     * The constant names are the XML values, so renaming one changes the wire format.
     */
    OK,
    FAIL,
    WARN;

    /**
     * Returns the constant name, which equals the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Fails with IllegalArgumentException for an unknown value, and with NullPointerException for
     * null; matching is case-sensitive.
     */
    public static LevelType fromValue(String v) {
        return valueOf(v);
    }

}
