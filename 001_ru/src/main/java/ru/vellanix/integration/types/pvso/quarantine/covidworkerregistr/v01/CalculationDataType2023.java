package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные расчета
 * 
 * <p>Java class for CalculationDataType2023 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalculationDataType2023"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="calcShifts" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="calcShiftsNorm" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="emplNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emplFlag" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="paymentSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationDataType2023", propOrder = {
    "calcShifts",
    "calcShiftsNorm",
    "position",
    "category",
    "emplNote",
    "emplFlag",
    "paymentSum"
})
public class CalculationDataType2023 {

    // Required here, while the same element is optional in CalculationDataType.
    @XmlElement(required = true)
    protected BigDecimal calcShifts;
    // Required. It has no counterpart in CalculationDataType.
    @XmlElement(required = true)
    protected BigDecimal calcShiftsNorm;
    // Required, and written after calcShiftsNorm as propOrder sets.
    @XmlElement(required = true)
    protected String position;
    // Required xs:integer.
    @XmlElement(required = true)
    protected BigInteger category;
    // Optional, and left out when null.
    protected String emplNote;
    // Optional, and left out when null.
    protected BigInteger emplFlag;
    // Required, and last in propOrder. In this type it comes after the optional fields, not first
    // as in CalculationDataFCSType.
    @XmlElement(required = true)
    protected BigDecimal paymentSum;

    /**
     * Gets the value of the calcShifts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcShifts() {
        return calcShifts;
    }

    /**
     * Sets the value of the calcShifts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcShifts(BigDecimal value) {
        this.calcShifts = value;
    }

    /**
     * Gets the value of the calcShiftsNorm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcShiftsNorm() {
        return calcShiftsNorm;
    }

    /**
     * Sets the value of the calcShiftsNorm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcShiftsNorm(BigDecimal value) {
        this.calcShiftsNorm = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCategory(BigInteger value) {
        this.category = value;
    }

    /**
     * Gets the value of the emplNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplNote() {
        return emplNote;
    }

    /**
     * Sets the value of the emplNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplNote(String value) {
        this.emplNote = value;
    }

    /**
     * Gets the value of the emplFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmplFlag() {
        return emplFlag;
    }

    /**
     * Sets the value of the emplFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmplFlag(BigInteger value) {
        this.emplFlag = value;
    }

    /**
     * Gets the value of the paymentSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentSum() {
        return paymentSum;
    }

    /**
     * Sets the value of the paymentSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentSum(BigDecimal value) {
        this.paymentSum = value;
    }

}
