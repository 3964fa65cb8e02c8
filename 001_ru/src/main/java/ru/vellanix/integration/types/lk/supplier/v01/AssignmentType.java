package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Назначение.
 * 
 * <p>Java class for AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validity" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reqProvisionSection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reqProvisionKind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reqProvisionSubspecies" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reqProvisionContractSpec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigProvisionNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="assigProvisionUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigProvisionSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="assigProvisionAddressIndex" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigProvisionAddressPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigProvisionAddressCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigProvisionAddressFloat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigProvisionPlanDateFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="assigProvisionPlanDateTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="assigProvisionIsToHome" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="assigProvisionToIssueNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="assigProvisionToIssueSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="assigProvisionCorrectNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="assigProvisionCorrectSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="assigProvisionIssuedNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="assigProvisionIssuedSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentType", propOrder = {
    "number",
    "date",
    "status",
    "validity",
    "reqProvisionSection",
    "reqProvisionKind",
    "reqProvisionSubspecies",
    "reqProvisionContractSpec",
    "assigProvisionNumber",
    "assigProvisionUnits",
    "assigProvisionSum",
    "assigProvisionAddressIndex",
    "assigProvisionAddressPlan",
    "assigProvisionAddressCode",
    "assigProvisionAddressFloat",
    "assigProvisionPlanDateFrom",
    "assigProvisionPlanDateTo",
    "assigProvisionIsToHome",
    "assigProvisionToIssueNumber",
    "assigProvisionToIssueSum",
    "assigProvisionCorrectNumber",
    "assigProvisionCorrectSum",
    "assigProvisionIssuedNumber",
    "assigProvisionIssuedSum"
})
public class AssignmentType
    implements Serializable
{

    // Every element except the boolean is required and must be written in propOrder sequence,
    // because the schema uses xs:sequence.
    @XmlElement(required = true)
    protected String number;
    // The date schema type means only year, month and day are marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected String status;
    // Validity is a date and is marshalled without a time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validity;
    @XmlElement(required = true)
    protected String reqProvisionSection;
    @XmlElement(required = true)
    protected String reqProvisionKind;
    @XmlElement(required = true)
    protected String reqProvisionSubspecies;
    @XmlElement(required = true)
    protected String reqProvisionContractSpec;
    // Quantities are BigDecimal, so fractional quantities are carried without rounding.
    @XmlElement(required = true)
    protected BigDecimal assigProvisionNumber;
    @XmlElement(required = true)
    protected String assigProvisionUnits;
    @XmlElement(required = true)
    protected BigDecimal assigProvisionSum;
    @XmlElement(required = true)
    protected String assigProvisionAddressIndex;
    @XmlElement(required = true)
    protected String assigProvisionAddressPlan;
    @XmlElement(required = true)
    protected String assigProvisionAddressCode;
    @XmlElement(required = true)
    protected String assigProvisionAddressFloat;
    // The planned From and To dates are independent fields, and nothing in this class checks that
    // From falls on or before To.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assigProvisionPlanDateFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar assigProvisionPlanDateTo;
    // A primitive boolean defaults to false, so a missing element reads back as false and cannot
    // be told apart from one explicitly set to false.
    protected boolean assigProvisionIsToHome;
    // Each ToIssue, Correct and Issued pair holds a quantity and a sum as separate values, and
    // nothing here keeps them consistent with each other.
    @XmlElement(required = true)
    protected BigDecimal assigProvisionToIssueNumber;
    @XmlElement(required = true)
    protected BigDecimal assigProvisionToIssueSum;
    @XmlElement(required = true)
    protected BigDecimal assigProvisionCorrectNumber;
    @XmlElement(required = true)
    protected BigDecimal assigProvisionCorrectSum;
    @XmlElement(required = true)
    protected BigDecimal assigProvisionIssuedNumber;
    @XmlElement(required = true)
    protected BigDecimal assigProvisionIssuedSum;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // May be null when the element is missing from the input.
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
     * Gets the value of the date property.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidity(XMLGregorianCalendar value) {
        this.validity = value;
    }

    /**
     * Gets the value of the reqProvisionSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqProvisionSection() {
        return reqProvisionSection;
    }

    /**
     * Sets the value of the reqProvisionSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqProvisionSection(String value) {
        this.reqProvisionSection = value;
    }

    /**
     * Gets the value of the reqProvisionKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqProvisionKind() {
        return reqProvisionKind;
    }

    /**
     * Sets the value of the reqProvisionKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqProvisionKind(String value) {
        this.reqProvisionKind = value;
    }

    /**
     * Gets the value of the reqProvisionSubspecies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqProvisionSubspecies() {
        return reqProvisionSubspecies;
    }

    /**
     * Sets the value of the reqProvisionSubspecies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqProvisionSubspecies(String value) {
        this.reqProvisionSubspecies = value;
    }

    /**
     * Gets the value of the reqProvisionContractSpec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqProvisionContractSpec() {
        return reqProvisionContractSpec;
    }

    /**
     * Sets the value of the reqProvisionContractSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqProvisionContractSpec(String value) {
        this.reqProvisionContractSpec = value;
    }

    /**
     * Gets the value of the assigProvisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionNumber() {
        return assigProvisionNumber;
    }

    /**
     * Sets the value of the assigProvisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionNumber(BigDecimal value) {
        this.assigProvisionNumber = value;
    }

    /**
     * Gets the value of the assigProvisionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigProvisionUnits() {
        return assigProvisionUnits;
    }

    /**
     * Sets the value of the assigProvisionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigProvisionUnits(String value) {
        this.assigProvisionUnits = value;
    }

    /**
     * Gets the value of the assigProvisionSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionSum() {
        return assigProvisionSum;
    }

    /**
     * Sets the value of the assigProvisionSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionSum(BigDecimal value) {
        this.assigProvisionSum = value;
    }

    /**
     * Gets the value of the assigProvisionAddressIndex property.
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
     * Gets the value of the assigProvisionAddressPlan property.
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
     * Gets the value of the assigProvisionAddressCode property.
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
     * Gets the value of the assigProvisionAddressFloat property.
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
     * Gets the value of the assigProvisionPlanDateFrom property.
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
     * Gets the value of the assigProvisionPlanDateTo property.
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
     * Gets the value of the assigProvisionIsToHome property.
     * 
     */
    public boolean isAssigProvisionIsToHome() {
        // Following the bean naming rule, the getter for the boolean field gets the "is" prefix.
        return assigProvisionIsToHome;
    }

    /**
     * Sets the value of the assigProvisionIsToHome property.
     * 
     */
    public void setAssigProvisionIsToHome(boolean value) {
        this.assigProvisionIsToHome = value;
    }

    /**
     * Gets the value of the assigProvisionToIssueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionToIssueNumber() {
        return assigProvisionToIssueNumber;
    }

    /**
     * Sets the value of the assigProvisionToIssueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionToIssueNumber(BigDecimal value) {
        this.assigProvisionToIssueNumber = value;
    }

    /**
     * Gets the value of the assigProvisionToIssueSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionToIssueSum() {
        return assigProvisionToIssueSum;
    }

    /**
     * Sets the value of the assigProvisionToIssueSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionToIssueSum(BigDecimal value) {
        this.assigProvisionToIssueSum = value;
    }

    /**
     * Gets the value of the assigProvisionCorrectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionCorrectNumber() {
        return assigProvisionCorrectNumber;
    }

    /**
     * Sets the value of the assigProvisionCorrectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionCorrectNumber(BigDecimal value) {
        this.assigProvisionCorrectNumber = value;
    }

    /**
     * Gets the value of the assigProvisionCorrectSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionCorrectSum() {
        return assigProvisionCorrectSum;
    }

    /**
     * Sets the value of the assigProvisionCorrectSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionCorrectSum(BigDecimal value) {
        this.assigProvisionCorrectSum = value;
    }

    /**
     * Gets the value of the assigProvisionIssuedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionIssuedNumber() {
        return assigProvisionIssuedNumber;
    }

    /**
     * Sets the value of the assigProvisionIssuedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionIssuedNumber(BigDecimal value) {
        this.assigProvisionIssuedNumber = value;
    }

    /**
     * Gets the value of the assigProvisionIssuedSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssigProvisionIssuedSum() {
        return assigProvisionIssuedSum;
    }

    /**
     * Sets the value of the assigProvisionIssuedSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssigProvisionIssuedSum(BigDecimal value) {
        this.assigProvisionIssuedSum = value;
    }

}
