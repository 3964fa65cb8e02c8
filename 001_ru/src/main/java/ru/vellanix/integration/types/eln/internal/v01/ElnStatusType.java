package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    "employeeName",
    "primaryFlag",
    "duplicateFlag"
})
public class ElnStatusType {

    // Only lnCode is marked required, so every other element may be absent and its field then
    // stays null after unmarshalling.
    @XmlElement(required = true)
    protected String lnCode;
    // The schema type "date" writes only the date part, so any time or timezone set on the
    // calendar is not meant to travel in the XML.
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
    // lnState is kept as free text here; any allowed set of values is not checked by this class.
    protected String lnState;
    protected String moName;
    protected String employeeName;
    // Boolean wrappers rather than primitives let an absent element stay null, which is distinct
    // from an explicit false.
    protected Boolean primaryFlag;
    // A setter of null removes the element from the output instead of writing false.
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
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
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
        // The "is" prefix on a Boolean wrapper is not a bean getter for most introspection tools,
        // which still works here because JAXB uses field access.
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
