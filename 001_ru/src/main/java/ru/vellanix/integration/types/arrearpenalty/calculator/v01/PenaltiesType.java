package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PenaltiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01}penaltyItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltiesType", propOrder = { "penaltyItem" })
public class PenaltiesType {

	// The field stays null until the getter is first called. With FIELD access, JAXB reads this
	// field directly, so an item list that is absent and one that is empty can both marshal as no
	// penaltyItem elements.
	protected List<PenaltyItemType> penaltyItem;

	/**
	 * Gets the value of the penaltyItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the penaltyItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPenaltyItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PenaltyItemType }
	 * 
	 * 
	 */
	public List<PenaltyItemType> getPenaltyItem() {
		// The list is created lazily, so callers never get null. Calling the getter has a side
		// effect: it replaces null with an empty list.
		if (penaltyItem == null) {
			penaltyItem = new ArrayList<PenaltyItemType>();
		}
		// This returns the live list, not a copy. Adding or removing items here changes what is
		// marshalled, and there is no setter to swap the list out.
		return this.penaltyItem;
	}

}
