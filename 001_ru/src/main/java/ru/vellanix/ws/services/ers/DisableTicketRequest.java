package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableTicketRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disableTicketRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://ws.vellanix.ru/services/ers}systemInfo"/>
 *         &lt;element name="medicalOrganization" type="{http://ws.vellanix.ru/services/ers}medicalOrganizationShort"/>
 *         &lt;element name="disableTicketParams" type="{http://ws.vellanix.ru/services/ers}ticketParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableTicketRequest", propOrder = {"systemInfo", "medicalOrganization", "disableTicketParams"})
public class DisableTicketRequest {

    // JAXB marks this element as required in the generated schema only; the setter still accepts
    // null, and marshalling then simply omits the element. Nothing here checks it before sending.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    // The element order on the wire follows propOrder in the class annotation, not the order of
    // these field declarations, so reordering fields changes nothing but editing propOrder does.
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // Sent under the element name disableTicketParams, taken from the field name because the
    // annotation gives no name; renaming the field renames the XML element.
    @XmlElement(required = true)
    protected TicketParams disableTicketParams;

    /**
     * Gets the value of the systemInfo property.
     *
     * @return possible object is
     * {@link SystemInfo }
     */
    public SystemInfo getSystemInfo() {
        // Returns the held object itself, so changes made through it show up in this request.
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
     * Gets the value of the disableTicketParams property.
     *
     * @return possible object is
     * {@link TicketParams }
     */
    public TicketParams getDisableTicketParams() {
        return disableTicketParams;
    }

    /**
     * Sets the value of the disableTicketParams property.
     *
     * @param value allowed object is
     *              {@link TicketParams }
     */
    public void setDisableTicketParams(TicketParams value) {
        this.disableTicketParams = value;
    }

}
