/*
 * Holds one request that submits a batch of Ticket3 entries, bound to XML by JAXB with field
 * access. Children are written in the order systemInfo, medicalOrganization, tickets. The tickets
 * element wraps the entries as repeated storage elements.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putTicket3Request", propOrder = {
        "systemInfo",
        "medicalOrganization",
        "tickets"
})
public class PutTicket3Request {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    // Unlike the Ticket1, Ticket2 and Ticket1Extra requests, this one takes the full
    // MedicalOrganization type rather than MedicalOrganizationShort. Code shared between the
    // request types can't pass the same object here.
    @XmlElement(required = true)
    protected MedicalOrganization medicalOrganization;
    @XmlElement(required = true)
    protected PutTicket3Request.Tickets tickets;

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    public MedicalOrganization getMedicalOrganization() {
        return medicalOrganization;
    }

    public void setMedicalOrganization(MedicalOrganization value) {
        this.medicalOrganization = value;
    }

    public PutTicket3Request.Tickets getTickets() {
        return tickets;
    }

    public void setTickets(PutTicket3Request.Tickets value) {
        this.tickets = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storage"
    })
    public static class Tickets {

        @XmlElement(required = true)
        protected List<Ticket3> storage;

        // Creates the list lazily, so callers never get null and add entries straight into it.
        public List<Ticket3> getStorage() {
            if (storage == null) {
                storage = new ArrayList<Ticket3>();
            }
            return this.storage;
        }

    }

}
