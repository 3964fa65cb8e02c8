package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestAct complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAct", propOrder = {
    "act"
})
public class RequestAct
    implements Serializable
{

    // A wrapper holding the single payload element; when act is null and validation is off, an
    // empty request is sent.
    @XmlElement(required = true)
    protected ActForDetailedType act;

    /**
     * Gets the value of the act property.
     *
     * @return
     *     possible object is
     *     {@link ActForDetailedType }
     *
     */
    public ActForDetailedType getAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     *
     * @param value
     *     allowed object is
     *     {@link ActForDetailedType }
     *
     */
    public void setAct(ActForDetailedType value) {
        this.act = value;
    }

}
