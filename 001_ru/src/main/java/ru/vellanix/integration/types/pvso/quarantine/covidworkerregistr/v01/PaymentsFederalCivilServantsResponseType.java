package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PaymentsFederalCivilServantsResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsFederalCivilServantsResponseType", propOrder = { "dateTimeReceive", "recriveID", "statusGeneral",
		"firstErrorList", "protocol" })
public class PaymentsFederalCivilServantsResponseType {

	// Mapped to xs:dateTime, so the date and the time fields both have to be set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTimeReceive;
	// The field name is spelled recriveID and must stay that way, because with field access it is
	// the XML element name.
	@XmlElement(required = true)
	protected String recriveID;
	@XmlElement(required = true)
	protected BigInteger statusGeneral;
	// firstErrorList and protocol are optional and can be null in a response.
	protected ErrorListType firstErrorList;
	protected ProtocolTypeFCS protocol;

	/**
	 * Gets the value of the dateTimeReceive property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateTimeReceive() {
		return dateTimeReceive;
	}

	/**
	 * Sets the value of the dateTimeReceive property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateTimeReceive(XMLGregorianCalendar value) {
		this.dateTimeReceive = value;
	}

	/**
	 * Gets the value of the recriveID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRecriveID() {
		return recriveID;
	}

	/**
	 * Sets the value of the recriveID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRecriveID(String value) {
		this.recriveID = value;
	}

	/**
	 * Gets the value of the statusGeneral property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getStatusGeneral() {
		return statusGeneral;
	}

	/**
	 * Sets the value of the statusGeneral property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setStatusGeneral(BigInteger value) {
		this.statusGeneral = value;
	}

	/**
	 * Gets the value of the firstErrorList property.
	 *
	 * @return possible object is {@link ErrorListType }
	 *
	 */
	public ErrorListType getFirstErrorList() {
		return firstErrorList;
	}

	/**
	 * Sets the value of the firstErrorList property.
	 *
	 * @param value
	 *            allowed object is {@link ErrorListType }
	 *
	 */
	public void setFirstErrorList(ErrorListType value) {
		this.firstErrorList = value;
	}

	/**
	 * Gets the value of the protocol property.
	 *
	 * @return possible object is {@link ProtocolTypeFCS }
	 *
	 */
	public ProtocolTypeFCS getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 *
	 * @param value
	 *            allowed object is {@link ProtocolTypeFCS }
	 *
	 */
	public void setProtocol(ProtocolTypeFCS value) {
		this.protocol = value;
	}

}
