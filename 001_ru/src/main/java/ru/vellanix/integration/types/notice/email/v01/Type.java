package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECIPIENT"/>
 *     &lt;enumeration value="TOF"/>
 *     &lt;enumeration value="INSURER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    /**
     * Constant names match the XML values exactly, so value and fromValue just use name and
     * valueOf.
     */
    RECIPIENT,
    TOF,
    INSURER;

    public String value() {
        return name();
    }

    public static Type fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
