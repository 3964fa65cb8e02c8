package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HelperExcessExpensesPeriodsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HelperExcessExpensesPeriodsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="helperExcessExpensesItem" type="{http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01}HelperExcessExpensesItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelperExcessExpensesPeriodsType", propOrder = { "helperExcessExpensesItem" })
public class HelperExcessExpensesPeriodsType {

	// Stays null until first access through the getter, and an empty list is valid under the
	// schema because minOccurs is zero.
	protected List<HelperExcessExpensesItemType> helperExcessExpensesItem;

	/**
	 * Gets the value of the helperExcessExpensesItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the helperExcessExpensesItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHelperExcessExpensesItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HelperExcessExpensesItemType }
	 * 
	 * 
	 */
	public List<HelperExcessExpensesItemType> getHelperExcessExpensesItem() {
		// Creating the list lazily means a request with no items still gives callers an empty list
		// instead of null.
		if (helperExcessExpensesItem == null) {
			helperExcessExpensesItem = new ArrayList<HelperExcessExpensesItemType>();
		}
		// Returns the live list rather than a copy, so changes made through it are what gets
		// marshalled.
		return this.helperExcessExpensesItem;
	}

}
