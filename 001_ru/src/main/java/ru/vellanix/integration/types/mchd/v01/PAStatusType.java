/*
 * Three status values, bound to XML as their exact constant names.
 */
package ru.vellanix.integration.types.mchd.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PAStatusType")
@XmlEnum
public enum PAStatusType {

    REGISTERED,
    REVOKED,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "revoked" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PAStatusType fromValue(String v) {
        return valueOf(v);
    }

}
