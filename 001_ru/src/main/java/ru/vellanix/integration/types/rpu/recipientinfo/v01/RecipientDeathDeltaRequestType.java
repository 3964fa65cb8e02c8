package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientDeathDeltaRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecipientDeathDeltaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipientDeathDeltaInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientDeathDeltaInfoRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientDeathDeltaRequestType", propOrder = {
    "recipientDeathDeltaInfo"
})
public class RecipientDeathDeltaRequestType {

    // Required in the schema, yet unmarshalling without validation leaves it null when the element
    // is absent, so any server code reading it must handle null.
    @XmlElement(required = true)
    protected RecipientDeathDeltaInfoRequestType recipientDeathDeltaInfo;

    /**
     * Gets the value of the recipientDeathDeltaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientDeathDeltaInfoRequestType }
     *     
     */
    public RecipientDeathDeltaInfoRequestType getRecipientDeathDeltaInfo() {
        // Returns the held reference, so edits to the result change this request.
        return recipientDeathDeltaInfo;
    }

    /**
     * Sets the value of the recipientDeathDeltaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientDeathDeltaInfoRequestType }
     *     
     */
    public void setRecipientDeathDeltaInfo(RecipientDeathDeltaInfoRequestType value) {
        // Null is not checked here; marshalling then writes no element and the request no longer
        // matches the schema.
        this.recipientDeathDeltaInfo = value;
    }

}
