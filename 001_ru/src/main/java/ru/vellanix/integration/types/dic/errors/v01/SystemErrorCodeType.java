/*
 * Lists system error codes as an enum whose XML form is the constant's name; value and fromValue
 * convert between the two.
 */
package ru.vellanix.integration.types.dic.errors.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Коды системных ошибок.
 *
 * <p>Java class for SystemErrorCodeType simple type: an xs:string enumeration whose values are
 * the constant names.
 */
@XmlType(name = "SystemErrorCodeType", namespace = "http://www.vellanix.ru/integration/types/dic/errors/v01")
@XmlEnum
public enum SystemErrorCodeType {

    E_0010;

    public String value() {
        return name();
    }

    public static SystemErrorCodeType fromValue(String v) {
        // Only E_0010 is accepted; other text raises IllegalArgumentException, and null raises
        // NullPointerException.
        return valueOf(v);
    }

}
