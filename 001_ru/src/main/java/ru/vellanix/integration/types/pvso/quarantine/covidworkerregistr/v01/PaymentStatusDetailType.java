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
 * <p>
 * Java class for PaymentStatusDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusDetailType", propOrder = { "batchNo", "stateDate", "paymentSum", "paymentState" })
public class PaymentStatusDetailType {

	// Same field layout and order as PaymentStatusDetailFCSType, but it is a distinct schema type
	// and the two are not interchangeable in lists.
	@XmlElement(required = true)
	protected String batchNo;
	// Mapped to xs:date, so any time or timezone fields set on the calendar may end up in the
	// output and make it invalid for the schema.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar stateDate;
	// This field is optional: it is null when the element is absent and is not written when it is
	// null.
	protected BigDecimal paymentSum;
	protected BigInteger paymentState;

	/**
	 * Gets the value of the batchNo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * Sets the value of the batchNo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBatchNo(String value) {
		this.batchNo = value;
	}

	/**
	 * Gets the value of the stateDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStateDate() {
		return stateDate;
	}

	/**
	 * Sets the value of the stateDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setStateDate(XMLGregorianCalendar value) {
		this.stateDate = value;
	}

	/**
	 * Gets the value of the paymentSum property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPaymentSum() {
		return paymentSum;
	}

	/**
	 * Sets the value of the paymentSum property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPaymentSum(BigDecimal value) {
		this.paymentSum = value;
	}

	/**
	 * Gets the value of the paymentState property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getPaymentState() {
		return paymentState;
	}

	/**
	 * Sets the value of the paymentState property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setPaymentState(BigInteger value) {
		this.paymentState = value;
	}

}
