package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field is required, so the request may hold getElnStatus, getPrivateLNData, both or
 * neither; this class does not enforce that exactly one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LnRequestInfoRequestType", propOrder = {
    "getElnStatus",
    "getPrivateLNData"
})
public class LnRequestInfoRequestType {

    // A null field is left out of the XML altogether rather than written as an empty element.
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
