package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Optional Medical Insurance
 * 
 * <p>Java class for optionalMedicalInsurance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalMedicalInsurance", propOrder = {
    "medicalInsurance",
    "noDataReason"
})
public class OptionalMedicalInsurance {

    // Holds the insurance value or a reason there is none. The setters do not enforce that only
    // one is filled.
    protected MedicalInsurance medicalInsurance;
    // Written after medicalInsurance because of propOrder. A null value drops the element.
    protected String noDataReason;

    /**
     * Gets the value of the medicalInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalInsurance }
     *     
     */
    public MedicalInsurance getMedicalInsurance() {
        return medicalInsurance;
    }

    /**
     * Sets the value of the medicalInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalInsurance }
     *     
     */
    public void setMedicalInsurance(MedicalInsurance value) {
        this.medicalInsurance = value;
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
