package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StatusCodeEnum")
@XmlEnum
public enum StatusCodeEnum {

    /**
     * Order and names are part of the XML contract, because the constant names are the string
     * values.
     */
    SUCCESS,
    ERROR,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside SUCCESS, ERROR and WARNING.
     */
    public static StatusCodeEnum fromValue(String v) {
        return valueOf(v);
    }

}
