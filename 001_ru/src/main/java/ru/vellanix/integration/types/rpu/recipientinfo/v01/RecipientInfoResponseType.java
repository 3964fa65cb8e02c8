package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Errors;

/**
 * <p>Java class for RecipientInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RecipientInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/common/v01}errors" minOccurs="0"/&gt;
 *         &lt;element name="recipientInvalidStateInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientInvalidStateInfoResponseType" minOccurs="0"/&gt;
 *         &lt;element name="recipientInvalidDeltaInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientInvalidDeltaInfoResponseType" minOccurs="0"/&gt;
 *         &lt;element name="recipientDeathInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientDeathInfoResponseType" minOccurs="0"/&gt;
 *         &lt;element name="recipientDeathDeltaInfo" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}RecipientDeathDeltaInfoResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInfoResponseType", propOrder = {
    "errors",
    "recipientInvalidStateInfo",
    "recipientInvalidDeltaInfo",
    "recipientDeathInfo",
    "recipientDeathDeltaInfo"
})
public class RecipientInfoResponseType {

    // Qualified in the common namespace, not this package's namespace; changing it would make
    // existing error elements unreadable.
    @XmlElement(namespace = "http://www.vellanix.ru/integration/types/common/v01")
    protected Errors errors;
    // All four payload fields are optional, so any mix of them, or none, can be present. The shown
    // code does not tie each one to a request kind.
    protected RecipientInvalidStateInfoResponseType recipientInvalidStateInfo;
    protected RecipientInvalidDeltaInfoResponseType recipientInvalidDeltaInfo;
    protected RecipientDeathInfoResponseType recipientDeathInfo;
    protected RecipientDeathDeltaInfoResponseType recipientDeathDeltaInfo;

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link Errors }
     *
     */
    public Errors getErrors() {
        // Null means no errors element was present; it does not by itself mean the other fields
        // are filled.
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link Errors }
     *
     */
    public void setErrors(Errors value) {
        // Setting errors does not clear the payload fields; callers decide which to fill.
        this.errors = value;
    }

    /**
     * Gets the value of the recipientInvalidStateInfo property.
     *
     * @return
     *     possible object is
     *     {@link RecipientInvalidStateInfoResponseType }
     *
     */
    public RecipientInvalidStateInfoResponseType getRecipientInvalidStateInfo() {
        // Null when this block is absent, which the schema allows.
        return recipientInvalidStateInfo;
    }

    /**
     * Sets the value of the recipientInvalidStateInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientInvalidStateInfoResponseType }
     *
     */
    public void setRecipientInvalidStateInfo(RecipientInvalidStateInfoResponseType value) {
        // Null removes the element from the output.
        this.recipientInvalidStateInfo = value;
    }

    /**
     * Gets the value of the recipientInvalidDeltaInfo property.
     *
     * @return
     *     possible object is
     *     {@link RecipientInvalidDeltaInfoResponseType }
     *
     */
    public RecipientInvalidDeltaInfoResponseType getRecipientInvalidDeltaInfo() {
        // Null when absent; optional in the schema.
        return recipientInvalidDeltaInfo;
    }

    /**
     * Sets the value of the recipientInvalidDeltaInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientInvalidDeltaInfoResponseType }
     *
     */
    public void setRecipientInvalidDeltaInfo(RecipientInvalidDeltaInfoResponseType value) {
        // Null removes the element from the output.
        this.recipientInvalidDeltaInfo = value;
    }

    /**
     * Gets the value of the recipientDeathInfo property.
     *
     * @return
     *     possible object is
     *     {@link RecipientDeathInfoResponseType }
     *
     */
    public RecipientDeathInfoResponseType getRecipientDeathInfo() {
        // Null when absent; optional in the schema.
        return recipientDeathInfo;
    }

    /**
     * Sets the value of the recipientDeathInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientDeathInfoResponseType }
     *
     */
    public void setRecipientDeathInfo(RecipientDeathInfoResponseType value) {
        // Null removes the element from the output.
        this.recipientDeathInfo = value;
    }

    /**
     * Gets the value of the recipientDeathDeltaInfo property.
     *
     * @return
     *     possible object is
     *     {@link RecipientDeathDeltaInfoResponseType }
     *
     */
    public RecipientDeathDeltaInfoResponseType getRecipientDeathDeltaInfo() {
        // Null when absent; optional in the schema.
        return recipientDeathDeltaInfo;
    }

    /**
     * Sets the value of the recipientDeathDeltaInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientDeathDeltaInfoResponseType }
     *
     */
    public void setRecipientDeathDeltaInfo(RecipientDeathDeltaInfoResponseType value) {
        // Null removes the element from the output.
        this.recipientDeathDeltaInfo = value;
    }

}
