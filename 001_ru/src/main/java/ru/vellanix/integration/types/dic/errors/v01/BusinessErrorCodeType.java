/*
 * Lists business error codes as an enum whose XML text equals each constant's name; value and
 * fromValue convert in each direction.
 */
package ru.vellanix.integration.types.dic.errors.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Коды бизнес-ошибок.
 *
 * <p>Java class for BusinessErrorCodeType simple type: an xs:string enumeration whose values are
 * the constant names.
 */
@XmlType(name = "BusinessErrorCodeType", namespace = "http://www.vellanix.ru/integration/types/dic/errors/v01")
@XmlEnum
public enum BusinessErrorCodeType {

    E_0010;

    public String value() {
        return name();
    }

    public static BusinessErrorCodeType fromValue(String v) {
        // Delegates to valueOf, so any other string throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
