/*
 * Describes an identity document by type code, series, number, issue date, issuer and optional
 * issuer code, bound to XML through the fields in propOrder order. The accessors just read and
 * write each field.
 */
package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Документ, удостоверяющий личность.
 *
 * <p>Java class for PersonDocumentType.
 * <pre>
 * &lt;complexType name="PersonDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identityDocument" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="issuedDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="issuedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="issuedByCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDocumentType", propOrder = {
        "identityDocument",
        "series",
        "number",
        "issuedDate",
        "issuedBy",
        "issuedByCode"
})
public class PersonDocumentType implements Serializable {

    /** Код вида документа */
    @XmlElement(required = true)
    protected String identityDocument;
    // Series and number are plain strings, so leading zeros and letters survive as given.
    @XmlElement(required = true)
    protected String series;
    @XmlElement(required = true)
    protected String number;
    // Mapped to xs:date; the calendar object is stored and returned by reference, so callers share
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuedDate;
    // Required in the mapping, like every field here except issuedByCode.
    @XmlElement(required = true)
    protected String issuedBy;
    /** Код подразделения */
    protected String issuedByCode;

    // Returns the code as stored; this class does not check it against any list.
    public String getIdentityDocument() {
        return identityDocument;
    }

    public void setIdentityDocument(String value) {
        this.identityDocument = value;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNumber() {
        return number;
    }

    // Accepts null even though the element is required; nothing here rejects it.
    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    // No copy is made; changing the passed calendar later also changes this document.
    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    // Null when the optional element was absent from the XML.
    public String getIssuedByCode() {
        return issuedByCode;
    }

    // Passing null leaves the element out of the marshalled output.
    public void setIssuedByCode(String value) {
        this.issuedByCode = value;
    }

}
