package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Реестры ПЗ
 *
 * <p>Java class for RegisterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterType", propOrder = {
    "registerStatus",
    "isElectronic",
    "registerNum",
    "registerDate"
})
public class RegisterType
    implements Serializable
{

    // The status is sent as free text here, while the list requests filter by a numeric status;
    // this class does not convert between the two.
    @XmlElement(required = true)
    protected String registerStatus;
    // Primitive boolean: when the element is missing, the value reads as false instead of unknown.
    protected boolean isElectronic;
    @XmlElement(required = true)
    protected String registerNum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerDate;

    /**
     * Gets the value of the registerStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterStatus() {
        return registerStatus;
    }

    /**
     * Sets the value of the registerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterStatus(String value) {
        this.registerStatus = value;
    }

    /**
     * Gets the value of the isElectronic property.
     *
     */
    public boolean isIsElectronic() {
        return isElectronic;
    }

    /**
     * Sets the value of the isElectronic property.
     *
     */
    public void setIsElectronic(boolean value) {
        this.isElectronic = value;
    }

    /**
     * Gets the value of the registerNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterNum() {
        return registerNum;
    }

    /**
     * Sets the value of the registerNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterNum(String value) {
        this.registerNum = value;
    }

    /**
     * Gets the value of the registerDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegisterDate() {
        return registerDate;
    }

    /**
     * Sets the value of the registerDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegisterDate(XMLGregorianCalendar value) {
        this.registerDate = value;
    }

}
