package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefAttributeTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RefAttributeTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="STRING"/>
 *     <enumeration value="LONG"/>
 *     <enumeration value="DATETIME"/>
 *     <enumeration value="DECIMAL"/>
 *     <enumeration value="BOOLEAN"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "RefAttributeTypeType")
@XmlEnum
public enum RefAttributeTypeType {

    STRING,
    LONG,
    DATETIME,
    DECIMAL,
    BOOLEAN;

    /**
     * The XML literal equals the constant name, since no XmlEnumValue overrides it.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
     * input throws NullPointerException.
     */
    public static RefAttributeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
