package ru.vellanix.integration.types.rpu.recipientipra.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientIpraInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecipientIpraInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isRecipient" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ipraInfoList"  type="{http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01}IpraInfoListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientIpraInfoType", propOrder = {
        "snils",
        "isRecipient",
        "ipraInfoList"
})
public class RecipientIpraInfoType {

    // Required by the schema, but nothing here stops it from being null.
    @XmlElement(required = true)
    protected String snils;
    // Primitive, so a missing value reads as false, which cannot be told apart from an explicit
    // false.
    protected boolean isRecipient;
    // Null when the element is absent; callers must check before calling getIpraInfo on it.
    protected IpraInfoListType ipraInfoList;

    /**
     * Gets the value of the snils property.
     *
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the isRecipient property.
     *
     */
    public boolean isIsRecipient() {
        return isRecipient;
    }

    /**
     * Sets the value of the isRecipient property.
     *
     */
    public void setIsRecipient(boolean value) {
        this.isRecipient = value;
    }

    /**
     * Gets the value of the ipraInfoList property.
     *
     */
    public IpraInfoListType getIpraInfoList() {
        return ipraInfoList;
    }

    /**
     * Sets the value of the ipraInfoList property.
     *
     */
    public void setIpraInfoList(IpraInfoListType value) {
        this.ipraInfoList = value;
    }
}
