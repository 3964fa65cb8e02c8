/*
 * Describes one submitted document: category and type codes, a number, a date and exactly one
 * attachment, all required and written in that order. The attachment is nested as an
 * AttachmentType element, so the document's file bytes travel inside it.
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
@XmlType(name = "DocumentType", propOrder = {"categoryCode","typeCode","number","date","attachment" })
public class DocumentType implements Serializable {

    // Codes are kept as plain strings; nothing here ties them to a known list of categories or
    // types.
    @XmlElement(required = true)
    protected String categoryCode;
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String number;
    // Typed as xs:date; the calendar is stored by reference, so later changes by the caller are
    // seen here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // A single attachment, not a list, so each DocumentType carries one file.
    @XmlElement(required = true)
    protected AttachmentType attachment;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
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

    public AttachmentType getAttachment() {
        return attachment;
    }

    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

}
