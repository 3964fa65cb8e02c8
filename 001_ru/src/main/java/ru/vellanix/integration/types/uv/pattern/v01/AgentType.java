/*
 * Enum bound to XML by its constant names.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgentType")
@XmlEnum
public enum AgentType {

    LEGAL,
    AUTHORIZED;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or wrongly cased string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static AgentType fromValue(String v) {
        return valueOf(v);
    }

}
