package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientInvalidDeltaInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecipientInvalidDeltaInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invalidDeltaInfoList" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}InvalidDeltaInfoListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInvalidDeltaInfoResponseType", propOrder = {
    "invalidDeltaInfoList"
})
public class RecipientInvalidDeltaInfoResponseType {

    // Required in the schema, but it is null when absent and validation is off; readers must check
    // it.
    @XmlElement(required = true)
    protected InvalidDeltaInfoListType invalidDeltaInfoList;

    /**
     * Gets the value of the invalidDeltaInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidDeltaInfoListType }
     *     
     */
    public InvalidDeltaInfoListType getInvalidDeltaInfoList() {
        // Returns the held reference, not a copy.
        return invalidDeltaInfoList;
    }

    /**
     * Sets the value of the invalidDeltaInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidDeltaInfoListType }
     *     
     */
    public void setInvalidDeltaInfoList(InvalidDeltaInfoListType value) {
        // Null is accepted and omits a required element on marshal.
        this.invalidDeltaInfoList = value;
    }

}
