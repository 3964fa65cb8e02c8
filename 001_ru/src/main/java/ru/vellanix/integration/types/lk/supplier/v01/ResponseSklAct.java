package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSklAct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSklAct", propOrder = {
    "act"
})
public class ResponseSklAct
    implements Serializable
{

    // act is required in the schema only. A null value is still possible after unmarshalling.
    @XmlElement(required = true)
    protected SklActDetailedType act;
    // responseOn is an attribute and is left out of propOrder.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link SklActDetailedType }
     *     
     */
    public SklActDetailedType getAct() {
        // Returns the stored reference itself.
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link SklActDetailedType }
     *     
     */
    public void setAct(SklActDetailedType value) {
        this.act = value;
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
