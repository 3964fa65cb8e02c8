package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип источника запроса (МВГУ, ЛК, ЦН, АРМ АЗП)
 * <p>
 * <p>Java class for RequestSourceType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RequestSourceType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="MVGU"/>
 *     <enumeration value="LK_RECIPIENT"/>
 *     <enumeration value="CN"/>
 *     <enumeration value="ARM_AZP"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "RequestSourceType")
@XmlEnum
public enum RequestSourceType {

    /**
     * The literal is exactly the constant name, underscores included.
     */
    MVGU,
    LK_RECIPIENT,
    CN,
    ARM_AZP;

    public String value() {
        return name();
    }

    /**
     * Input is case-sensitive; a value outside the four literals throws IllegalArgumentException.
     */
    public static RequestSourceType fromValue(String v) {
        return valueOf(v);
    }

}
