package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessErrorType complex type</p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="BusinessErrorType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.vellanix.ru/integration/types/proactive/v01}BaseErrorType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="errorCode" type="{http://www.vellanix.ru/integration/types/proactive/v01}BusinessErrorCodeType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessErrorType", propOrder = "errorCode")
public class BusinessErrorType extends BaseErrorType {

    /**
     * The enum is written as its string value; a null errorCode leaves the element out even though
     * it is required.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BusinessErrorCodeType errorCode;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     *         {@link BusinessErrorCodeType }
     */
    public BusinessErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link BusinessErrorCodeType }
     */
    public void setErrorCode(BusinessErrorCodeType value) {
        this.errorCode = value;
    }

}
