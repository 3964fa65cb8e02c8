/*
 * Maps the DictionaryTypeType string enumeration to a Java enum.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип справочника.
 *
 * <p>Java class for DictionaryTypeType simple type: an xs:string enumeration. No value of it is
 * named anywhere in this code, so it declares no constants.
 */
@XmlType(name = "DictionaryTypeType")
@XmlEnum
public enum DictionaryTypeType {
    ;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the string must match a constant's name exactly, case included. Any other
     * string throws IllegalArgumentException.
     */
    public static DictionaryTypeType fromValue(String v) {
        return valueOf(v);
    }

}
