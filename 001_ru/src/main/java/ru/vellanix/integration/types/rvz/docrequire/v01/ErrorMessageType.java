/*
 * Fixed set of error codes for the document-request response, bound to XML as strings whose text
 * is exactly the constant name.
 */
package ru.vellanix.integration.types.rvz.docrequire.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorMessageType")
@XmlEnum
public enum ErrorMessageType {

    E_VKP_1010,
    E_VKP_1020,
    E_VKP_1030,
    E_VKP_1040,
    E_VKP_1050,
    E_VKP_1060,
    E_VKP_1070,
    E_VKP_1080,
    E_VKP_1090,
    E_VKP_1100,
    E_VKP_1110,
    E_VKP_1120,
    E_VKP_1200,
    E_VKP_1300,
    E_VKP_1310;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not a constant name, such as
     * a lowercase code.
     */
    public static ErrorMessageType fromValue(String v) {
        return valueOf(v);
    }

}
