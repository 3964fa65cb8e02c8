package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSklContract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSklContract", propOrder = {
    "contract"
})
public class ResponseSklContract
    implements Serializable
{

    // The element name is the capitalised "Contract", not the field name. XML with "contract" in
    // lowercase does not bind to this field.
    @XmlElement(name = "Contract", required = true)
    protected SklContractDetailed contract;
    // responseOn is an attribute and may be null.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link SklContractDetailed }
     *     
     */
    public SklContractDetailed getContract() {
        // Can be null if the "Contract" element is missing or spelled differently.
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link SklContractDetailed }
     *     
     */
    public void setContract(SklContractDetailed value) {
        this.contract = value;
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
