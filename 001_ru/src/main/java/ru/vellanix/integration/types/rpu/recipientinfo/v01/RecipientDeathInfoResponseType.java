package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientDeathInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RecipientDeathInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deathInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}DeathInfoType" minOccurs="0"/&gt;
 *         &lt;element name="deathInfoStatus" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}DeathInfoStatusType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientDeathInfoResponseType", propOrder = {
    "deathInfo",
    "deathInfoStatus"
})
public class RecipientDeathInfoResponseType {

    // Optional in the schema (minOccurs 0), so null is a valid state and simply omits the element.
    // Callers should read deathInfoStatus before assuming this is present.
    protected DeathInfoType deathInfo;
    // Bound as an enum written as an xs:string; an unknown text value in incoming XML unmarshals
    // to null instead of failing unless validation is on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DeathInfoStatusType deathInfoStatus;

    /**
     * Gets the value of the deathInfo property.
     *
     * @return
     *     possible object is
     *     {@link DeathInfoType }
     *
     */
    public DeathInfoType getDeathInfo() {
        // Null is a normal answer here, because the element is optional.
        return deathInfo;
    }

    /**
     * Sets the value of the deathInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DeathInfoType }
     *
     */
    public void setDeathInfo(DeathInfoType value) {
        this.deathInfo = value;
    }

    /**
     * Gets the value of the deathInfoStatus property.
     *
     * @return
     *     possible object is
     *     {@link DeathInfoStatusType }
     *
     */
    public DeathInfoStatusType getDeathInfoStatus() {
        // Can still be null after unmarshalling an unknown or missing status without validation.
        return deathInfoStatus;
    }

    /**
     * Sets the value of the deathInfoStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link DeathInfoStatusType }
     *
     */
    public void setDeathInfoStatus(DeathInfoStatusType value) {
        // Null passes this setter and then leaves out a required element on marshal.
        this.deathInfoStatus = value;
    }

}
