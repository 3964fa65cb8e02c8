package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignXmlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignXmlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signedNodeXPATH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceDataCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignXmlType", propOrder = {
    "message",
    "signedNodeXPATH",
    "actor",
    "referenceDataCode",
})
public class SignXmlType {

    // Only message is required; the other three may be null and are then left out of the output.
    @XmlElement(required = true)
    protected String message;
    // Optional in the schema, so null here simply omits the element.
    protected String signedNodeXPATH;
    protected String actor;
    protected String referenceDataCode;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        // May be null on an object that was built but never filled, even though the schema
        // requires it.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the signedNodeXPATH property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignedNodeXPATH() {
        return signedNodeXPATH;
    }

    /**
     * Sets the value of the signedNodeXPATH property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignedNodeXPATH(String value) {
        this.signedNodeXPATH = value;
    }

    /**
     * Gets the value of the actor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActor(String value) {
        this.actor = value;
    }

    /**
     * Gets the value of the referenceDataCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceDataCode() {
        return referenceDataCode;
    }

    /**
     * Sets the value of the referenceDataCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceDataCode(String value) {
        this.referenceDataCode = value;
    }
}
