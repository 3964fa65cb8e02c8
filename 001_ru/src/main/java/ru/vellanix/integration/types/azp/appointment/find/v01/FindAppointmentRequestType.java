package ru.vellanix.integration.types.azp.appointment.find.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAppointmentRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAppointmentRequestType", propOrder = {
		"filter",
		"pageRequest" })
public class FindAppointmentRequestType {

	// Both children are marked required. The setters do not check this, so a null here is simply
	// left out when marshalling.
	@XmlElement(required = true)
	protected FindAppointmentFilterType filter;
	@XmlElement(required = true)
	protected PageRequestType pageRequest;

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FindAppointmentFilterType }
	 *     
	 */
	public FindAppointmentFilterType getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FindAppointmentFilterType }
	 *     
	 */
	public void setFilter(FindAppointmentFilterType value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the pageRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PageRequestType }
	 *     
	 */
	public PageRequestType getPageRequest() {
		return pageRequest;
	}

	/**
	 * Sets the value of the pageRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PageRequestType }
	 *     
	 */
	public void setPageRequest(PageRequestType value) {
		this.pageRequest = value;
	}

}
