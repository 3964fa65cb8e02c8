package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация о назначении
 * 
 * <p>Java class for InputAssignmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputAssignmentType", propOrder = {
    "number",
    "date",
    "assigProvisionAddressIndex",
    "assigProvisionAddressPlan",
    "assigProvisionAddressCode",
    "assigProvisionAddressFloat",
    "assigProvisionPlanDateFrom",
    "assigProvisionPlanDateTo",
    "assigProvisionIsToHome"
})
public class InputAssignmentType implements Serializable {

    // Element order on the wire is number, date, then the four address parts, then the plan dates
    // and the home flag, as fixed by propOrder.
    @XmlElement(required = true)
    protected String number;
    // Mapped as xs:date, so only the calendar's date fields are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // All four address strings are required in the schema, but each can still be null after
    // unmarshal without validation.
    @XmlElement(required = true)
    protected String assigProvisionAddressIndex;
    @XmlElement(required = true)
    protected String assigProvisionAddressPlan;
    @XmlElement(required = true)
    protected String assigProvisionAddressCode;
    // Free-text address kept alongside the structured parts; no consistency between them is
    // checked here.
    @XmlElement(required = true)
    protected String assigProvisionAddressFloat;
    // The plan start and end dates are independent values; nothing here checks that the start is
    // not after the end.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assigProvisionPlanDateFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assigProvisionPlanDateTo;
    // A primitive boolean is always written. A missing element reads as false, so "not to home"
    // and "absent" look the same.
    protected boolean assigProvisionIsToHome;

    /**
     * Номер назначения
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
     * Дата назначения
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
     * Индекс адреса предоставления
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigProvisionAddressIndex() {
        return assigProvisionAddressIndex;
    }

    /**
     * Sets the value of the assigProvisionAddressIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigProvisionAddressIndex(String value) {
        this.assigProvisionAddressIndex = value;
    }

    /**
     * Планируемый адрес предоставления
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigProvisionAddressPlan() {
        return assigProvisionAddressPlan;
    }

    /**
     * Sets the value of the assigProvisionAddressPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigProvisionAddressPlan(String value) {
        this.assigProvisionAddressPlan = value;
    }

    /**
     * Код адреса предоставления
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigProvisionAddressCode() {
        return assigProvisionAddressCode;
    }

    /**
     * Sets the value of the assigProvisionAddressCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigProvisionAddressCode(String value) {
        this.assigProvisionAddressCode = value;
    }

    /**
     * Адрес предоставления в произвольном виде
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigProvisionAddressFloat() {
        return assigProvisionAddressFloat;
    }

    /**
     * Sets the value of the assigProvisionAddressFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigProvisionAddressFloat(String value) {
        this.assigProvisionAddressFloat = value;
    }

    /**
     * Дата планируемого начала
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssigProvisionPlanDateFrom() {
        return assigProvisionPlanDateFrom;
    }

    /**
     * Sets the value of the assigProvisionPlanDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssigProvisionPlanDateFrom(XMLGregorianCalendar value) {
        this.assigProvisionPlanDateFrom = value;
    }

    /**
     * Дата планируемого окончания
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAssigProvisionPlanDateTo() {
        return assigProvisionPlanDateTo;
    }

    /**
     * Sets the value of the assigProvisionPlanDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAssigProvisionPlanDateTo(XMLGregorianCalendar value) {
        this.assigProvisionPlanDateTo = value;
    }

    /**
     * Предоставление ТС по месту жительства (пребывания)
     * 
     */
    public boolean isAssigProvisionIsToHome() {
        // The is-prefix getter for a boolean keeps the element name assigProvisionIsToHome.
        return assigProvisionIsToHome;
    }

    /**
     * Sets the value of the assigProvisionIsToHome property.
     * 
     */
    public void setAssigProvisionIsToHome(boolean value) {
        this.assigProvisionIsToHome = value;
    }

}
