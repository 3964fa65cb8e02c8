/*
 * JAXB enum for DictionaryTypeType; value() and fromValue() translate by constant name alone.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryTypeType.
 *
 */
@XmlType(name = "DictionaryTypeType")
@XmlEnum
public enum DictionaryTypeType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched input and NullPointerException for
     * null.
     */
    public static DictionaryTypeType fromValue(String v) {
        return valueOf(v);
    }

}
