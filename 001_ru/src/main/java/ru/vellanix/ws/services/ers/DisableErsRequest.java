package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableErsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableErsRequest", propOrder = {
    "systemInfo",
    "medicalOrganization",
    "disableErsParams"
})
public class DisableErsRequest {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    // This uses the short organization type, unlike CreateErsRequest, which takes the full
    // MedicalOrganization.
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    @XmlElement(required = true)
    protected DisableErsParams disableErsParams;

    /**
     * Gets the value of the systemInfo property.
     *
     * @return
     *     possible object is
     *     {@link SystemInfo }
     *
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SystemInfo }
     *
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the medicalOrganization property.
     *
     * @return
     *     possible object is
     *     {@link MedicalOrganizationShort }
     *
     */
    public MedicalOrganizationShort getMedicalOrganization() {
        return medicalOrganization;
    }

    /**
     * Sets the value of the medicalOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link MedicalOrganizationShort }
     *
     */
    public void setMedicalOrganization(MedicalOrganizationShort value) {
        this.medicalOrganization = value;
    }

    /**
     * Gets the value of the disableErsParams property.
     *
     * @return
     *     possible object is
     *     {@link DisableErsParams }
     *
     */
    public DisableErsParams getDisableErsParams() {
        return disableErsParams;
    }

    /**
     * Sets the value of the disableErsParams property.
     *
     * @param value
     *     allowed object is
     *     {@link DisableErsParams }
     *
     */
    public void setDisableErsParams(DisableErsParams value) {
        this.disableErsParams = value;
    }

}
