package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LnRequestInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LnRequestInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="getElnStatus" type="{http://www.vellanix.ru/integration/types/eln/internal/v02}GetElnStatusType" minOccurs="0"/&gt;
 *         &lt;element name="getPrivateLNData" type="{http://www.vellanix.ru/integration/types/eln/internal/v02}GetPrivateLNDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LnRequestInfoRequestType", propOrder = {
    "getElnStatus",
    "getPrivateLNData"
})
public class LnRequestInfoRequestType {

    // Both children are optional, so a request may carry one, both or neither; nothing here
    // enforces a choice.
    protected GetElnStatusType getElnStatus;
    protected GetPrivateLNDataType getPrivateLNData;

    /**
     * Gets the value of the getElnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link GetElnStatusType }
     *     
     */
    public GetElnStatusType getGetElnStatus() {
        // Returns null when the request carries no status query.
        return getElnStatus;
    }

    /**
     * Sets the value of the getElnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetElnStatusType }
     *     
     */
    public void setGetElnStatus(GetElnStatusType value) {
        this.getElnStatus = value;
    }

    /**
     * Gets the value of the getPrivateLNData property.
     * 
     * @return
     *     possible object is
     *     {@link GetPrivateLNDataType }
     *     
     */
    public GetPrivateLNDataType getGetPrivateLNData() {
        return getPrivateLNData;
    }

    /**
     * Sets the value of the getPrivateLNData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPrivateLNDataType }
     *     
     */
    public void setGetPrivateLNData(GetPrivateLNDataType value) {
        this.getPrivateLNData = value;
    }

}
