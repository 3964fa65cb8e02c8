package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.ws.services.basetypes.Snils;

/**
 * <p>Optional Snils
 * 
 * <p>Java class for optionalSnils complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalSnils", propOrder = {
    "snils",
    "noDataReason"
})
public class OptionalSnils {

    // Snils comes from the basetypes package. A null value omits the element, so only noDataReason
    // is sent.
    protected Snils snils;
    // Nothing here stops both fields from being null at once.
    protected String noDataReason;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link Snils }
     *     
     */
    public Snils getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snils }
     *     
     */
    public void setSnils(Snils value) {
        this.snils = value;
    }

    /**
     * Gets the value of the noDataReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoDataReason() {
        return noDataReason;
    }

    /**
     * Sets the value of the noDataReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoDataReason(String value) {
        this.noDataReason = value;
    }

}
