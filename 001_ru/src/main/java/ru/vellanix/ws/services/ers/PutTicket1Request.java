/*
 * Holds one request that submits a batch of Ticket1 entries, mapped to XML by JAXB through its
 * fields. propOrder fixes the children as systemInfo, medicalOrganization, then tickets. The
 * nested Tickets type wraps each Ticket1 as a repeated storage element.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putTicket1Request", propOrder = {
        "systemInfo",
        "medicalOrganization",
        "tickets"
})
public class PutTicket1Request {

    // required = true only marks the element as mandatory in the schema. Neither the field nor its
    // setter rejects a null value.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    @XmlElement(required = true)
    protected PutTicket1Request.Tickets tickets;

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    public MedicalOrganizationShort getMedicalOrganization() {
        return medicalOrganization;
    }

    public void setMedicalOrganization(MedicalOrganizationShort value) {
        this.medicalOrganization = value;
    }

    public PutTicket1Request.Tickets getTickets() {
        return tickets;
    }

    public void setTickets(PutTicket1Request.Tickets value) {
        this.tickets = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storage"
    })
    public static class Tickets {

        @XmlElement(required = true)
        protected List<Ticket1> storage;

        // Creates the list lazily when the field is null, so even the first call returns a live
        // list. Entries added to that list stay in this object and are marshalled with it.
        public List<Ticket1> getStorage() {
            if (storage == null) {
                storage = new ArrayList<Ticket1>();
            }
            return this.storage;
        }

    }

}
