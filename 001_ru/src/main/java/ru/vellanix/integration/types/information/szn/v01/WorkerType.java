package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Worker information
 * 
 * <p>Java class for WorkerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sznRegistrationPeriod" type="{http://www.vellanix.ru/integration/types/information/szn/v01}period"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="orderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beganWorking" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="yearEmployment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certNumRefugee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificateOfDisability" type="{http://www.vellanix.ru/integration/types/information/szn/v01}certificateOfDisabilityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "snils",
    "sznRegistrationPeriod",
    "orderDate",
    "orderNum",
    "beganWorking",
    "yearEmployment",
    "certNumRefugee",
    "category",
    "subCategory",
    "certificateOfDisability"
})
public class WorkerType {

    // Fields follow the order given in propOrder, and the XML elements must come out in that
    // order. Adding or moving a field means updating propOrder in step, or JAXB refuses the class
    // when the context is built.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // Optional, so it is null when absent and left out of the output.
    protected String middleName;
    // Mapped as xs:date, so only the date part is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Required, but kept as a plain string. Its format is not checked here.
    @XmlElement(required = true)
    protected String snils;
    // Required as a whole, even though both begin and end inside Period are optional.
    @XmlElement(required = true)
    protected Period sznRegistrationPeriod;
    // Optional, like orderNum. The schema does not link the two, so either one may appear without
    // the other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    protected String orderNum;
    // Required, and mapped as xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beganWorking;
    // Kept as a string, not a number, so any value is accepted here without checking.
    protected String yearEmployment;
    protected String certNumRefugee;
    // Required, while subCategory is optional. Nothing here checks how subCategory relates to
    // category.
    @XmlElement(required = true)
    protected String category;
    protected String subCategory;
    // Optional, so it is null when absent.
    protected CertificateOfDisabilityType certificateOfDisability;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDate property.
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
     * Gets the value of the snils property.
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
     * Gets the value of the sznRegistrationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getSznRegistrationPeriod() {
        return sznRegistrationPeriod;
    }

    /**
     * Sets the value of the sznRegistrationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setSznRegistrationPeriod(Period value) {
        this.sznRegistrationPeriod = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Sets the value of the orderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    /**
     * Gets the value of the beganWorking property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeganWorking() {
        return beganWorking;
    }

    /**
     * Sets the value of the beganWorking property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeganWorking(XMLGregorianCalendar value) {
        this.beganWorking = value;
    }

    /**
     * Gets the value of the yearEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearEmployment() {
        return yearEmployment;
    }

    /**
     * Sets the value of the yearEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearEmployment(String value) {
        this.yearEmployment = value;
    }

    /**
     * Gets the value of the certNumRefugee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertNumRefugee() {
        return certNumRefugee;
    }

    /**
     * Sets the value of the certNumRefugee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertNumRefugee(String value) {
        this.certNumRefugee = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the certificateOfDisability property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateOfDisabilityType }
     *     
     */
    public CertificateOfDisabilityType getCertificateOfDisability() {
        return certificateOfDisability;
    }

    /**
     * Sets the value of the certificateOfDisability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateOfDisabilityType }
     *     
     */
    public void setCertificateOfDisability(CertificateOfDisabilityType value) {
        this.certificateOfDisability = value;
    }

}
