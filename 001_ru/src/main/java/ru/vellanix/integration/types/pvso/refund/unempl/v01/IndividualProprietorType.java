/*
 * Describes an individual proprietor as a JAXB-bound value: names, registration identifiers and an
 * optional nested FounderDisabilityDocument. Because access is by field, JAXB reads and writes the
 * protected fields directly and never calls the getters or setters. propOrder fixes the element
 * order, with the nested document last. OrgInfoType holds an instance as its ip element, next to
 * the legal-entity alternative.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualProprietorType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "inn",
    "ogrn",
    "regNum",
    "regNumSFR",
    "founderDisabilityDocument"
})
public class IndividualProprietorType
    implements Serializable
{

    // lastName, firstName, inn and ogrn are the mandatory elements. The setters still take null,
    // so a caller must fill these four before marshalling to get a schema-valid result.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // middleName, regNum, regNumSFR and founderDisabilityDocument carry no required flag; any of
    // them left null is omitted from the XML.
    protected String middleName;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    protected String regNum;
    protected String regNumSFR;
    protected IndividualProprietorType.FounderDisabilityDocument founderDisabilityDocument;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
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

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getRegNumSFR() {
        return regNumSFR;
    }

    public void setRegNumSFR(String value) {
        this.regNumSFR = value;
    }

    public IndividualProprietorType.FounderDisabilityDocument getFounderDisabilityDocument() {
        return founderDisabilityDocument;
    }

    public void setFounderDisabilityDocument(IndividualProprietorType.FounderDisabilityDocument value) {
        this.founderDisabilityDocument = value;
    }


    // The empty XmlType name makes this an anonymous type that exists only inside the
    // founderDisabilityDocument element. Callers build it with new or through its own
    // ObjectFactory method and attach it with setFounderDisabilityDocument.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "snils",
        "seria",
        "number",
        "certificateDate"
    })
    public static class FounderDisabilityDocument
        implements Serializable
    {

        // snils is the only required part of the document; seria, number and certificateDate may
        // each stay null and are then left out.
        @XmlElement(required = true)
        protected String snils;
        protected String seria;
        protected String number;
        // Maps the calendar to the xsd:date type, so the value is meant to hold a calendar date
        // rather than a full timestamp.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar certificateDate;

        public String getSnils() {
            return snils;
        }

        public void setSnils(String value) {
            this.snils = value;
        }

        public String getSeria() {
            return seria;
        }

        public void setSeria(String value) {
            this.seria = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public XMLGregorianCalendar getCertificateDate() {
            return certificateDate;
        }

        public void setCertificateDate(XMLGregorianCalendar value) {
            this.certificateDate = value;
        }

    }

}
