/*
 * Holds a person's first name, last name, optional middle name, birth date and optional snils and
 * inn, bound by field to XML in propOrder order. It also registers two nested Person classes with
 * JAXB.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Физическое лицо.
 *
 * <p>Java class for PersonType.
 * <pre>
 * &lt;complexType name="PersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
        "firstName",
        "lastName",
        "middleName",
        "birthDate",
        "snils",
        "inn"
})
@XmlSeeAlso({
        // These classes are pulled into any JAXB context created for PersonType, so they need not
        // be listed separately.
        OwnerType.Person.class,
        RepresentativeType.Person.class
})
public class PersonType implements Serializable {

    // propOrder lists this field first; renaming the field without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // Optional; null leaves the element out of the written XML.
    protected String middleName;
    // Written as xs:date; the calendar is kept by reference, not copied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Both identifiers are optional strings, with no format checks in this class.
    protected String snils;
    protected String inn;

    // Plain accessors: getters return the fields as stored, and setters overwrite them without
    // validation.
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    // Because JAXB binds the fields directly, logic added here would not run during unmarshalling.
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String value) {
        this.snils = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

}
