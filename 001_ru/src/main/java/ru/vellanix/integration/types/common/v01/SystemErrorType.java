/*
 * Extends the base error type with a required code taken from SystemErrorCodeType. JAXB writes
 * that code as a string element after the inherited content, binding the field directly rather
 * than through the accessors.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.dic.errors.v01.SystemErrorCodeType;

/**
 * Класс, описывающий параметры системной ошибки.
 *
 * <p>Java class for SystemErrorType complex type.
 * <pre>
 * &lt;complexType name="SystemErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/common/v01}BaseErrorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorCode" type="{http://www.vellanix.ru/integration/types/dic/errors/v01}SystemErrorCodeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemErrorType", propOrder = "errorCode")
public class SystemErrorType extends BaseErrorType {

    /**
     * The enum is written as xs:string using the constant's name, so the value appears as E_0010
     * in the XML.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SystemErrorCodeType errorCode;

    /**
     * Returns null until the value is set or unmarshalled.
     */
    public SystemErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Stores the value as given, including null; nothing here enforces the required flag.
     */
    public void setErrorCode(SystemErrorCodeType value) {
        this.errorCode = value;
    }

}
