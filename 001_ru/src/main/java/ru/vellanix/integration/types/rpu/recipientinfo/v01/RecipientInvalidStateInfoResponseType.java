package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientInvalidStateInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RecipientInvalidStateInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="invalidInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}InvalidInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInvalidStateInfoResponseType", propOrder = {
    "invalidInfo"
})
public class RecipientInvalidStateInfoResponseType {

    // Optional, so null is a valid result and omits the element; callers must not treat a missing
    // invalidInfo as an error on its own.
    protected InvalidInfoType invalidInfo;

    /**
     * Gets the value of the invalidInfo property.
     *
     * @return
     *     possible object is
     *     {@link InvalidInfoType }
     *
     */
    public InvalidInfoType getInvalidInfo() {
        // Null when the response has no invalidInfo.
        return invalidInfo;
    }

    /**
     * Sets the value of the invalidInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link InvalidInfoType }
     *
     */
    public void setInvalidInfo(InvalidInfoType value) {
        // Null removes the element from the output.
        this.invalidInfo = value;
    }

}
