/*
 * Three severity levels, bound to XML as their constant names.
 */
package ru.vellanix.integration.types.mchd.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtocolMessageLevelType")
@XmlEnum
public enum ProtocolMessageLevelType {

    INFO,
    WARN,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Requires an exact, case-sensitive match: "WARN" gives WARN, while "warn" throws
     * IllegalArgumentException.
     */
    public static ProtocolMessageLevelType fromValue(String v) {
        return valueOf(v);
    }

}
