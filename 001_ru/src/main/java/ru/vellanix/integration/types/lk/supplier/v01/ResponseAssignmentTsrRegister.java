package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseAssignmentTsrRegister complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAssignmentTsrRegister", propOrder = {
    "register"
})
public class ResponseAssignmentTsrRegister
    implements Serializable
{

    // register is required in the schema, but getRegister can still return null after
    // unmarshalling a document that lacks it.
    @XmlElement(required = true)
    protected AssignmentTsrRegisterDetailedType register;
    // responseOn is an attribute, not an element, so it does not appear in propOrder.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the register property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentTsrRegisterDetailedType }
     *     
     */
    public AssignmentTsrRegisterDetailedType getRegister() {
        // Returns the stored instance with no copy.
        return register;
    }

    /**
     * Sets the value of the register property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentTsrRegisterDetailedType }
     *     
     */
    public void setRegister(AssignmentTsrRegisterDetailedType value) {
        this.register = value;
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
