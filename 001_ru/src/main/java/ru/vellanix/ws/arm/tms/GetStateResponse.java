package ru.vellanix.ws.arm.tms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStateResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getStateResponse"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="messageState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateResponse", propOrder = {
        "typeCode",
        "messageGuid",
        "messageState",
        "reference"
})
public class GetStateResponse {

    // The three string elements are required and not nillable, so each must be set before
    // marshalling.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String messageGuid;
    @XmlElement(required = true)
    protected String messageState;
    // Required but nillable: a null reference is still written, as an empty element marked
    // xsi:nil. BigInteger allows any integer size, with no overflow.
    @XmlElement(required = true, nillable = true)
    protected BigInteger reference;

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the messageGuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageGuid() {
        return messageGuid;
    }

    /**
     * Sets the value of the messageGuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

    /**
     * Gets the value of the messageState property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageState() {
        return messageState;
    }

    /**
     * Sets the value of the messageState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageState(String value) {
        this.messageState = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReference() {
        // May be null when the service sent the element as nil.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReference(BigInteger value) {
        this.reference = value;
    }

}
