package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PenaltyCoefficientType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyCoefficientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01}penaltyCoefficientItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyCoefficientType", propOrder = { "penaltyCoefficientItem" })
public class PenaltyCoefficientType {

	// The field is null until first accessed, as in PenaltiesType. The element order is fixed by
	// propOrder, which has this single entry.
	protected List<PenaltyCoefficientItemType> penaltyCoefficientItem;

	/**
	 * Gets the value of the penaltyCoefficientItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the penaltyCoefficientItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPenaltyCoefficientItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PenaltyCoefficientItemType }
	 * 
	 * 
	 */
	public List<PenaltyCoefficientItemType> getPenaltyCoefficientItem() {
		// Lazy creation means getPenaltyCoefficientItem never returns null. An empty list marshals
		// to no penaltyCoefficientItem elements.
		if (penaltyCoefficientItem == null) {
			penaltyCoefficientItem = new ArrayList<PenaltyCoefficientItemType>();
		}
		// Live reference: changes made by callers go straight into the object that gets
		// marshalled.
		return this.penaltyCoefficientItem;
	}

}
