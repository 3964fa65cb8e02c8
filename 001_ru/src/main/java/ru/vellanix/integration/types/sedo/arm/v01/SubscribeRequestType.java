package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscribeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscribeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recipientList" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}RecipientListType" minOccurs="0"/&gt;
 *         &lt;element name="orgListType" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}OrgListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRequestType", propOrder = {
    "recipientList",
    "orgListType"
})
public class SubscribeRequestType implements Serializable
{

    // This element comes first here but second in UnsubscribeRequestType. The order is fixed by
    // each type's propOrder, so swapping them breaks schema order.
    protected RecipientListType recipientList;
    // Both fields are optional, so a request may name recipients, organisations, both or neither.
    protected OrgListType orgListType;

    /**
     * Gets the value of the recipientList property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientListType }
     *     
     */
    public RecipientListType getRecipientList() {
        return recipientList;
    }

    /**
     * Sets the value of the recipientList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientListType }
     *     
     */
    public void setRecipientList(RecipientListType value) {
        this.recipientList = value;
    }

    /**
     * Gets the value of the orgListType property.
     * 
     * @return
     *     possible object is
     *     {@link OrgListType }
     *     
     */
    public OrgListType getOrgListType() {
        return orgListType;
    }

    /**
     * Sets the value of the orgListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgListType }
     *     
     */
    public void setOrgListType(OrgListType value) {
        this.orgListType = value;
    }

}
