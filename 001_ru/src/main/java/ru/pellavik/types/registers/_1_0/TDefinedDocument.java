package ru.pellavik.types.registers._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип данных: Описание документа, определенного в государственной классификации
 * 
 * <p>Java class for tDefinedDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDefinedDocument">
 *   &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="effectiveDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="validityEndDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="series" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="codeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="orgName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinedDocument")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from TDefinedDocument also know the TUndefinedDocument
    // subclass, so a subclass instance can be marshalled where the base type is declared.
    TUndefinedDocument.class
})
public class TDefinedDocument {

    // The date fields bind as xs:date, so only the year, month, day and optional timezone of the
    // calendar are written. A time-of-day part set on the value is not emitted.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // required = true documents the schema rule only. If this stays null the marshaller simply
    // omits the attribute, and the result is invalid unless it is validated against a schema.
    @XmlAttribute(name = "effectiveDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // This is optional and may stay null, and a null value leaves the attribute out of the output.
    @XmlAttribute(name = "validityEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validityEndDate;
    // The number and series attributes are optional, so null means the attribute is absent. An
    // empty string is still written as an empty attribute.
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "series")
    protected String series;
    // codeType and orgName are required by the schema, so callers must set both before output.
    @XmlAttribute(name = "codeType", required = true)
    protected String codeType;
    @XmlAttribute(name = "orgName", required = true)
    protected String orgName;

    /**
     * Дата предоставления документа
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
     * Дата вступления документа в действие
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Дата окончания срока действия документа
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidityEndDate() {
        return validityEndDate;
    }

    /**
     * Sets the value of the validityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidityEndDate(XMLGregorianCalendar value) {
        this.validityEndDate = value;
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
     * Серия документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
    }

    /**
     * Тип документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeType(String value) {
        this.codeType = value;
    }

    /**
     * Орган выдачи документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

}
