/*
 * Holds one request that attaches an ObstetricInfo to an existing record. The record is picked by
 * ersNumber, alongside the usual systemInfo and medicalOrganization. JAXB writes the four children
 * in the listed order through the fields.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putVisitInfoRequest", propOrder = {
        "systemInfo",
        "medicalOrganization",
        "ersNumber",
        "obstetricInfo"
})
public class PutVisitInfoRequest {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // This is a primitive long, so it is 0 when never set, and JAXB still writes that 0. The
    // schema type xs:integer has no bound, but the field holds only values in the signed 64-bit
    // range.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlElement(required = true)
    protected ObstetricInfo obstetricInfo;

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

    public long getErsNumber() {
        return ersNumber;
    }

    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    public ObstetricInfo getObstetricInfo() {
        return obstetricInfo;
    }

    public void setObstetricInfo(ObstetricInfo value) {
        this.obstetricInfo = value;
    }

}
