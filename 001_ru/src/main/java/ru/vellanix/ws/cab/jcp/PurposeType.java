package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurposeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PurposeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOCUMENT_SIGN"/>
 *     &lt;enumeration value="ESIA_REQ_SIGN_LK_ST"/>
 *     &lt;enumeration value="ESIA_REQ_SIGN_LK_PL"/>
 *     &lt;enumeration value="ESIA_REQ_SIGN_LK_SUPPLIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PurposeType")
@XmlEnum
public enum PurposeType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the wire
     * value.
     */
    DOCUMENT_SIGN,
    ESIA_REQ_SIGN_LK_ST,
    ESIA_REQ_SIGN_LK_PL,
    ESIA_REQ_SIGN_LK_SUPPLIER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not an exact constant name
     * and NullPointerException for null; matching is case-sensitive.
     */
    public static PurposeType fromValue(String v) {
        return valueOf(v);
    }

}
