package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSklContract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSklContract", propOrder = {
    "contract"
})
public class RequestSklContract
    implements Serializable
{

    // The only element of the request. It is required in the schema, but a null value is still
    // marshalled without error and the element is dropped.
    @XmlElement(required = true)
    protected SklContractForDetailed contract;

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link SklContractForDetailed }
     *     
     */
    public SklContractForDetailed getContract() {
        // Returns the stored reference itself. Changes made to it change this request.
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link SklContractForDetailed }
     *     
     */
    public void setContract(SklContractForDetailed value) {
        this.contract = value;
    }

}
