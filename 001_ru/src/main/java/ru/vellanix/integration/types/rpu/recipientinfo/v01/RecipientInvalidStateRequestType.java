package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientInvalidStateRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RecipientInvalidStateRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recipientInvalidStateInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientInvalidStateInfoRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInvalidStateRequestType", propOrder = {
    "recipientInvalidStateInfo"
})
public class RecipientInvalidStateRequestType {

    // Required in the schema, yet null when missing and validation is off; handlers must check it.
    @XmlElement(required = true)
    protected RecipientInvalidStateInfoRequestType recipientInvalidStateInfo;

    /**
     * Gets the value of the recipientInvalidStateInfo property.
     *
     * @return
     *     possible object is
     *     {@link RecipientInvalidStateInfoRequestType }
     *
     */
    public RecipientInvalidStateInfoRequestType getRecipientInvalidStateInfo() {
        // Returns the held reference, not a copy.
        return recipientInvalidStateInfo;
    }

    /**
     * Sets the value of the recipientInvalidStateInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientInvalidStateInfoRequestType }
     *
     */
    public void setRecipientInvalidStateInfo(RecipientInvalidStateInfoRequestType value) {
        // Null is accepted and omits a required element on marshal.
        this.recipientInvalidStateInfo = value;
    }

}
