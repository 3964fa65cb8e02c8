package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SttmntStatusRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SttmntStatusRequestType", propOrder = {"sttmntNumber"})
public class SttmntStatusRequestType
        implements Serializable {

    // The single required element; a null number is only rejected if schema validation is on.
    @XmlElement(required = true)
    protected String sttmntNumber;

    /**
     * Gets the value of the sttmntNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttmntNumber() {
        return sttmntNumber;
    }

    /**
     * Sets the value of the sttmntNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttmntNumber(String value) {
        this.sttmntNumber = value;
    }

}
