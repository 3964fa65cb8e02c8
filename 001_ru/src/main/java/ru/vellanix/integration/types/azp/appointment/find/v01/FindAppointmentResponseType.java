package ru.vellanix.integration.types.azp.appointment.find.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAppointmentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAppointmentResponseType", propOrder = {
		"list",
		"page" })
public class FindAppointmentResponseType {

	// Marked required, but the getter returns whatever was set or unmarshalled, possibly null.
	// Check it before calling getAppointment on it.
	@XmlElement(required = true)
	protected AppointmentListType list;
	@XmlElement(required = true)
	protected PageType page;

	/**
	 * Gets the value of the list property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AppointmentListType }
	 *     
	 */
	public AppointmentListType getList() {
		return list;
	}

	/**
	 * Sets the value of the list property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AppointmentListType }
	 *     
	 */
	public void setList(AppointmentListType value) {
		this.list = value;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PageType }
	 *     
	 */
	public PageType getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PageType }
	 *     
	 */
	public void setPage(PageType value) {
		this.page = value;
	}

}
