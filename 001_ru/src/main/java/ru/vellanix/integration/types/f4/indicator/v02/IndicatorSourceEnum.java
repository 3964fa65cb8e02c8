package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorSourceEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IndicatorSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INSURERS"/>
 *     &lt;enumeration value="NSPZ"/>
 *     &lt;enumeration value="FB"/>
 *     &lt;enumeration value="KP"/>
 *     &lt;enumeration value="RVZ"/>
 *     &lt;enumeration value="PRVNTN"/>
 *     &lt;enumeration value="UV"/>
 *     &lt;enumeration value="VP"/>
 *     &lt;enumeration value="PAYMENT"/>
 *     &lt;enumeration value="VSR"/>
 *     &lt;enumeration value="LS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IndicatorSourceEnum")
@XmlEnum
public enum IndicatorSourceEnum {

    /**
     * Constant names are the XML values; renaming a constant changes the wire format.
     */
    INSURERS,
    NSPZ,
    FB,
    KP,
    RVZ,
    PRVNTN,
    UV,
    VP,
    PAYMENT,
    VSR,
    LS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null,
     * because it delegates to valueOf.
     */
    public static IndicatorSourceEnum fromValue(String v) {
        return valueOf(v);
    }

}
