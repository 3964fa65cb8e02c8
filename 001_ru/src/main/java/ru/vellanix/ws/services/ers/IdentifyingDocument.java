/*
 * Describes an identity document by kind code, number, series, issue date and issuer, written in
 * that element order. Number, series and issuer are typed anySimpleType in the schema but held
 * here as plain String.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifyingDocument", propOrder = {
    "kind",
    "docNumber",
    "docSerie",
    "docIssueDate",
    "docIssuer"
})
public class IdentifyingDocument {

    // As a primitive int this is 0 when never set, and no range of codes is enforced here.
    protected int kind;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String docNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String docSerie;
    // Mapped to xs:date, which carries a calendar day with an optional timezone, not a time of
    // day; the getter returns the stored calendar itself.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docIssueDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String docIssuer;

    public int getKind() {
        return kind;
    }

    public void setKind(int value) {
        this.kind = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getDocSerie() {
        return docSerie;
    }

    public void setDocSerie(String value) {
        this.docSerie = value;
    }

    public XMLGregorianCalendar getDocIssueDate() {
        return docIssueDate;
    }

    public void setDocIssueDate(XMLGregorianCalendar value) {
        this.docIssueDate = value;
    }

    public String getDocIssuer() {
        return docIssuer;
    }

    public void setDocIssuer(String value) {
        this.docIssuer = value;
    }

}
