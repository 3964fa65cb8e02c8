package ru.vellanix.integration.types.eln.internal.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-класс для TreatPeriodsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatPeriodsType", propOrder = { "treatFullPeriod" })
public class TreatPeriodsType {

	// JAXB fills this list while unmarshalling; a document with no entries leaves the field null
	// until the getter is first called.
	@XmlElement(required = true)
	protected List<TreatFullPeriodType> treatFullPeriod;

	/**
	 * Gets the value of the treatFullPeriod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the treatFullPeriod
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTreatFullPeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Объекты 
	 * {@link TreatFullPeriodType }
	 * 
	 * 
	 * @return list with values of {@link TreatFullPeriodType }
	 */
	public List<TreatFullPeriodType> getTreatFullPeriod() {
		// Lazily created so callers never see null; an empty list means no entries and marshals as
		// no child elements.
		if (treatFullPeriod == null) {
			treatFullPeriod = new ArrayList<>();
		}
		return this.treatFullPeriod;
	}

}
