/*
 * Describes a medical organization by name, tax and registration codes, and contract details,
 * written in the propOrder sequence. Of these fields only inn and ogrn carry the required flag.
 * Compared with MedicalOrganizationShort, it adds a contractServiceType code between kpp and
 * contractNumber.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalOrganization", propOrder = {
    "orgName",
    "inn",
    "ogrn",
    "kpp",
    "contractServiceType",
    "contractNumber",
    "contractDate"
})
public class MedicalOrganization {

    // No required flag, so this may be null, as may kpp, contractNumber and contractDate.
    protected String orgName;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    protected String kpp;
    // As a primitive int this holds 0 when never set and is always written out, since an int
    // cannot be null.
    protected int contractServiceType;
    protected String contractNumber;
    // Mapped to xs:date, so it carries a calendar day rather than a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

    public String getOrgName() {
        return orgName;
    }


    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getInn() {
        return inn;
    }


    public void setInn(String value) {
        this.inn = value;
    }


    public String getOgrn() {
        return ogrn;
    }


    public void setOgrn(String value) {
        this.ogrn = value;
    }


    public String getKpp() {
        return kpp;
    }


    public void setKpp(String value) {
        this.kpp = value;
    }


    public int getContractServiceType() {
        return contractServiceType;
    }


    public void setContractServiceType(int value) {
        this.contractServiceType = value;
    }


    public String getContractNumber() {
        return contractNumber;
    }


    public void setContractNumber(String value) {
        this.contractNumber = value;
    }


    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }


    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

}
