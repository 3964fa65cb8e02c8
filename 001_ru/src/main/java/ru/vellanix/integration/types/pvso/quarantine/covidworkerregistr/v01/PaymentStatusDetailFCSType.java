package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PaymentStatusDetailFCSType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusDetailFCSType", propOrder = { "batchNo", "stateDate", "paymentSum", "paymentState" })
public class PaymentStatusDetailFCSType {

	// required = true only affects schema generation and validation; JAXB will still write or read
	// an object whose batchNo is null.
	@XmlElement(required = true)
	protected String batchNo;
	// Mapped to xs:date, so only the date part is written and the time fields of the calendar
	// should stay unset.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar stateDate;
	// Optional and left null when absent. BigDecimal keeps the exact decimal scale of the sum.
	protected BigDecimal paymentSum;
	// This is a numeric status code with no range limit in Java; the meaning of each value comes
	// from the service, not from this class.
	protected BigInteger paymentState;

	/**
	 * Gets the value of the batchNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * Sets the value of the batchNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBatchNo(String value) {
		this.batchNo = value;
	}

	/**
	 * Gets the value of the stateDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStateDate() {
		return stateDate;
	}

	/**
	 * Sets the value of the stateDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStateDate(XMLGregorianCalendar value) {
		this.stateDate = value;
	}

	/**
	 * Gets the value of the paymentSum property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPaymentSum() {
		return paymentSum;
	}

	/**
	 * Sets the value of the paymentSum property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setPaymentSum(BigDecimal value) {
		this.paymentSum = value;
	}

	/**
	 * Gets the value of the paymentState property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getPaymentState() {
		return paymentState;
	}

	/**
	 * Sets the value of the paymentState property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setPaymentState(BigInteger value) {
		this.paymentState = value;
	}

}
