package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CalcInsurExpensesPeriodsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalcInsurExpensesPeriodsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="calcExcessExpensesItem" type="{http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01}CalcInsurExpensesItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcInsurExpensesPeriodsType", propOrder = { "calcExcessExpensesItem" })
public class CalcInsurExpensesPeriodsType {

	// Stays null until first access through the getter, and an empty list writes no elements,
	// which matches minOccurs of zero in the schema.
	protected List<CalcInsurExpensesItemType> calcExcessExpensesItem;

	/**
	 * Gets the value of the calcExcessExpensesItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the calcExcessExpensesItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalcExcessExpensesItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalcInsurExpensesItemType }
	 * 
	 * 
	 */
	public List<CalcInsurExpensesItemType> getCalcExcessExpensesItem() {
		// Creating the list lazily means callers never get null, even when the input had no items
		// at all.
		if (calcExcessExpensesItem == null) {
			calcExcessExpensesItem = new ArrayList<CalcInsurExpensesItemType>();
		}
		// Returns the live list rather than a copy, which is why the type has no setter. Clearing
		// or adding to this list changes what is marshalled.
		return this.calcExcessExpensesItem;
	}

}
