package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseAcceptAct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAcceptAct", propOrder = {
    "act"
})
public class ResponseAcceptAct
    implements Serializable
{

    // act is required in the schema. Unmarshalling does not enforce this by default, so getAct may
    // return null.
    @XmlElement(required = true)
    protected AcceptActDetailedType act;
    // responseOn is an XML attribute, not an element, which is why it is absent from propOrder.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptActDetailedType }
     *     
     */
    public AcceptActDetailedType getAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptActDetailedType }
     *     
     */
    public void setAct(AcceptActDetailedType value) {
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
        // Returns null when the attribute is not present in the XML.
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
