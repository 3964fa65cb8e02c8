/*
 * JAXB enum binding whose XML value is each constant's own name, converted in both directions.
 */
package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeathInfoStatusType.
 *
 */
@XmlType(name = "DeathInfoStatusType")
@XmlEnum
public enum DeathInfoStatusType {

    ;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for any undeclared name and
     * NullPointerException for null.
     */
    public static DeathInfoStatusType fromValue(String v) {
        return valueOf(v);
    }

}
