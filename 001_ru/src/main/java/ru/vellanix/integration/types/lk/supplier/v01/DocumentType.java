package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о документе физ или юр лица
 * 
 * <p>Java class for DocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "docCode",
    "serial",
    "number",
    "date",
    "issuedBy"
})
public class DocumentType implements Serializable {

    // JAXB reads and writes the fields directly because access is FIELD, so setters are bypassed
    // on unmarshal. A primitive long is always written and reads as 0 when the element is absent.
    protected long docCode;
    // required marks the element as mandatory in the schema only. Unmarshalling without schema
    // validation still leaves the field null when the element is missing.
    @XmlElement(required = true)
    protected String serial;
    @XmlElement(required = true)
    protected String number;
    // The xs:date mapping means only year, month, day and an optional timezone are written. A
    // calendar carrying time fields will not fit the date form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Element order on the wire follows propOrder, not field order, so a renamed field must also
    // be renamed in propOrder.
    @XmlElement(required = true)
    protected String issuedBy;

    /**
     * Gets the value of the docCode property.
     * 
     */
    public long getDocCode() {
        // Returns 0 both for an explicit 0 and for a missing element; the two cannot be told
        // apart.
        return docCode;
    }

    /**
     * Sets the value of the docCode property.
     * 
     */
    public void setDocCode(long value) {
        this.docCode = value;
    }

    /**
     * Серия документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerial(String value) {
        this.serial = value;
    }

    /**
     * Номер документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Дата документа
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Кем выдан документ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

}
