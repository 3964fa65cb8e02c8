package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ElnStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElnStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lnCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lnCreateDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lnLastUpdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lnDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lnFirstPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lnLastPeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lnBackToTheOfficeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="lnState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="moName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="duplicateFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElnStatusType", propOrder = {
    "lnCode",
    "lnCreateDate",
    "lnLastUpdate",
    "lnDate",
    "lnFirstPeriodStartDate",
    "lnLastPeriodEndDate",
    "lnBackToTheOfficeDate",
    "lnState",
    "moName",
    "primaryFlag",
    "duplicateFlag"
})
public class ElnStatusType {

    // Required by the schema, so a null here still marshals but yields a document that fails
    // validation against the sequence.
    @XmlElement(required = true)
    protected String lnCode;
    // Mapped as xs:date, so only the date part and an optional timezone are written; any time
    // fields set on the calendar are not meant to travel.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnCreateDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnLastUpdate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnFirstPeriodStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnLastPeriodEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnBackToTheOfficeDate;
    // Every field below lnCode is optional in the schema, so a null value simply omits the element
    // when marshalled.
    protected String lnState;
    protected String moName;
    // Boxed rather than primitive so that an absent element stays null instead of reading as
    // false.
    protected Boolean primaryFlag;
    protected Boolean duplicateFlag;

    /**
     * Gets the value of the lnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnCode() {
        // Returns the stored reference as is; no default is supplied when the element was missing.
        return lnCode;
    }

    /**
     * Sets the value of the lnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnCode(String value) {
        this.lnCode = value;
    }

    /**
     * Gets the value of the lnCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLnCreateDate() {
        return lnCreateDate;
    }

    /**
     * Sets the value of the lnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLnCreateDate(XMLGregorianCalendar value) {
        this.lnCreateDate = value;
    }

    /**
     * Gets the value of the lnLastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLnLastUpdate() {
        return lnLastUpdate;
    }

    /**
     * Sets the value of the lnLastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLnLastUpdate(XMLGregorianCalendar value) {
        this.lnLastUpdate = value;
    }

    /**
     * Gets the value of the lnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLnDate() {
        return lnDate;
    }

    /**
     * Sets the value of the lnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLnDate(XMLGregorianCalendar value) {
        this.lnDate = value;
    }

    /**
     * Gets the value of the lnFirstPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLnFirstPeriodStartDate() {
        return lnFirstPeriodStartDate;
    }

    /**
     * Sets the value of the lnFirstPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLnFirstPeriodStartDate(XMLGregorianCalendar value) {
        this.lnFirstPeriodStartDate = value;
    }

    /**
     * Gets the value of the lnLastPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLnLastPeriodEndDate() {
        return lnLastPeriodEndDate;
    }

    /**
     * Sets the value of the lnLastPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLnLastPeriodEndDate(XMLGregorianCalendar value) {
        this.lnLastPeriodEndDate = value;
    }

    /**
     * Gets the value of the lnBackToTheOfficeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLnBackToTheOfficeDate() {
        return lnBackToTheOfficeDate;
    }

    /**
     * Sets the value of the lnBackToTheOfficeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLnBackToTheOfficeDate(XMLGregorianCalendar value) {
        this.lnBackToTheOfficeDate = value;
    }

    /**
     * Gets the value of the lnState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnState() {
        return lnState;
    }

    /**
     * Sets the value of the lnState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnState(String value) {
        this.lnState = value;
    }

    /**
     * Gets the value of the moName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoName() {
        return moName;
    }

    /**
     * Sets the value of the moName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoName(String value) {
        this.moName = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryFlag() {
        // Named isX though it returns Boolean; callers must handle null before unboxing, or a
        // NullPointerException follows.
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryFlag(Boolean value) {
        this.primaryFlag = value;
    }

    /**
     * Gets the value of the duplicateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicateFlag() {
        // Same as isPrimaryFlag: null means the element was absent, not false.
        return duplicateFlag;
    }

    /**
     * Sets the value of the duplicateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateFlag(Boolean value) {
        this.duplicateFlag = value;
    }

}
