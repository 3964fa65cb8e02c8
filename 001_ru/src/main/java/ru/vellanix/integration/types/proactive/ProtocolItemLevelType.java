/*
 * Lists the three severity levels a protocol item can carry; the XML value of each is its constant
 * name.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProtocolItemLevelType")
@XmlEnum
public enum ProtocolItemLevelType {

    INFO,
    WARN,
    ERR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws on unknown text or on null.
     */
    public static ProtocolItemLevelType fromValue(String v) {
        return valueOf(v);
    }

}
