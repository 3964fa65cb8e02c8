/*
 * JAXB enum for GenderType in the proactive namespace; the XML value equals the constant name.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderType.
 *
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    ;

    public String value() {
        return name();
    }

    /**
     * Input that matches no constant name exactly throws IllegalArgumentException.
     */
    public static GenderType fromValue(String v) {
        return valueOf(v);
    }

}
