package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorTypeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IndicatorTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VNIM"/>
 *     &lt;enumeration value="NSPZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IndicatorTypeEnum")
@XmlEnum
public enum IndicatorTypeEnum {

    /**
     * NSPZ also exists in IndicatorSourceEnum; the two enums are separate types and do not convert
     * into each other.
     */
    VNIM,
    NSPZ;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "vnim" throws IllegalArgumentException.
     */
    public static IndicatorTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
