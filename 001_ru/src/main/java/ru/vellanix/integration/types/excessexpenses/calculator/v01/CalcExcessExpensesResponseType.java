package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CalcExcessExpensesResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalcExcessExpensesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalExcessExpenses" type="{http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01}TotalExcessExpensesType"/&gt;
 *         &lt;element name="calcInsurExpensesPeriods" type="{http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01}CalcInsurExpensesPeriodsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcExcessExpensesResponseType", propOrder = { "totalExcessExpenses", "calcInsurExpensesPeriods" })
public class CalcExcessExpensesResponseType {

	// Both elements are required by the schema, yet without schema validation either field can be
	// null after unmarshal. If a null is left when marshalling, the element is left out, which
	// breaks the required sequence for a validating reader.
	@XmlElement(required = true)
	protected TotalExcessExpensesType totalExcessExpenses;
	// Its position after totalExcessExpenses is fixed by propOrder, so marshalled output always
	// puts the totals first.
	@XmlElement(required = true)
	protected CalcInsurExpensesPeriodsType calcInsurExpensesPeriods;

	/**
	 * Gets the value of the totalExcessExpenses property.
	 * 
	 * @return possible object is {@link TotalExcessExpensesType }
	 * 
	 */
	public TotalExcessExpensesType getTotalExcessExpenses() {
		return totalExcessExpenses;
	}

	/**
	 * Sets the value of the totalExcessExpenses property.
	 * 
	 * @param value
	 *            allowed object is {@link TotalExcessExpensesType }
	 * 
	 */
	public void setTotalExcessExpenses(TotalExcessExpensesType value) {
		this.totalExcessExpenses = value;
	}

	/**
	 * Gets the value of the calcInsurExpensesPeriods property.
	 * 
	 * @return possible object is {@link CalcInsurExpensesPeriodsType }
	 * 
	 */
	public CalcInsurExpensesPeriodsType getCalcInsurExpensesPeriods() {
		// Returns the stored reference, so items added to its list become part of this response.
		return calcInsurExpensesPeriods;
	}

	/**
	 * Sets the value of the calcInsurExpensesPeriods property.
	 * 
	 * @param value
	 *            allowed object is {@link CalcInsurExpensesPeriodsType }
	 * 
	 */
	public void setCalcInsurExpensesPeriods(CalcInsurExpensesPeriodsType value) {
		this.calcInsurExpensesPeriods = value;
	}

}
