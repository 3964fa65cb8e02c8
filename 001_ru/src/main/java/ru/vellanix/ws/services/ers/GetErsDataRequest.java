package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getErsDataRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getErsDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://ws.vellanix.ru/services/ers}systemInfo"/>
 *         &lt;element name="medicalOrganization" type="{http://ws.vellanix.ru/services/ers}medicalOrganizationShort"/>
 *         &lt;element name="params" type="{http://ws.vellanix.ru/services/ers}getErsDataParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getErsDataRequest", propOrder = {"systemInfo", "medicalOrganization", "params"})
public class GetErsDataRequest {

    // Required; the class performs no null check of its own.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // Sent under the element name params, taken from the field name.
    @XmlElement(required = true)
    protected GetErsDataParams params;

    /**
     * Gets the value of the systemInfo property.
     *
     * @return possible object is
     * {@link SystemInfo }
     */
    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    /**
     * Sets the value of the systemInfo property.
     *
     * @param value allowed object is
     *              {@link SystemInfo }
     */
    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    /**
     * Gets the value of the medicalOrganization property.
     *
     * @return possible object is
     * {@link MedicalOrganizationShort }
     */
    public MedicalOrganizationShort getMedicalOrganization() {
        return medicalOrganization;
    }

    /**
     * Sets the value of the medicalOrganization property.
     *
     * @param value allowed object is
     *              {@link MedicalOrganizationShort }
     */
    public void setMedicalOrganization(MedicalOrganizationShort value) {
        this.medicalOrganization = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is
     * {@link GetErsDataParams }
     */
    public GetErsDataParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *              {@link GetErsDataParams }
     */
    public void setParams(GetErsDataParams value) {
        this.params = value;
    }

}
