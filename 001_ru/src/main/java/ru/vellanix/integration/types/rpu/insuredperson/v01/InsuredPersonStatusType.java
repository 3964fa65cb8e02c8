package ru.vellanix.integration.types.rpu.insuredperson.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuredPersonStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InsuredPersonStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="PROCESSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InsuredPersonStatusType")
@XmlEnum
public enum InsuredPersonStatusType {

    /**
     * Получено
     * 
     */
    RECEIVED,

    /**
     * Ошибка
     * 
     */
    ERROR,

    /**
     * Обработано
     * 
     */
    PROCESSED;

    /**
     * The XML value is the constant's own name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match exactly with the same case; an unknown value throws
     * IllegalArgumentException and a null throws NullPointerException.
     */
    public static InsuredPersonStatusType fromValue(String v) {
        return valueOf(v);
    }

}
