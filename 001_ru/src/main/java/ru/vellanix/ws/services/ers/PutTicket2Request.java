/*
 * Holds one request that submits a batch of Ticket2 entries, bound to XML by JAXB through its
 * fields. Its layout matches the other ticket requests: systemInfo, medicalOrganization, then a
 * tickets wrapper. That wrapper lists each Ticket2 as a storage element.
 */
package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putTicket2Request", propOrder = {
        "systemInfo",
        "medicalOrganization",
        "tickets"
})
public class PutTicket2Request {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // The caller must build a Tickets object, fill it through getStorage() and set it here. A null
    // value gives a request without the required tickets element.
    @XmlElement(required = true)
    protected PutTicket2Request.Tickets tickets;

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

    public PutTicket2Request.Tickets getTickets() {
        return tickets;
    }

    public void setTickets(PutTicket2Request.Tickets value) {
        this.tickets = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storage"
    })
    public static class Tickets {

        @XmlElement(required = true)
        protected List<Ticket2> storage;

        // Returns the backing list and creates it first if it is null. Reading it therefore
        // changes the object, and after the call the field is no longer null.
        public List<Ticket2> getStorage() {
            if (storage == null) {
                storage = new ArrayList<Ticket2>();
            }
            return this.storage;
        }

    }

}
