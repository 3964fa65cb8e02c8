package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CalcInsurExpensesItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalcInsurExpensesItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="insurExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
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
@XmlType(name = "CalcInsurExpensesItemType", propOrder = { "period", "insurExpenses", "loss" })
public class CalcInsurExpensesItemType {

	// Period is plain text with no format imposed by the type, so any matching of periods against
	// request items has to compare strings exactly.
	@XmlElement(required = true)
	protected String period;
	// BigDecimal keeps the scale it is given, so 100.0 and 100.00 are not equal under equals but
	// compare as equal under compareTo.
	@XmlElement(required = true)
	protected BigDecimal insurExpenses;
	// Required by the schema, but the field is null until it is set or read from input, and
	// nothing here checks it.
	@XmlElement(required = true)
	protected BigDecimal loss;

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
