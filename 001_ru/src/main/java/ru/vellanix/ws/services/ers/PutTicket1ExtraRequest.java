/*
 * Holds one request that submits a batch of Ticket1Extra entries, and JAXB maps it to XML through
 * its fields rather than its accessors. The request element holds systemInfo, medicalOrganization
 * and tickets, in that order. The tickets element is a wrapper whose entries appear as repeated
 * storage elements.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putTicket1ExtraRequest", propOrder = {
        "systemInfo",
        "medicalOrganization",
        "tickets"
})
public class PutTicket1ExtraRequest {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // This holds a wrapper object, not the list itself. The caller creates a Tickets, fills it
    // through getStorage() and passes it to setTickets. If this field stays null, JAXB leaves the
    // tickets element out.
    @XmlElement(required = true)
    protected PutTicket1ExtraRequest.Tickets tickets;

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

    public PutTicket1ExtraRequest.Tickets getTickets() {
        return tickets;
    }

    public void setTickets(PutTicket1ExtraRequest.Tickets value) {
        this.tickets = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storage"
    })
    public static class Tickets {

        @XmlElement(required = true)
        protected List<Ticket1Extra> storage;

        // Creates an empty ArrayList on the first call, so the result is never null. Callers add
        // entries to the returned list directly, since the list has no setter.
        public List<Ticket1Extra> getStorage() {
            if (storage == null) {
                storage = new ArrayList<Ticket1Extra>();
            }
            return this.storage;
        }

    }

}
