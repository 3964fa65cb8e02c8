package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип справочника (иерархический, плоский)
 *
 * <p>Java class for RefKindType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RefKindType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="H"/>
 *     <enumeration value="P"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "RefKindType")
@XmlEnum
public enum RefKindType {

    /**
     * The literals are single letters; fromValue needs exact upper case.
     */
    H,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything but "H" or "P", and
     * NullPointerException for null.
     */
    public static RefKindType fromValue(String v) {
        return valueOf(v);
    }

}
