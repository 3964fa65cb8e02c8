package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActList", propOrder = {
    "workActList"
})
public class ResponseActList
    implements Serializable
{

    // workActList has no @XmlElement, so it is optional. A response with no list gives null, not
    // an empty list.
    protected WorkActListType workActList;
    // responseOn is an attribute, so it is kept out of propOrder. It is null when missing.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the workActList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkActListType }
     *     
     */
    public WorkActListType getWorkActList() {
        // Callers must check for null before reading the list.
        return workActList;
    }

    /**
     * Sets the value of the workActList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkActListType }
     *     
     */
    public void setWorkActList(WorkActListType value) {
        this.workActList = value;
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
