package ru.vellanix.integration.types.azp.appointment.find.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Список записей на прием.
 * <p/>
 * 
 * <p>Java class for AppointmentListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentListType", propOrder = {
		"appointment" })
public class AppointmentListType {

	// Only getAppointment touches this field, so it stays null until first read.
	protected List<AppointmentType> appointment;

	/**
	 * Gets the value of the appointment property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the appointment property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAppointment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AppointmentType }
	 * 
	 * 
	 */
	public List<AppointmentType> getAppointment() {
		// Created on first read, so this getter never returns null, even when unmarshalling found
		// no appointment elements or the object was built with new. An empty list and an absent
		// list both marshal to no child elements.
		if (appointment == null) {
			appointment = new ArrayList<AppointmentType>();
		}
		return this.appointment;
	}

}
