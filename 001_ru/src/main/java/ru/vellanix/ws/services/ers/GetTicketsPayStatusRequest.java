/*
 * Holds the request for the payment status of a bill: system info, the short organization record
 * and the short bill record. With field access, JAXB reads and writes the three fields directly in
 * the propOrder sequence, so reordering that list changes the order of the XML elements.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketsPayStatusRequest", propOrder = {
    "systemInfo",
    "medicalOrganization",
    "bill"
})
public class GetTicketsPayStatusRequest {

    // All three elements carry the required flag in the schema, but the setters store null without
    // any check.
    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    @XmlElement(required = true)
    protected BillInfoShort bill;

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

    public BillInfoShort getBill() {
        return bill;
    }

    public void setBill(BillInfoShort value) {
        this.bill = value;
    }

}
