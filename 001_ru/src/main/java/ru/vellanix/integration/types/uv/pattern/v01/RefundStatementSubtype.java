/*
 * Binds the two allowed subtype strings of an XML enumeration, mapping each constant's name
 * directly to its XML value.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RefundStatementSubtype")
@XmlEnum
public enum RefundStatementSubtype {
    TYPE_16, TYPE_17;

    public String value() {
        return name();
    }

    public static RefundStatementSubtype fromValue(String v) {
        return valueOf(v);
    }
}
