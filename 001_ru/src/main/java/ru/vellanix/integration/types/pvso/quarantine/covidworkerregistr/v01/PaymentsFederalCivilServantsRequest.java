package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PaymentsFederalCivilServantsRequest")
public class PaymentsFederalCivilServantsRequest extends PaymentsFederalCivilServantsRequestListType {

	/**
	 * Every attribute marked required must be set before marshalling if the output has to pass
	 * schema validation, because JAXB does not check it on its own.
	 */
	@XmlAttribute(name = "software", required = true)
	protected String software;
	@XmlAttribute(name = "versionSoftware", required = true)
	protected String versionSoftware;
	@XmlAttribute(name = "author", required = true)
	protected String author;
	@XmlAttribute(name = "phone", required = true)
	protected String phone;
	@XmlAttribute(name = "email", required = true)
	protected String email;
	/**
	 * emplKpp and emplOgrn are the only optional attributes here and are left out of the output
	 * when they are null.
	 */
	@XmlAttribute(name = "emplKpp")
	protected String emplKpp;
	@XmlAttribute(name = "emplInn", required = true)
	protected String emplInn;
	@XmlAttribute(name = "emplOgrn")
	protected String emplOgrn;
	@XmlAttribute(name = "emplRegnum", required = true)
	protected String emplRegnum;
	/**
	 * Held as a BigInteger because the schema integer has no fixed size; a value out of range
	 * fails at the consumer, not here.
	 */
	@XmlAttribute(name = "docType", required = true)
	protected BigInteger docType;
	@XmlAttribute(name = "dt1", required = true)
	protected XMLGregorianCalendar dt1;

	/**
	 * Gets the value of the software property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSoftware() {
		return software;
	}

	/**
	 * Sets the value of the software property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSoftware(String value) {
		this.software = value;
	}

	/**
	 * Gets the value of the versionSoftware property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersionSoftware() {
		return versionSoftware;
	}

	/**
	 * Sets the value of the versionSoftware property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersionSoftware(String value) {
		this.versionSoftware = value;
	}

	/**
	 * Gets the value of the author property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Gets the value of the phone property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the email property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the emplKpp property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmplKpp() {
		return emplKpp;
	}

	/**
	 * Sets the value of the emplKpp property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmplKpp(String value) {
		this.emplKpp = value;
	}

	/**
	 * Gets the value of the emplInn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmplInn() {
		return emplInn;
	}

	/**
	 * Sets the value of the emplInn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmplInn(String value) {
		this.emplInn = value;
	}

	/**
	 * Gets the value of the emplOgrn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmplOgrn() {
		return emplOgrn;
	}

	/**
	 * Sets the value of the emplOgrn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmplOgrn(String value) {
		this.emplOgrn = value;
	}

	/**
	 * Gets the value of the emplRegnum property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmplRegnum() {
		return emplRegnum;
	}

	/**
	 * Sets the value of the emplRegnum property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEmplRegnum(String value) {
		this.emplRegnum = value;
	}

	/**
	 * Gets the value of the docType property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setDocType(BigInteger value) {
		this.docType = value;
	}

	/**
	 * Gets the value of the dt1 property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDt1() {
		return dt1;
	}

	/**
	 * Sets the value of the dt1 property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDt1(XMLGregorianCalendar value) {
		this.dt1 = value;
	}

}
