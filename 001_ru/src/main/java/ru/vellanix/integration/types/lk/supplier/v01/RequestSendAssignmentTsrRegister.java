package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSendAssignmentTsrRegister complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSendAssignmentTsrRegister", propOrder = {
    "register"
})
public class RequestSendAssignmentTsrRegister
    implements Serializable
{

    // Holds the register payload, which is required; null is only rejected when schema validation
    // runs.
    @XmlElement(required = true)
    protected InputAssignmentTsrRegisterDetailedType register;

    /**
     * Gets the value of the register property.
     *
     * @return
     *     possible object is
     *     {@link InputAssignmentTsrRegisterDetailedType }
     *
     */
    public InputAssignmentTsrRegisterDetailedType getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value
     *     allowed object is
     *     {@link InputAssignmentTsrRegisterDetailedType }
     *
     */
    public void setRegister(InputAssignmentTsrRegisterDetailedType value) {
        this.register = value;
    }

}
