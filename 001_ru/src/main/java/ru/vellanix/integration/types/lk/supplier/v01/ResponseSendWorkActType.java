package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSendWorkActType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSendWorkActType", propOrder = {
    "sendWorkActType"
})
public class ResponseSendWorkActType
    implements Serializable
{

    // The sendWorkActType element name matches the field name. It is optional, so it is null if
    // absent.
    protected SendWorkActType sendWorkActType;
    // responseOn is an attribute and is excluded from propOrder.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the sendWorkActType property.
     * 
     * @return
     *     possible object is
     *     {@link SendWorkActType }
     *     
     */
    public SendWorkActType getSendWorkActType() {
        // Check for null before use.
        return sendWorkActType;
    }

    /**
     * Sets the value of the sendWorkActType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendWorkActType }
     *     
     */
    public void setSendWorkActType(SendWorkActType value) {
        this.sendWorkActType = value;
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
