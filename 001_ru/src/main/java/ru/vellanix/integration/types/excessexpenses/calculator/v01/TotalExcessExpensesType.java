package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TotalExcessExpensesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TotalExcessExpensesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="monthInsurExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="insurExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="prevExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="benefitPayments" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="preventivePayments" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="loss" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalExcessExpensesType", propOrder = { "monthInsurExpenses", "insurExpenses", "prevExpenses",
		"adjustment", "benefitPayments", "preventivePayments", "loss" })
public class TotalExcessExpensesType {

	// Unlike the per-period item, every total including adjustment and preventivePayments is
	// required here. A null left in any field makes the element disappear on output and breaks the
	// required sequence.
	@XmlElement(required = true)
	protected BigDecimal monthInsurExpenses;
	@XmlElement(required = true)
	protected BigDecimal insurExpenses;
	@XmlElement(required = true)
	protected BigDecimal prevExpenses;
	// Required in the totals even though it is optional per period, so a producer has to supply a
	// value such as 0 when no period had one, rather than leave it null.
	@XmlElement(required = true)
	protected BigDecimal adjustment;
	@XmlElement(required = true)
	protected BigDecimal benefitPayments;
	// Required in the totals even though it is optional per period, so it also needs a concrete
	// value such as 0 instead of null.
	@XmlElement(required = true)
	protected BigDecimal preventivePayments;
	// Loss comes last in propOrder, so it is always written after preventivePayments.
	@XmlElement(required = true)
	protected BigDecimal loss;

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
	 * Gets the value of the insurExpenses property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsurExpenses() {
		return insurExpenses;
	}

	/**
	 * Sets the value of the insurExpenses property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsurExpenses(BigDecimal value) {
		this.insurExpenses = value;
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

	/**
	 * Gets the value of the loss property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoss() {
		return loss;
	}

	/**
	 * Sets the value of the loss property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoss(BigDecimal value) {
		this.loss = value;
	}

}
