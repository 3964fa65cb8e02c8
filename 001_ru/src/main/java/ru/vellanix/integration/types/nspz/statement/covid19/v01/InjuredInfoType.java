package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Personal data of the injured person. Required elements are firstName, lastName, birthDate, addr1
 * and snils; middleName, idDoc, email and phone are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InjuredInfoType", propOrder = {
        "firstName",
        "lastName",
        "middleName",
        "birthDate",
        "addr1",
        "idDoc",
        "snils",
        "email",
        "phone"
})
public class InjuredInfoType {

    // required=true only shapes the schema and validation; marshalling a null here simply omits
    // the element.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    protected String middleName;
    // A date-only value; see IdDocType for the same xs:date rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Address is required, but AddressType itself may hold a null byStreet, so a required addr1
    // can still be empty.
    @XmlElement(required = true)
    protected AddressType addr1;
    // Optional, so the whole identity document block may be missing.
    protected IdDocType idDoc;
    // Kept as a string so leading zeros and separators survive; no format check is done here.
    @XmlElement(required = true)
    protected String snils;
    // Contact fields are unvalidated optional strings.
    protected String email;
    protected String phone;

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the addr1 property.
     */
    public AddressType getAddr1() {
        return addr1;
    }

    /**
     * Sets the value of the addr1 property.
     */
    public void setAddr1(AddressType value) {
        this.addr1 = value;
    }

    /**
     * Gets the value of the idDoc property.
     */
    public IdDocType getIdDoc() {
        return idDoc;
    }

    /**
     * Sets the value of the idDoc property.
     */
    public void setIdDoc(IdDocType value) {
        this.idDoc = value;
    }

    /**
     * Gets the value of the snils property.
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the email property.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
