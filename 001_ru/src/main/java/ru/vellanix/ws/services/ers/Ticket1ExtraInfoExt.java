package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ticket1ExtraInfoExt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket1ExtraInfoExt", propOrder = {"medOrg", "person", "status", "ersNumber", "createDate"})
public class Ticket1ExtraInfoExt {

    // Required elements have no null check in the setter, so a null medOrg, person or createDate
    // is accepted here and only fails schema validation when marshalling validates.
    @XmlElement(required = true)
    protected MedicalOrganization medOrg;
    @XmlElement(required = true)
    protected FullPersonInfo person;
    // status is a primitive int, so it is always written and defaults to 0 when never set; absence
    // cannot be told apart from zero.
    protected int status;
    // The schema type is integer, unbounded, but the field is a long, so a number beyond the long
    // range cannot be held.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;

    /**
     * Gets the value of the medOrg property.
     */
    public MedicalOrganization getMedOrg() {
        return medOrg;
    }

    /**
     * Sets the value of the medOrg property.
     */
    public void setMedOrg(MedicalOrganization value) {
        this.medOrg = value;
    }

    /**
     * Gets the value of the person property.
     */
    public FullPersonInfo getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     */
    public void setPerson(FullPersonInfo value) {
        this.person = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the ersNumber property.
     */
    public long getErsNumber() {
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the createDate property.
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }
}
