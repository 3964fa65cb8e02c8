package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание периода
 *
 * <p>Java class for NotAcceptedItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotAcceptedItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expensesInsurer" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="prevChecksExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="docAllowanceExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="docPreventionExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="allowanceExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="preventionExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="appealAdjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedItemType", propOrder = {
    "period",
    "expensesInsurer",
    "prevChecksExpenses",
    "adjustment",
    "docAllowanceExpenses",
    "docPreventionExpenses",
    "allowanceExpenses",
    "preventionExpenses",
    "appealAdjustment"
})
public class NotAcceptedItemType {

    // Period label as a plain string; it is not parsed here.
    @XmlElement(required = true)
    protected String period;
    // Required amount. BigDecimal keeps the scale received from the XML.
    @XmlElement(required = true)
    protected BigDecimal expensesInsurer;
    @XmlElement(required = true)
    protected BigDecimal prevChecksExpenses;
    // Optional; null means the element is absent, which is not the same as zero. Arithmetic on it
    // needs a null check.
    protected BigDecimal adjustment;
    @XmlElement(required = true)
    protected BigDecimal docAllowanceExpenses;
    @XmlElement(required = true)
    protected BigDecimal docPreventionExpenses;
    @XmlElement(required = true)
    protected BigDecimal allowanceExpenses;
    @XmlElement(required = true)
    protected BigDecimal preventionExpenses;
    // Also optional, so the same null handling as adjustment applies.
    protected BigDecimal appealAdjustment;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the expensesInsurer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpensesInsurer() {
        return expensesInsurer;
    }

    /**
     * Sets the value of the expensesInsurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpensesInsurer(BigDecimal value) {
        this.expensesInsurer = value;
    }

    /**
     * Gets the value of the prevChecksExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevChecksExpenses() {
        return prevChecksExpenses;
    }

    /**
     * Sets the value of the prevChecksExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevChecksExpenses(BigDecimal value) {
        this.prevChecksExpenses = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdjustment(BigDecimal value) {
        this.adjustment = value;
    }

    /**
     * Gets the value of the docAllowanceExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocAllowanceExpenses() {
        return docAllowanceExpenses;
    }

    /**
     * Sets the value of the docAllowanceExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocAllowanceExpenses(BigDecimal value) {
        this.docAllowanceExpenses = value;
    }

    /**
     * Gets the value of the docPreventionExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDocPreventionExpenses() {
        return docPreventionExpenses;
    }

    /**
     * Sets the value of the docPreventionExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDocPreventionExpenses(BigDecimal value) {
        this.docPreventionExpenses = value;
    }

    /**
     * Gets the value of the allowanceExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllowanceExpenses() {
        return allowanceExpenses;
    }

    /**
     * Sets the value of the allowanceExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllowanceExpenses(BigDecimal value) {
        this.allowanceExpenses = value;
    }

    /**
     * Gets the value of the preventionExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreventionExpenses() {
        return preventionExpenses;
    }

    /**
     * Sets the value of the preventionExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreventionExpenses(BigDecimal value) {
        this.preventionExpenses = value;
    }

    /**
     * Gets the value of the appealAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAppealAdjustment() {
        return appealAdjustment;
    }

    /**
     * Sets the value of the appealAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAppealAdjustment(BigDecimal value) {
        this.appealAdjustment = value;
    }

}
