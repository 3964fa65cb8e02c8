package ru.vellanix.integration.types.azp.appointment.find.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAppointmentFilterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAppointmentFilterType", propOrder = {
		"snils" })
public class FindAppointmentFilterType {

	// The filter's only criterion. It is not marked required, so it may be null even when the
	// filter element is present.
	protected String snils;

	/**
	 * Gets the value of the snils property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSnils() {
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSnils(String value) {
		this.snils = value;
	}

}
