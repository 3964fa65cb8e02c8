package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип пользователя - гражданин
 *
 * <p>Java class for UserTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="UserTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="SIMPLE"/>
 *     <enumeration value="BASIC"/>
 *     <enumeration value="QUALIFIED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "UserTypeType")
@XmlEnum
public enum UserTypeType {

    /**
     * The literal equals the constant name.
     */
    SIMPLE,
    BASIC,
    QUALIFIED;

    public String value() {
        return name();
    }

    /**
     * Input is case-sensitive; anything else throws IllegalArgumentException.
     */
    public static UserTypeType fromValue(String v) {
        return valueOf(v);
    }

}
