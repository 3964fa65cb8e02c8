package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LevelType"&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="OK"/&gt;
 * &lt;enumeration value="FAIL"/&gt;
 * &lt;enumeration value="WARN"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "LevelType")
@XmlEnum
public enum LevelType {

    /**
     * The constant names are the XML values, so renaming a constant changes the text on the wire.
     */
    OK,
    FAIL,
    WARN;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or differently cased value throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static LevelType fromValue(String v) {
        return valueOf(v);
    }

}
