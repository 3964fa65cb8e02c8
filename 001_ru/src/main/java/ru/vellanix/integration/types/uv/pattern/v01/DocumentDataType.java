/*
 * Bean describing a document: a number, a name, an optional numeric type id and a date.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDataType", propOrder = {
    "numDoc",
    "nameDoc",
    "docTypeId",
    "dateDoc"
})
public class DocumentDataType implements Serializable {

    // The number is kept as a String, so letters, separators and leading zeros survive unchanged.
    @XmlElement(required = true)
    protected String numDoc;
    @XmlElement(required = true)
    protected String nameDoc;
    // Boxed Long, so a missing docTypeId element leaves null rather than 0.
    protected Long docTypeId;
    // Required and written as xs:date, so only the date part and any timezone of the calendar are
    // marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateDoc;

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String value) {
        this.numDoc = value;
    }

    public String getNameDoc() {
        return nameDoc;
    }

    public void setNameDoc(String value) {
        this.nameDoc = value;
    }

    public Long getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(Long value) {
        this.docTypeId = value;
    }

    public XMLGregorianCalendar getDateDoc() {
        return dateDoc;
    }

    public void setDateDoc(XMLGregorianCalendar value) {
        this.dateDoc = value;
    }

}
