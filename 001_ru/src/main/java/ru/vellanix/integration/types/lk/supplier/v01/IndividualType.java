package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Физ лицо
 * 
 * <p>Java class for IndividualType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualType", propOrder = {
    "representativeCode",
    "isResident",
    "birthDate",
    "snils",
    "document"
})
public class IndividualType implements Serializable {

    // The strings and nested document here may be null after unmarshal even though the schema
    // requires them.
    @XmlElement(required = true)
    protected String representativeCode;
    // A primitive boolean is always written. A missing element reads as false, which means
    // non-resident.
    protected boolean isResident;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Kept as a String, so no format or checksum is enforced at this level.
    @XmlElement(required = true)
    protected String snils;
    // Shares the DocumentType class with LegalEntityType, so changes to DocumentType affect both.
    @XmlElement(required = true)
    protected DocumentType document;

    /**
     * Gets the value of the representativeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeCode() {
        return representativeCode;
    }

    /**
     * Sets the value of the representativeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeCode(String value) {
        this.representativeCode = value;
    }

    /**
     * Резидент ли  (резидент - true)
     * 
     */
    public boolean isIsResident() {
        // The is-prefix getter name keeps the isResident element name in the mapping; renaming the
        // field changes the XML element name.
        return isResident;
    }

    /**
     * Sets the value of the isResident property.
     * 
     */
    public void setIsResident(boolean value) {
        this.isResident = value;
    }

    /**
     * Дата рождения
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Снилс
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Сведения о документе физ лица
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocument() {
        // Returns the nested object itself, not a copy.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

}
