package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseWorkActDetailedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseWorkActDetailedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workActDetailedType" type="{http://vellanix.ru/integration/types/lk/supplier/v01}WorkActDetailedType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseWorkActDetailedType", propOrder = {
    "workActDetailedType"
})
public class ResponseWorkActDetailedType implements Serializable {
    // The element name is taken from the field name. Renaming the field changes the XML and must
    // be matched in propOrder.
    protected WorkActDetailedType workActDetailedType;
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the workActDetailedType property.
     *
     * @return
     *     possible object is
     *     {@link WorkActDetailedType }
     *
     */
    public WorkActDetailedType getWorkActDetailedType() {
        // Null when the optional element is absent. Field access means this getter is bypassed by
        // JAXB.
        return workActDetailedType;
    }

    /**
     * Sets the value of the workActDetailedType property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkActDetailedType }
     *
     */
    public void setWorkActDetailedType(WorkActDetailedType value) {
        // Null is accepted and omits the element when marshalling.
        this.workActDetailedType = value;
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
        // Null when the attribute is missing. No format check is done.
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
        // Setting null drops the attribute from the output.
        this.responseOn = value;
    }

}
