package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SignDetachedInput" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="purpose" type="PurposeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signDetachedInput",
    "purpose"
})
@XmlRootElement(name = "SignDetachedPurposeInput")
public class SignDetachedPurposeInput {

    // Marshalled as the element SignDetachedInput, capitalised unlike the field, and written in
    // base64 because the field is a byte array.
    @XmlElement(name = "SignDetachedInput", required = true)
    protected byte[] signDetachedInput;
    // The enum is written with the schema type string, so the element carries the constant's XML
    // value, not a nested structure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PurposeType purpose;

    /**
     * Gets the value of the signDetachedInput property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getSignDetachedInput() {
        // Returns the stored array itself, so changes to it show up in this object.
        return signDetachedInput;
    }

    /**
     * Sets the value of the signDetachedInput property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setSignDetachedInput(byte[] value) {
        // Stores the caller's array as given; a null leaves a required element with no value when
        // marshalled.
        this.signDetachedInput = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeType }
     *     
     */
    public PurposeType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeType }
     *     
     */
    public void setPurpose(PurposeType value) {
        this.purpose = value;
    }

}
