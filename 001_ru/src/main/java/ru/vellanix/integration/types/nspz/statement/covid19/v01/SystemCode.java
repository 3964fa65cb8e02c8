/*
 * Lists the two source system codes; value and fromValue use the constant names unchanged.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "systemCode")
@XmlEnum
public enum SystemCode {

    EPGU,
    LK_PU;

    public String value() {
        return name();
    }

    public static SystemCode fromValue(String v) {
        return valueOf(v);
    }

}
