package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о запрашиваемом реестре
 *
 * <p>Java class for RequestRegister complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRegister", propOrder = {
    "register"
})
public class RequestRegister
    implements Serializable
{

    // Wraps a single detailed register key; null leaves out a required element.
    @XmlElement(required = true)
    protected RegisterForDetailedType register;

    /**
     * Gets the value of the register property.
     *
     * @return
     *     possible object is
     *     {@link RegisterForDetailedType }
     *
     */
    public RegisterForDetailedType getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterForDetailedType }
     *
     */
    public void setRegister(RegisterForDetailedType value) {
        this.register = value;
    }

}
