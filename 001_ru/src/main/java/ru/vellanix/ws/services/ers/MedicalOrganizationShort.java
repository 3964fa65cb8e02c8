/*
 * Short form of a medical organization, used by the ticket and pay-status requests: name, inn,
 * ogrn, kpp, contract number and contract date, in that element order. It matches
 * MedicalOrganization except that it has no contract service type.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalOrganizationShort", propOrder = {
    "orgName",
    "inn",
    "ogrn",
    "kpp",
    "contractNumber",
    "contractDate"
})
public class MedicalOrganizationShort {

    protected String orgName;
    // Inn and ogrn are the only fields flagged required; both are kept as String, so leading zeros
    // and other formatting stay as given.
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    // This field, orgName, contractNumber and contractDate have no required flag and may be null.
    protected String kpp;
    protected String contractNumber;
    // Mapped to xs:date, which carries a calendar day with an optional timezone.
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
