package ru.vellanix.integration.types.proactive.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApproveSocialAssistStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApproveSocialAssistStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="PROCESSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApproveSocialAssistStatusType")
@XmlEnum
public enum ApproveSocialAssistStatusType {

    /**
     * The constant names are the XML literals themselves, so renaming one changes the wire format.
     */
    RECEIVED,
    ERROR,
    PROCESSED;

    /**
     * Same as name(), because each XML literal equals its constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ApproveSocialAssistStatusType fromValue(String v) {
        return valueOf(v);
    }

}
