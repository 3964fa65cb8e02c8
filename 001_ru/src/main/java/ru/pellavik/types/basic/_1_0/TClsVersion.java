/*
 * Holds a version record with two positive integer codes, a start and an optional finish
 * timestamp, a required document string and an optional note, emitted in propOrder sequence under
 * snake_case element names.
 */
package ru.pellavik.types.basic._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tClsVersion", propOrder = {
    "versionNum",
    "versionStatus",
    "startDate",
    "finishDate",
    "document",
    "note"
})
public class TClsVersion {

    // positiveInteger only shapes the schema, and the BigInteger itself is not checked, so a zero
    // or negative value set here would still be marshalled.
    @XmlElement(name = "version_num", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;
    @XmlElement(name = "version_status", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;
    // XMLGregorianCalendar keeps the dateTime fields as given, including a missing time zone,
    // instead of normalising them to an instant.
    @XmlElement(name = "start_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // This field is optional, so it is null on unmarshal when the element is absent and omitted on
    // marshal when null.
    @XmlElement(name = "finish_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    // With no explicit name, these elements take the field names document and note, and only
    // document is marked required.
    @XmlElement(required = true)
    protected String document;
    protected String note;

    public BigInteger getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(BigInteger value) {
        this.versionNum = value;
    }

    public BigInteger getVersionStatus() {
        return versionStatus;
    }

    public void setVersionStatus(BigInteger value) {
        this.versionStatus = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
