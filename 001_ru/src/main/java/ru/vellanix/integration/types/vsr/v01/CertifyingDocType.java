/*
 * Describes a certifying document by name, number and date, each required and written in that
 * order. The date is an XMLGregorianCalendar typed as xs:date for the schema.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifyingDocType", propOrder = {"name","number","date" })
public class CertifyingDocType implements Serializable {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    // Stores the calendar as passed; XMLGregorianCalendar is mutable, so a caller changing it
    // afterwards changes this document's date.
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
