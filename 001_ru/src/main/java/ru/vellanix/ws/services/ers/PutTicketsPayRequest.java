/*
 * Holds one request for a payment step. It carries systemInfo, medicalOrganization, bill and
 * ticketsRegistry as four mandatory child elements in that order, bound by JAXB through the
 * fields. Unlike the ticket requests, it holds no list, only single nested objects.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putTicketsPayRequest", propOrder = {
        "systemInfo",
        "medicalOrganization",
        "bill",
        "ticketsRegistry"
})
public class PutTicketsPayRequest {

    // All four fields are marked required, but that mark only shapes the schema. Any of them can
    // still be null here, because the setters do no checks.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    @XmlElement(required = true)
    protected BillInfo bill;
    @XmlElement(required = true)
    protected TicketsRegistryInfo ticketsRegistry;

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

    public BillInfo getBill() {
        return bill;
    }

    public void setBill(BillInfo value) {
        this.bill = value;
    }

    public TicketsRegistryInfo getTicketsRegistry() {
        return ticketsRegistry;
    }

    public void setTicketsRegistry(TicketsRegistryInfo value) {
        this.ticketsRegistry = value;
    }

}
