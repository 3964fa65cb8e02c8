/*
 * Enumerates the support statement states, which are written in XML by constant name. fromValue
 * relies on valueOf, so unknown text throws IllegalArgumentException.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "supportStatementStatus")
@XmlEnum
public enum SupportStatementStatus {

    RECEIVED,
    APPT_MANAGER,
    CONSIDERATION,
    COLLECTING_DOCS,
    COMPLETED,
    REJECT;

    public String value() {
        return name();
    }

    public static SupportStatementStatus fromValue(String v) {
        return valueOf(v);
    }

}
