/*
 * JAXB enum binding that uses the constant name as the XML value.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 *
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    ;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so undeclared names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
