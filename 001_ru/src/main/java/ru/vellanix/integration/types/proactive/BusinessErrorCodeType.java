/*
 * Binds the XML simple type BusinessErrorCodeType to a Java enum whose constant names are the XML
 * values.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessErrorCodeType.
 *
 */
@XmlType(name = "BusinessErrorCodeType")
@XmlEnum
public enum BusinessErrorCodeType {

    ;

    public String value() {
        return name();
    }

    /**
     * Matching uses the exact, case-sensitive constant name, and unknown codes throw
     * IllegalArgumentException.
     */
    public static BusinessErrorCodeType fromValue(String v) {
        return valueOf(v);
    }

}
