package ru.vellanix.ws.arm.jcp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java-класс для ResultStatusType.
*
* <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
* <pre>
* &lt;simpleType name="ResultStatusType">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="OK"/>
*     &lt;enumeration value="FAIL"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
*
*
*/
@XmlType(name = "ResultStatusType")
@XmlEnum
public enum ResultStatusType {


    /**
    * Тип результата ОК.
    *
    */
    OK,

    /**
    * Тип результата FAIL.
    *
    */
    FAIL;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on any text other than OK or FAIL, and
     * NullPointerException on null; matching is case-sensitive.
     */
    public static ResultStatusType fromValue(String v) {
        return valueOf(v);
    }

}
