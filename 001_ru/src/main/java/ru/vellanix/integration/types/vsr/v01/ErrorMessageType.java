/*
 * Lists the error codes sent as XML strings; each constant's name is its wire value, so value()
 * and fromValue() round-trip, and fromValue throws IllegalArgumentException on an unknown code.
 */
package ru.vellanix.integration.types.vsr.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorMessageType")
@XmlEnum
public enum ErrorMessageType {

    E_VSR_1010,
    E_VSR_1020,
    E_VSR_1030,
    E_VSR_1040,
    E_VSR_1050,
    E_VSR_1060,
    E_VSR_1070,
    E_VSR_1080;

    public String value() {
        return name();
    }

    public static ErrorMessageType fromValue(String v) {
        return valueOf(v);
    }

}
