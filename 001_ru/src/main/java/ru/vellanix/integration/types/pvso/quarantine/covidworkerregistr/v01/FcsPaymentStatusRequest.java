package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"reciveID"})
@XmlRootElement(name = "fcsPaymentStatusRequest")
public class FcsPaymentStatusRequest {

    // The field name and element name are spelled reciveID. The element name comes from the field,
    // so correcting the spelling would change the XML element and break the exchange.
    @XmlElement(required = true)
    protected String reciveID;

    /**
     * Gets the value of the reciveID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReciveID() {
        return reciveID;
    }

    /**
     * Sets the value of the reciveID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReciveID(String value) {
        this.reciveID = value;
    }

}
