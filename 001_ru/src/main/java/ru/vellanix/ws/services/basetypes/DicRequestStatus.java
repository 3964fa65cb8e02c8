package ru.vellanix.ws.services.basetypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dicRequestStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dicRequestStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REGISTERED"/&gt;
 *     &lt;enumeration value="READY_TO_PROCESS"/&gt;
 *     &lt;enumeration value="PROCESSED"/&gt;
 *     &lt;enumeration value="PROCESSING_ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "dicRequestStatus")
@XmlEnum
public enum DicRequestStatus {

    /**
     * These names double as the XML values, so renaming a constant changes the wire format.
     */
    REGISTERED,
    READY_TO_PROCESS,
    PROCESSED,
    PROCESSING_ERROR;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, which throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static DicRequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
