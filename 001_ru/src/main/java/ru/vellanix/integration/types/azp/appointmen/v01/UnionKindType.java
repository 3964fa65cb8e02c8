package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип логического оператора для группировки подусловий внутри предиката
 *
 * <p>Java class for UnionKindType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="UnionKindType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AND"/>
 *     <enumeration value="OR"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "UnionKindType")
@XmlEnum
public enum UnionKindType {

    /**
     * The literals are the constant names; lower case is rejected.
     */
    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on an unknown value and NullPointerException on null.
     */
    public static UnionKindType fromValue(String v) {
        return valueOf(v);
    }

}
