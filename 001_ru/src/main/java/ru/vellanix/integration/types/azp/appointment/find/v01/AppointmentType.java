package ru.vellanix.integration.types.azp.appointment.find.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Запись на прием.
 * <p/>
 * 
 * <p>Java class for AppointmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentType", propOrder = {
		"bookVersId",
		"bookId",
		"update",
		"slotVersId",
		"dateTime",
		"sourceType",
		"sourceBookGuid",
		"fssDeptId",
		"esiaId",
		"lastName",
		"firstName",
		"middleName",
		"snils",
		"caseNumber",
		"themeId",
		"employeeId" })
public class AppointmentType {

	// required = true is honored by schema generation and validation only; plain unmarshalling
	// still leaves the field null when the element is missing.
	@XmlElement(required = true)
	protected BigDecimal bookVersId;
	@XmlElement(required = true)
	protected BigDecimal bookId;
	// The schema type is date, so only year, month, day and an optional timezone are written; any
	// time fields set on this calendar do not appear in the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar update;
	@XmlElement(required = true)
	protected BigDecimal slotVersId;
	// Unlike the other timestamp, dateTime has no required flag, so callers must allow null here.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	@XmlElement(required = true)
	protected String sourceType;
	@XmlElement(required = true)
	protected String sourceBookGuid;
	// A primitive long cannot be null. A missing element leaves it at 0, so 0 cannot be told apart
	// from absent.
	protected long fssDeptId;
	@XmlElement(required = true)
	protected String esiaId;
	@XmlElement(required = true)
	protected String lastName;
	@XmlElement(required = true)
	protected String firstName;
	@XmlElement(required = true)
	protected String middleName;
	@XmlElement(required = true)
	protected String snils;
	// Optional element, so it may be null after unmarshalling.
	protected String caseNumber;
	// Also primitive, so it reads as 0 when the element is missing.
	protected long themeId;
	// Boxed Long, unlike fssDeptId and themeId, so null marks an absent element and no element is
	// marshalled for null.
	protected Long employeeId;

	/**
	 * Gets the value of the bookVersId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getBookVersId() {
		return bookVersId;
	}

	/**
	 * Sets the value of the bookVersId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setBookVersId(BigDecimal value) {
		this.bookVersId = value;
	}

	/**
	 * Gets the value of the bookId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getBookId() {
		return bookId;
	}

	/**
	 * Sets the value of the bookId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setBookId(BigDecimal value) {
		this.bookId = value;
	}

	/**
	 * Gets the value of the update property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setUpdate(XMLGregorianCalendar value) {
		this.update = value;
	}

	/**
	 * Gets the value of the slotVersId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSlotVersId() {
		return slotVersId;
	}

	/**
	 * Sets the value of the slotVersId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSlotVersId(BigDecimal value) {
		this.slotVersId = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateTime(XMLGregorianCalendar value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the sourceType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * Sets the value of the sourceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceType(String value) {
		this.sourceType = value;
	}

	/**
	 * Gets the value of the sourceBookGuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceBookGuid() {
		return sourceBookGuid;
	}

	/**
	 * Sets the value of the sourceBookGuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceBookGuid(String value) {
		this.sourceBookGuid = value;
	}

	/**
	 * Gets the value of the fssDeptId property.
	 * 
	 */
	public long getFssDeptId() {
		return fssDeptId;
	}

	/**
	 * Sets the value of the fssDeptId property.
	 * 
	 */
	public void setFssDeptId(long value) {
		this.fssDeptId = value;
	}

	/**
	 * Gets the value of the esiaId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEsiaId() {
		return esiaId;
	}

	/**
	 * Sets the value of the esiaId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEsiaId(String value) {
		this.esiaId = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the snils property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSnils() {
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSnils(String value) {
		this.snils = value;
	}

	/**
	 * Gets the value of the caseNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseNumber() {
		return caseNumber;
	}

	/**
	 * Sets the value of the caseNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseNumber(String value) {
		this.caseNumber = value;
	}

	/**
	 * Gets the value of the themeId property.
	 * 
	 */
	public long getThemeId() {
		return themeId;
	}

	/**
	 * Sets the value of the themeId property.
	 * 
	 */
	public void setThemeId(long value) {
		this.themeId = value;
	}

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setEmployeeId(Long value) {
		this.employeeId = value;
	}

}
