package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientDeathRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RecipientDeathRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recipientDeathInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientDeathInfoRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientDeathRequestType", propOrder = {
    "recipientDeathInfo"
})
public class RecipientDeathRequestType {

    // Required element; it is null when absent and validation is off, so handlers must check it.
    @XmlElement(required = true)
    protected RecipientDeathInfoRequestType recipientDeathInfo;

    /**
     * Gets the value of the recipientDeathInfo property.
     *
     * @return
     *     possible object is
     *     {@link RecipientDeathInfoRequestType }
     *
     */
    public RecipientDeathInfoRequestType getRecipientDeathInfo() {
        // Returns the shared reference, not a copy.
        return recipientDeathInfo;
    }

    /**
     * Sets the value of the recipientDeathInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientDeathInfoRequestType }
     *
     */
    public void setRecipientDeathInfo(RecipientDeathInfoRequestType value) {
        // Null is not rejected and makes the request invalid against the schema.
        this.recipientDeathInfo = value;
    }

}
