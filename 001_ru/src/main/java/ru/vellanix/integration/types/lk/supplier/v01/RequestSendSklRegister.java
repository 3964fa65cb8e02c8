package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSendSklRegister complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSendSklRegister", propOrder = {
    "register"
})
public class RequestSendSklRegister
    implements Serializable
{

    // Holds a single required register; null results in a request with no register element.
    @XmlElement(required = true)
    protected InputSklRegisterDetailedType register;

    /**
     * Gets the value of the register property.
     *
     * @return
     *     possible object is
     *     {@link InputSklRegisterDetailedType }
     *
     */
    public InputSklRegisterDetailedType getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value
     *     allowed object is
     *     {@link InputSklRegisterDetailedType }
     *
     */
    public void setRegister(InputSklRegisterDetailedType value) {
        this.register = value;
    }

}
