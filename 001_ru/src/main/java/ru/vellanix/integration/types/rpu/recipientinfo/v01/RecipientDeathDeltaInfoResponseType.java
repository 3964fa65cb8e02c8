package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientDeathDeltaInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RecipientDeathDeltaInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deathDeltaInfoList" type="{http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01}DeathDeltaInfoListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientDeathDeltaInfoResponseType", propOrder = {
    "deathDeltaInfoList"
})
public class RecipientDeathDeltaInfoResponseType {

    // Marked required for schema generation, but JAXB does not reject a null value on marshal or a
    // missing element on unmarshal unless schema validation is switched on, so callers must still
    // check for null.
    @XmlElement(required = true)
    protected DeathDeltaInfoListType deathDeltaInfoList;

    /**
     * Gets the value of the deathDeltaInfoList property.
     *
     * @return
     *     possible object is
     *     {@link DeathDeltaInfoListType }
     *
     */
    public DeathDeltaInfoListType getDeathDeltaInfoList() {
        // Returns the live list wrapper, not a copy, so changes to it show in this response.
        return deathDeltaInfoList;
    }

    /**
     * Sets the value of the deathDeltaInfoList property.
     *
     * @param value
     *     allowed object is
     *     {@link DeathDeltaInfoListType }
     *
     */
    public void setDeathDeltaInfoList(DeathDeltaInfoListType value) {
        // Null is accepted here and then omits the element on marshal, which breaks the schema's
        // required rule.
        this.deathDeltaInfoList = value;
    }

}
