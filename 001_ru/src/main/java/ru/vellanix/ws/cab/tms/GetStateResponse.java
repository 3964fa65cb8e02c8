package ru.vellanix.ws.cab.tms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateResponse", propOrder = {
    "typeCode",
    "messageGuid",
    "messageState",
    "reference"
})
public class GetStateResponse {

    // The first three fields are required and must not be null when marshalled.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String messageGuid;
    @XmlElement(required = true)
    protected String messageState;
    // Required but nillable: a null reference is written as xsi:nil and must not be dropped.
    // BigInteger is used because xsd:integer has no size limit.
    @XmlElement(required = true, nillable = true)
    protected BigInteger reference;

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the messageGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageGuid() {
        return messageGuid;
    }

    /**
     * Sets the value of the messageGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

    /**
     * Gets the value of the messageState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageState() {
        return messageState;
    }

    /**
     * Sets the value of the messageState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageState(String value) {
        this.messageState = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReference() {
        // Returns null both when the reference is nil and when it was never set.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReference(BigInteger value) {
        // Pass null to send an explicit nil reference.
        this.reference = value;
    }

}
