package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reciveID" })
@XmlRootElement(name = "specSocPaymentStatusRequest")
public class SpecSocPaymentStatusRequest {

	// The spelling reciveID differs from recriveID in the response type. Both are element names
	// and must not be changed.
	@XmlElement(required = true)
	protected String reciveID;

	/**
	 * Gets the value of the reciveID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReciveID() {
		return reciveID;
	}

	/**
	 * Sets the value of the reciveID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReciveID(String value) {
		this.reciveID = value;
	}

}
