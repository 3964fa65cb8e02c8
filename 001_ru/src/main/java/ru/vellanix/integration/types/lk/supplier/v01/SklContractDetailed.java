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
 * <p>Java class for SklContractDetailed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SklContractDetailed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codeTof" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractBegin" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractEnd" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractExecutionBegin" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractExecutionEnd" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="supplier" type="{http://vellanix.ru/integration/types/lk/supplier/v01}supplierType"/&gt;
 *         &lt;element name="details" type="{http://vellanix.ru/integration/types/lk/supplier/v01}SklContractDetailsListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SklContractDetailed", propOrder = {
    "contractNum",
    "contractDate",
    "contractStatus",
    "contractType",
    "codeTof",
    "contractBegin",
    "contractEnd",
    "contractExecutionBegin",
    "contractExecutionEnd",
    "contractAmount",
    "supplier",
    "details"
})
public class SklContractDetailed implements Serializable {
    /**
     * Contract number.
     */
    @XmlElement(required = true)
    protected String contractNum;

    /**
     * Contract date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

    /**
     * Contract status.
     */
    @XmlElement(required = true)
    protected String contractStatus;

    /**
     * Contract type.
     */
    @XmlElement(required = true)
    protected String contractType;

    /**
     * Code TOF.
     */
    @XmlElement(required = true)
    protected String codeTof;

    /**
     * Contract start date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractBegin;

    /**
     * Contract end date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEnd;

    /**
     * Start date of contract execution.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractExecutionBegin;

    /**
     * Contract execution end date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractExecutionEnd;

    /**
     * Contract amount.
     */
    @XmlElement(required = true)
    protected BigDecimal contractAmount;

    /**
     * Provider data.
     */
    @XmlElement(required = true)
    protected SupplierType supplier;

    /**
     * Contract details.
     */
    @XmlElement(required = true)
    protected SklContractDetailsListType details;

    /**
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNum() {
        // Required in the schema, but null is possible without validation.
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNum(String value) {
        // Stored as given.
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        // Returns the stored mutable calendar, bound as xs:date.
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        // Kept by reference.
        this.contractDate = value;
    }

    /**
     * Gets the value of the contractStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractStatus() {
        // Can be null when the input was not validated.
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractStatus(String value) {
        // Stored without any check.
        this.contractStatus = value;
    }

    /**
     * Gets the value of the contractType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractType() {
        // Required. No set of allowed types is enforced here.
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractType(String value) {
        // Stored as given.
        this.contractType = value;
    }

    /**
     * Gets the value of the codeTof property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeTof() {
        // Required. The format is not checked.
        return codeTof;
    }

    /**
     * Sets the value of the codeTof property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeTof(String value) {
        // Stored as given.
        this.codeTof = value;
    }

    /**
     * Gets the value of the contractBegin property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractBegin() {
        // Returns the stored instance, bound as xs:date. Nothing here checks that it is not after
        // contractEnd.
        return contractBegin;
    }

    /**
     * Sets the value of the contractBegin property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractBegin(XMLGregorianCalendar value) {
        // No ordering check is done against contractEnd.
        this.contractBegin = value;
    }

    /**
     * Gets the value of the contractEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractEnd() {
        // Returns the stored mutable calendar.
        return contractEnd;
    }

    /**
     * Sets the value of the contractEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractEnd(XMLGregorianCalendar value) {
        // It is possible to set a date earlier than contractBegin, since nothing here prevents it.
        this.contractEnd = value;
    }

    /**
     * Gets the value of the contractExecutionBegin property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractExecutionBegin() {
        // Returns the stored instance. It is not compared with the contract's own begin and end
        // dates.
        return contractExecutionBegin;
    }

    /**
     * Sets the value of the contractExecutionBegin property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractExecutionBegin(XMLGregorianCalendar value) {
        // Kept by reference, with no range check.
        this.contractExecutionBegin = value;
    }

    /**
     * Gets the value of the contractExecutionEnd property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractExecutionEnd() {
        // Returns the stored mutable calendar.
        return contractExecutionEnd;
    }

    /**
     * Sets the value of the contractExecutionEnd property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractExecutionEnd(XMLGregorianCalendar value) {
        // No check is done against contractExecutionBegin.
        this.contractExecutionEnd = value;
    }

    /**
     * Gets the value of the contractAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContractAmount() {
        // Scale is kept as received. Can be null without validation.
        return contractAmount;
    }

    /**
     * Sets the value of the contractAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContractAmount(BigDecimal value) {
        // Written exactly as passed.
        this.contractAmount = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return
     *     possible object is
     *     {@link SupplierType }
     *
     */
    public SupplierType getSupplier() {
        // The Java type is SupplierType, but the schema type is lowercase supplierType. The name
        // in @XmlType on that class is what keeps the binding.
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierType }
     *
     */
    public void setSupplier(SupplierType value) {
        // Stored by reference. Null omits a required element.
        this.supplier = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link SklContractDetailsListType }
     *
     */
    public SklContractDetailsListType getDetails() {
        // Required wrapper, but can be null without validation. Check for null before reading its
        // list.
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link SklContractDetailsListType }
     *
     */
    public void setDetails(SklContractDetailsListType value) {
        // Stored by reference.
        this.details = value;
    }

}
