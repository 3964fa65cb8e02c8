package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for statementStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="statementStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LPU_PROCESSING"/>
 *     &lt;enumeration value="LPU_REJECT"/>
 *     &lt;enumeration value="LPU_CONFIRM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "statementStatus")
@XmlEnum
public enum StatementStatus {

    LPU_PROCESSING,
    LPU_REJECT,
    LPU_CONFIRM;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. Matching is case-sensitive.
     */
    public static StatementStatus fromValue(String v) {
        return valueOf(v);
    }

}
