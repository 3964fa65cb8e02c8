package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HelperExcessExpensesItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HelperExcessExpensesItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="monthInsurExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="prevExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="benefitPayments" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="preventivePayments" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelperExcessExpensesItemType", propOrder = { "period", "monthInsurExpenses", "prevExpenses",
		"adjustment", "benefitPayments", "preventivePayments" })
public class HelperExcessExpensesItemType {

	// The schema fixes the element order as period, monthInsurExpenses, prevExpenses, adjustment,
	// benefitPayments, preventivePayments. Reordering the fields without updating propOrder does
	// not change that output order.
	@XmlElement(required = true)
	protected String period;
	@XmlElement(required = true)
	protected BigDecimal monthInsurExpenses;
	@XmlElement(required = true)
	protected BigDecimal prevExpenses;
	// Optional in the schema (minOccurs is zero), so null is a normal value here and means the
	// element was absent. Code that sums it must treat null explicitly, for example as zero, or it
	// will throw.
	protected BigDecimal adjustment;
	// Required, though without schema validation it can still be null after unmarshal.
	@XmlElement(required = true)
	protected BigDecimal benefitPayments;
	// Optional, like adjustment. A null value is not written when marshalling, so an absent input
	// element round-trips as absent rather than as 0.
	protected BigDecimal preventivePayments;

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriod(String value) {
		this.period = value;
	}

	/**
	 * Gets the value of the monthInsurExpenses property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonthInsurExpenses() {
		return monthInsurExpenses;
	}

	/**
	 * Sets the value of the monthInsurExpenses property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonthInsurExpenses(BigDecimal value) {
		this.monthInsurExpenses = value;
	}

	/**
	 * Gets the value of the prevExpenses property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrevExpenses() {
		return prevExpenses;
	}

	/**
	 * Sets the value of the prevExpenses property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrevExpenses(BigDecimal value) {
		this.prevExpenses = value;
	}

	/**
	 * Gets the value of the adjustment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdjustment() {
		// Can return null whenever the element was absent from the input.
		return adjustment;
	}

	/**
	 * Sets the value of the adjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdjustment(BigDecimal value) {
		this.adjustment = value;
	}

	/**
	 * Gets the value of the benefitPayments property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBenefitPayments() {
		return benefitPayments;
	}

	/**
	 * Sets the value of the benefitPayments property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBenefitPayments(BigDecimal value) {
		this.benefitPayments = value;
	}

	/**
	 * Gets the value of the preventivePayments property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPreventivePayments() {
		// Can return null whenever the element was absent from the input.
		return preventivePayments;
	}

	/**
	 * Sets the value of the preventivePayments property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPreventivePayments(BigDecimal value) {
		this.preventivePayments = value;
	}

}
