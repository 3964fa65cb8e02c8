package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.ws.services.basetypes.ResidenceAddress;

/**
 * <p>Optional Residence Address
 * 
 * <p>Java class for optionalResidenceAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalResidenceAddress", propOrder = {
    "residenceAddress",
    "noDataReason"
})
public class OptionalResidenceAddress {

    // ResidenceAddress comes from the basetypes package, so it is bound by that package's own
    // context classes.
    protected ResidenceAddress residenceAddress;
    // Same value-or-reason pattern as the other Optional types. A null value leaves the element
    // out.
    protected String noDataReason;

    /**
     * Gets the value of the residenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceAddress }
     *     
     */
    public ResidenceAddress getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceAddress }
     *     
     */
    public void setResidenceAddress(ResidenceAddress value) {
        this.residenceAddress = value;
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
