/*
 * Wraps a ticket query: system info, the short organization record, and a GetTicketsParams holding
 * a ticket status code and begin and end dates. JAXB binds the fields directly and writes them in
 * the propOrder sequence.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketsRequest", propOrder = {
    "systemInfo",
    "medicalOrganization",
    "getTicketsParams"
})
public class GetTicketsRequest {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // The element takes the field's name, so in XML it appears as getTicketsParams and the
    // accessors become getGetTicketsParams and setGetTicketsParams. It is flagged required, yet
    // nothing here rejects null.
    @XmlElement(required = true)
    protected GetTicketsParams getTicketsParams;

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

    public GetTicketsParams getGetTicketsParams() {
        return getTicketsParams;
    }

    public void setGetTicketsParams(GetTicketsParams value) {
        this.getTicketsParams = value;
    }

}
