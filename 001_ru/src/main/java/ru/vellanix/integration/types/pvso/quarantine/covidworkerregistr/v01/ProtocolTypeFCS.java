package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtocolTypeFCS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolTypeFCS", propOrder = { "failedList" })
public class ProtocolTypeFCS {

	// This is the FCS variant and is used by PaymentsFederalCivilServantsResponseType.
	protected FailedListFCSType failedList;

	/**
	 * Gets the value of the failedList property.
	 *
	 * @return possible object is {@link FailedListFCSType }
	 *
	 */
	public FailedListFCSType getFailedList() {
		return failedList;
	}

	/**
	 * Sets the value of the failedList property.
	 *
	 * @param value
	 *            allowed object is {@link FailedListFCSType }
	 *
	 */
	public void setFailedList(FailedListFCSType value) {
		this.failedList = value;
	}

}
