package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTicketStatusRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getTicketStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemInfo" type="{http://ws.vellanix.ru/services/ers}systemInfo"/>
 *         &lt;element name="medicalOrganization" type="{http://ws.vellanix.ru/services/ers}medicalOrganizationShort"/>
 *         &lt;element name="ticket" type="{http://ws.vellanix.ru/services/ers}ticketParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketStatusRequest", propOrder = {"systemInfo", "medicalOrganization", "ticket"})
public class GetTicketStatusRequest {

    // Required; a null value omits the element when marshalled.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // Uses the same TicketParams type as disableTicketParams in DisableTicketRequest.
    @XmlElement(required = true)
    protected TicketParams ticket;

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
     * Gets the value of the ticket property.
     *
     * @return possible object is
     * {@link TicketParams }
     */
    public TicketParams getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is
     *              {@link TicketParams }
     */
    public void setTicket(TicketParams value) {
        this.ticket = value;
    }

}
