package ru.vellanix.integration.types.f4.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportVerificationStatusEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportVerificationStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ReportVerificationStatusEnum")
@XmlEnum
public enum ReportVerificationStatusEnum {


    /**
     * Отчет существует и корректен
     *
     */
    SUCCESS,

    /**
     * Ошибки, уточнение в поле errors
     *
     */
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Only SUCCESS and ERROR are valid; other text, such as WARNING, throws
     * IllegalArgumentException.
     */
    public static ReportVerificationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
