package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for systemCode.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="systemCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EPGU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "systemCode")
@XmlEnum
public enum SystemCode {

    /**
     * Код ИС ЕПГУ, из которого получено Заявление
     */
    EPGU;

    /**
     * Returns the constant name, which is also the XML text value.
     */
    public String value() {
        return name();
    }

    /**
     * Any string other than the exact value EPGU throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SystemCode fromValue(String v) {
        return valueOf(v);
    }

}
