package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestSendSklAct complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSendSklAct", propOrder = {
    "act"
})
public class RequestSendSklAct
    implements Serializable
{

    // Same pattern as RequestSendAcceptAct, but carrying a SklActDetailedType; null leaves out the
    // required act.
    @XmlElement(required = true)
    protected SklActDetailedType act;

    /**
     * Gets the value of the act property.
     *
     * @return
     *     possible object is
     *     {@link SklActDetailedType }
     *
     */
    public SklActDetailedType getAct() {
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

}
