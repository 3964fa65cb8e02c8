package ru.vellanix.integration.types.proactive.volunteer.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип: Тип перечисления всех возможных значений статуса обработки документа.
 * 
 */
@XmlType(name = "ApproveSocialAssistStatusType")
@XmlEnum
public enum ApproveSocialAssistStatusType {

    /**
     * Данные получены
     * 
     */
    RECEIVED,

    /**
     * Ошибка в данных
     * 
     */
    ERROR,

    /**
     * Получено положительное решение по заявлению
     * 
     */
    PROCESSED;

    /**
     * The XML value is the constant name exactly, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not exactly RECEIVED, ERROR or
     * PROCESSED, including a different case, and NullPointerException for null.
     */
    public static ApproveSocialAssistStatusType fromValue(String v) {
        return valueOf(v);
    }

}
