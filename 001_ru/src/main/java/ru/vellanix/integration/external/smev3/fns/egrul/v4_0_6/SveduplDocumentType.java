package ru.vellanix.integration.external.smev3.fns.egrul.v4_0_6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SveduplDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SveduplDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DptCodeSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *         &lt;element name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SveduplDocumentType", propOrder = { "dptCodeSender", "year", "accountCode" })
public class SveduplDocumentType {

	// Field names must stay in step with the propOrder list, which fixes the element order on the
	// wire: DptCodeSender, Year, AccountCode.
	@XmlElement(name = "DptCodeSender", required = true)
	protected String dptCodeSender;

	// Mapped as gYear, so only the year part is written; a calendar with its year undefined cannot
	// produce a valid value.
	@XmlElement(name = "Year", required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar year;

	// Required in the schema, yet a null here makes the marshaller omit the element rather than
	// fail, unless schema validation is enabled.
	@XmlElement(name = "AccountCode", required = true)
	protected String accountCode;

	/**
	 * Gets the value of the dptCodeSender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDptCodeSender() {
		return dptCodeSender;
	}

	/**
	 * Sets the value of the dptCodeSender property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDptCodeSender(String value) {
		this.dptCodeSender = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setYear(XMLGregorianCalendar value) {
		this.year = value;
	}

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}
}
