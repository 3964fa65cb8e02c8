/*
 * Lists three message levels that JAXB maps to and from their constant names as XML text.
 */
package ru.vellanix.integration.types.common.v01;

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
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ProtocolItemLevelType fromValue(String v) {
        return valueOf(v);
    }

}
