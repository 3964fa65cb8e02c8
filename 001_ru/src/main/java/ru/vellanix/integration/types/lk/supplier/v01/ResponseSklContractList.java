package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSklContractList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSklContractList", propOrder = {
    "sklContractList"
})
public class ResponseSklContractList
    implements Serializable
{

    // sklContractList is optional and is null rather than empty when absent.
    protected SklContractListType sklContractList;
    // responseOn is an XML attribute, so it is not in propOrder.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the sklContractList property.
     * 
     * @return
     *     possible object is
     *     {@link SklContractListType }
     *     
     */
    public SklContractListType getSklContractList() {
        // Callers must handle null.
        return sklContractList;
    }

    /**
     * Sets the value of the sklContractList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SklContractListType }
     *     
     */
    public void setSklContractList(SklContractListType value) {
        this.sklContractList = value;
    }

    /**
     * Gets the value of the responseOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
