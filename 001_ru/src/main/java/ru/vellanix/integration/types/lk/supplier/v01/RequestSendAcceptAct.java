package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSendAcceptAct complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSendAcceptAct", propOrder = {
    "act"
})
public class RequestSendAcceptAct
    implements Serializable
{

    // This single act element is required; with validation off, a null value produces a request
    // with no act.
    @XmlElement(required = true)
    protected AcceptActDetailedType act;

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

}
