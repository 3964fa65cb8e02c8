/*
 * Binds an XML enumeration that has no constants, mapping each constant to and from its own Java
 * name.
 */
package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType.
 *
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, any non-null string makes valueOf throw IllegalArgumentException.
     */
    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
