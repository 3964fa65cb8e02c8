package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-класс для TreatPeriodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreatPeriodType", propOrder = { "treatDt1", "treatDt2", "treatDoctorRole", "treatDoctor" })
public class TreatPeriodType {

	// Only the start date is mandatory; an open period may have no end date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar treatDt1;
	// Optional end date, written as xs:date.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar treatDt2;
	protected String treatDoctorRole;
	protected String treatDoctor;

	/**
	 * Gets the value of the treatDt1 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTreatDt1() {
		return treatDt1;
	}

	/**
	 * Sets the value of the treatDt1 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTreatDt1(XMLGregorianCalendar value) {
		this.treatDt1 = value;
	}

	/**
	 * Gets the value of the treatDt2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTreatDt2() {
		return treatDt2;
	}

	/**
	 * Sets the value of the treatDt2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTreatDt2(XMLGregorianCalendar value) {
		this.treatDt2 = value;
	}

	/**
	 * Gets the value of the treatDoctorRole property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getTreatDoctorRole() {
		return treatDoctorRole;
	}

	/**
	 * Sets the value of the treatDoctorRole property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setTreatDoctorRole(String value) {
		this.treatDoctorRole = value;
	}

	/**
	 * Gets the value of the treatDoctor property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getTreatDoctor() {
		return treatDoctor;
	}

	/**
	 * Sets the value of the treatDoctor property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setTreatDoctor(String value) {
		this.treatDoctor = value;
	}

}
