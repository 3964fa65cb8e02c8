package ru.vellanix.ws.cab.tms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrgMessagesInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrgMessagesInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dateFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dateTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="typeCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="stateCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sourceCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgMessagesInfoRequestType", propOrder = { "orgCode", "dateFrom", "dateTo", "typeCodes",
		"stateCodes", "sourceCodes" })
public class OrgMessagesInfoRequestType {

	// Required and nillable: the orgCode element is always written, as xsi:nil when the field is
	// null, rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String orgCode;
	// Marshalled as xs:date, so only the date part is sent; time fields set on the calendar are
	// not part of the schema type.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateFrom;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateTo;
	// Each code list is optional and unbounded; null entries in the list are written as nil
	// elements.
	@XmlElement(nillable = true)
	protected List<String> typeCodes;
	@XmlElement(nillable = true)
	protected List<String> stateCodes;
	@XmlElement(nillable = true)
	protected List<String> sourceCodes;

	/**
	 * Gets the value of the orgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * Sets the value of the orgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgCode(String value) {
		this.orgCode = value;
	}

	/**
	 * Gets the value of the dateFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateFrom() {
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateFrom(XMLGregorianCalendar value) {
		this.dateFrom = value;
	}

	/**
	 * Gets the value of the dateTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the value of the dateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTo(XMLGregorianCalendar value) {
		this.dateTo = value;
	}

	/**
	 * Gets the value of the typeCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typeCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTypeCodes() {
		// Lazy creation means this getter never returns null, and calling it alone leaves an empty
		// list that marshals to no elements.
		if (typeCodes == null) {
			typeCodes = new ArrayList<String>();
		}
		return this.typeCodes;
	}

	/**
	 * Gets the value of the stateCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stateCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStateCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getStateCodes() {
		// Same rule as typeCodes: after any call the field is non-null, so a null check on the
		// field is no longer a test for "never set".
		if (stateCodes == null) {
			stateCodes = new ArrayList<String>();
		}
		return this.stateCodes;
	}

	/**
	 * Gets the value of the sourceCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sourceCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSourceCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSourceCodes() {
		if (sourceCodes == null) {
			sourceCodes = new ArrayList<String>();
		}
		return this.sourceCodes;
	}

}
