/*
 * Records an identity document for XML binding: type code, optional serial, number, date and
 * issued text, written in that order. Everything but the serial is required, so a document without
 * one can leave serial null and its element is skipped.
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
@XmlType(name = "IdentityDocType", propOrder = {"typeCode","serial","number","date","issued" })
public class IdentityDocType implements Serializable {

    @XmlElement(required = true)
    protected String typeCode;
    // The only optional field; null means no serial element in the output.
    protected String serial;
    @XmlElement(required = true)
    protected String number;
    // Typed as xs:date; the calendar instance the caller supplies is kept as is.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected String issued;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String value) {
        this.serial = value;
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

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getIssued() {
        return issued;
    }

    public void setIssued(String value) {
        this.issued = value;
    }

}
