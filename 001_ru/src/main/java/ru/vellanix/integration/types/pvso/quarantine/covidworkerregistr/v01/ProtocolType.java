package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtocolType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolType", propOrder = { "failedList" })
public class ProtocolType {

	// This field is optional, so it is null when the response has no failed list.
	protected FailedListType failedList;

	/**
	 * Gets the value of the failedList property.
	 * 
	 * @return possible object is {@link FailedListType }
	 * 
	 */
	public FailedListType getFailedList() {
		return failedList;
	}

	/**
	 * Sets the value of the failedList property.
	 * 
	 * @param value
	 *            allowed object is {@link FailedListType }
	 * 
	 */
	public void setFailedList(FailedListType value) {
		this.failedList = value;
	}

}
