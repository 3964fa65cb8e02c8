package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CalcExcessExpensesRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalcExcessExpensesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="helperExcessExpensesPeriods" type="{http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01}HelperExcessExpensesPeriodsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcExcessExpensesRequestType", propOrder = { "helperExcessExpensesPeriods" })
public class CalcExcessExpensesRequestType {

	// The schema marks this element required, but JAXB does not enforce that on unmarshal without
	// schema validation, so the field may still be null after reading input. Callers should check
	// for null before walking the periods.
	@XmlElement(required = true)
	protected HelperExcessExpensesPeriodsType helperExcessExpensesPeriods;

	/**
	 * Gets the value of the helperExcessExpensesPeriods property.
	 * 
	 * @return possible object is {@link HelperExcessExpensesPeriodsType }
	 * 
	 */
	public HelperExcessExpensesPeriodsType getHelperExcessExpensesPeriods() {
		// Returns the stored reference, so changes to the returned object show up in this request.
		return helperExcessExpensesPeriods;
	}

	/**
	 * Sets the value of the helperExcessExpensesPeriods property.
	 * 
	 * @param value
	 *            allowed object is {@link HelperExcessExpensesPeriodsType }
	 * 
	 */
	public void setHelperExcessExpensesPeriods(HelperExcessExpensesPeriodsType value) {
		this.helperExcessExpensesPeriods = value;
	}

}
