package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseRegisterList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRegisterList", propOrder = {
    "registerList"
})
public class ResponseRegisterList
    implements Serializable
{

    // registerList is optional. It is null when the element is absent and is never defaulted to an
    // empty list.
    protected RegisterListType registerList;
    // responseOn is an attribute, so it is outside propOrder and may be null.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the registerList property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterListType }
     *     
     */
    public RegisterListType getRegisterList() {
        return registerList;
    }

    /**
     * Sets the value of the registerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterListType }
     *     
     */
    public void setRegisterList(RegisterListType value) {
        this.registerList = value;
    }

    /**
     * Gets the value of the responseOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
