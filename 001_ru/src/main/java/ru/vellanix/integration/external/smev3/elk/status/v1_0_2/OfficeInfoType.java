/*
 * Carries an office's name, address, code and an application-acceptance value. Each field maps to
 * one child element of the package namespace, in propOrder sequence.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names. Renaming a field without updating the list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeInfoType", propOrder = {
        "officeName",
        "officeAdress",
        "officeFrguCode",
        "applicationAcceptance"
})
public class OfficeInfoType {

    @XmlElement(name = "OfficeName", required = false)
    protected String officeName;

    // The element name OfficeAdress keeps this spelling, so it must match the spelling in the XML
    // exchanged.
    @XmlElement(name = "OfficeAdress", required = false)
    protected String officeAdress;

    @XmlElement(name = "OfficeFrguCode", required = false)
    protected String officeFrguCode;

    // Declared optional but primitive, so it has no null and is always written. An absent element
    // leaves 0 on read, which looks the same as an explicit 0.
    @XmlElement(name = "ApplicationAcceptance", required = false)
    protected short applicationAcceptance;

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeAdress() {
        return officeAdress;
    }

    public void setOfficeAdress(String officeAdress) {
        this.officeAdress = officeAdress;
    }

    public String getOfficeFrguCode() {
        return officeFrguCode;
    }

    public void setOfficeFrguCode(String officeFrguCode) {
        this.officeFrguCode = officeFrguCode;
    }

    public short getApplicationAcceptance() {
        return applicationAcceptance;
    }

    public void setApplicationAcceptance(short applicationAcceptance) {
        this.applicationAcceptance = applicationAcceptance;
    }

}
