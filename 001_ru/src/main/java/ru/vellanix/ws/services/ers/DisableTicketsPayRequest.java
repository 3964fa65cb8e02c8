package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableTicketsPayRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disableTicketsPayRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://ws.vellanix.ru/services/ers}systemInfo"/>
 *         &lt;element name="medicalOrganization" type="{http://ws.vellanix.ru/services/ers}medicalOrganizationShort"/>
 *         &lt;element name="disableTicketsPayParams" type="{http://ws.vellanix.ru/services/ers}disableTicketsPayParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableTicketsPayRequest", propOrder = {"systemInfo", "medicalOrganization", "disableTicketsPayParams"})
public class DisableTicketsPayRequest {

    // Required by the schema; a null here produces a request without systemInfo rather than an
    // error in this class.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    // Same shape as the organization block in the other request types of this package.
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // The field name gives the element name disableTicketsPayParams on the wire.
    @XmlElement(required = true)
    protected DisableTicketsPayParams disableTicketsPayParams;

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
     * Gets the value of the disableTicketsPayParams property.
     *
     * @return possible object is
     * {@link DisableTicketsPayParams }
     */
    public DisableTicketsPayParams getDisableTicketsPayParams() {
        return disableTicketsPayParams;
    }

    /**
     * Sets the value of the disableTicketsPayParams property.
     *
     * @param value allowed object is
     *              {@link DisableTicketsPayParams }
     */
    public void setDisableTicketsPayParams(DisableTicketsPayParams value) {
        this.disableTicketsPayParams = value;
    }

}
