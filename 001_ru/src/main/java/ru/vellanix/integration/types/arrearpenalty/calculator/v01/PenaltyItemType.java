package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PenaltyItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01}arrearItem" minOccurs="0"/>
 *         &lt;element name="expFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="expDayCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="arrear" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="early" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pay" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rateVersId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rateId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="coefficientVersId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="coefficientId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyItemType", propOrder = { "arrearItem", "expFrom", "expTo",
		"expDayCount", "rate", "arrear", "early", "pay", "rateVersId",
		"rateId", "coefficientVersId", "coefficientId" })
public class PenaltyItemType {

	// Every field in this type is optional, so any getter may return null. Callers doing
	// arithmetic on rate, arrear, early or pay must guard against null first.
	protected ArrearItemType arrearItem;
	// The schema type "date" makes JAXB write only the date part of the XMLGregorianCalendar. Any
	// time fields set on the value are not written out.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expFrom;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expTo;
	// expDayCount is an unbounded BigInteger, matching xs:integer. It is not computed here from
	// expFrom and expTo, so nothing keeps the three fields consistent.
	protected BigInteger expDayCount;
	// rate and the money fields are BigDecimal, so the decimal scale is kept exactly. Comparing
	// them with equals also compares scale, so 1.0 is not equal to 1.00. Use compareTo to compare
	// the numbers alone.
	protected BigDecimal rate;
	protected BigDecimal arrear;
	protected BigDecimal early;
	protected BigDecimal pay;
	// rateVersId and rateId, and coefficientVersId and coefficientId, hold decimal identifiers.
	// They have the same types as versId and id in PenaltyRateItemType and
	// PenaltyCoefficientItemType.
	protected BigDecimal rateVersId;
	protected BigDecimal rateId;
	protected BigDecimal coefficientVersId;
	protected BigDecimal coefficientId;

	/**
	 * Gets the value of the arrearItem property.
	 * 
	 * @return possible object is {@link ArrearItemType }
	 * 
	 */
	public ArrearItemType getArrearItem() {
		return arrearItem;
	}

	/**
	 * Sets the value of the arrearItem property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrearItemType }
	 * 
	 */
	public void setArrearItem(ArrearItemType value) {
		this.arrearItem = value;
	}

	/**
	 * Gets the value of the expFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpFrom() {
		// This returns the stored calendar object itself, not a copy. Changing it changes this
		// item.
		return expFrom;
	}

	/**
	 * Sets the value of the expFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpFrom(XMLGregorianCalendar value) {
		this.expFrom = value;
	}

	/**
	 * Gets the value of the expTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpTo() {
		return expTo;
	}

	/**
	 * Sets the value of the expTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpTo(XMLGregorianCalendar value) {
		this.expTo = value;
	}

	/**
	 * Gets the value of the expDayCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExpDayCount() {
		// Null when the element was absent. Zero is a separate value from null.
		return expDayCount;
	}

	/**
	 * Sets the value of the expDayCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExpDayCount(BigInteger value) {
		this.expDayCount = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRate(BigDecimal value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the arrear property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getArrear() {
		return arrear;
	}

	/**
	 * Sets the value of the arrear property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setArrear(BigDecimal value) {
		this.arrear = value;
	}

	/**
	 * Gets the value of the early property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEarly() {
		return early;
	}

	/**
	 * Sets the value of the early property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEarly(BigDecimal value) {
		this.early = value;
	}

	/**
	 * Gets the value of the pay property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPay() {
		return pay;
	}

	/**
	 * Sets the value of the pay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPay(BigDecimal value) {
		this.pay = value;
	}

	/**
	 * Gets the value of the rateVersId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRateVersId() {
		return rateVersId;
	}

	/**
	 * Sets the value of the rateVersId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRateVersId(BigDecimal value) {
		this.rateVersId = value;
	}

	/**
	 * Gets the value of the rateId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRateId() {
		return rateId;
	}

	/**
	 * Sets the value of the rateId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRateId(BigDecimal value) {
		this.rateId = value;
	}

	/**
	 * Gets the value of the coefficientVersId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCoefficientVersId() {
		return coefficientVersId;
	}

	/**
	 * Sets the value of the coefficientVersId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCoefficientVersId(BigDecimal value) {
		this.coefficientVersId = value;
	}

	/**
	 * Gets the value of the coefficientId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCoefficientId() {
		return coefficientId;
	}

	/**
	 * Sets the value of the coefficientId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCoefficientId(BigDecimal value) {
		this.coefficientId = value;
	}

}
