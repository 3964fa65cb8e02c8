package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentsFederalCivilServantsRequestListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsFederalCivilServantsRequestListType", propOrder = { "row" })
@XmlSeeAlso({ ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.PaymentsFederalCivilServantsRequest.class })
public class PaymentsFederalCivilServantsRequestListType {

	// The schema marks the list required, but an empty list writes no row elements, so at least
	// one row should be added before sending.
	@XmlElement(required = true)
	protected List<CivilServantDoc> row;

	/**
	 * Gets the value of the row property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the row property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRow().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CivilServantDoc }
	 *
	 */
	public List<CivilServantDoc> getRow() {
		// The list is created on first access; changes to the returned list change this object
		// directly.
		if (row == null) {
			row = new ArrayList<CivilServantDoc>();
		}
		return this.row;
	}

}
