/*
 * Carries the three required values of a document requirement: two arbitrary-precision integers
 * and a date. JAXB binds them through the fields in the order numberTo, numberAfter, dateRequire.
 * The getters and setters store and return values exactly as given, null included, with no range
 * or order checks between the two numbers.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocRequireType", propOrder = {
	"numberTo",
	"numberAfter",
	"dateRequire"
})
public class DocRequireType implements Serializable {

	// The required flag shapes the schema binding only; nothing in this class rejects a null
	// value.
	@XmlElement(required = true)
	protected BigInteger numberTo;
	@XmlElement(required = true)
	protected BigInteger numberAfter;
	// Bound to the XML Schema date type, so the calendar is meant to carry a date without a time
	// of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateRequire;

	public BigInteger getNumberTo() {
		return numberTo;
	}

	public void setNumberTo(BigInteger value) {
		this.numberTo = value;
	}

	public BigInteger getNumberAfter() {
		return numberAfter;
	}

	public void setNumberAfter(BigInteger value) {
		this.numberAfter = value;
	}

	public XMLGregorianCalendar getDateRequire() {
		return dateRequire;
	}

	public void setDateRequire(XMLGregorianCalendar value) {
		this.dateRequire = value;
	}

}
