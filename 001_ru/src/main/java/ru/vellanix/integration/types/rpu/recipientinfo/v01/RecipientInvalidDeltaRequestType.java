package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientInvalidDeltaRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecipientInvalidDeltaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipientInvalidDeltaInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientInvalidDeltaInfoRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInvalidDeltaRequestType", propOrder = {
    "recipientInvalidDeltaInfo"
})
public class RecipientInvalidDeltaRequestType {

    // Required element; without validation a missing one unmarshals to null, so server handlers
    // must check before use.
    @XmlElement(required = true)
    protected RecipientInvalidDeltaInfoRequestType recipientInvalidDeltaInfo;

    /**
     * Gets the value of the recipientInvalidDeltaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientInvalidDeltaInfoRequestType }
     *     
     */
    public RecipientInvalidDeltaInfoRequestType getRecipientInvalidDeltaInfo() {
        // Returns the held reference, so edits go straight into this request.
        return recipientInvalidDeltaInfo;
    }

    /**
     * Sets the value of the recipientInvalidDeltaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientInvalidDeltaInfoRequestType }
     *     
     */
    public void setRecipientInvalidDeltaInfo(RecipientInvalidDeltaInfoRequestType value) {
        // Null is not rejected and makes the marshalled request break the schema.
        this.recipientInvalidDeltaInfo = value;
    }

}
