/*
 * Binds one clarification application in the Clarification 2.3.0 namespace. It has two required
 * child elements, OriginalDetails followed by SetDetails as fixed by propOrder, plus attributes
 * that identify the application. Two attribute pairs carry a number and a date, appNum/appDate and
 * applicationNumber/applicationDate, and each value maps to its own field; the code does not link
 * or cross-check them. Every accessor reads or writes its field directly.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarificationApplicationType", namespace = "http://roskazna.ru/gisgmp/xsd/Clarification/2.3.0", propOrder = {
		"originalDetails", "setDetails" })
public class ClarificationApplicationType {

	// propOrder fixes OriginalDetails before SetDetails in the written XML. If either field is
	// renamed, propOrder must be updated as well, or building the JAXB context fails.
	@XmlElement(name = "OriginalDetails", required = true)
	protected OriginalDetailType originalDetails;
	@XmlElement(name = "SetDetails", required = true)
	protected SetDetailType setDetails;
	// Kept as a String, so no numeric range or format is checked here.
	@XmlAttribute(name = "ordinalNumber", required = true)
	protected String ordinalNumber;
	@XmlAttribute(name = "applicationName")
	protected String applicationName;
	@XmlAttribute(name = "appCode")
	protected String appCode;
	@XmlAttribute(name = "appNum")
	protected String appNum;
	// Typed as xs:date, so only the date part is written; the same holds for applicationDate.
	@XmlAttribute(name = "appDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar appDate;
	// Optional, like every attribute here without required = true; a null field leaves the
	// attribute out.
	@XmlAttribute(name = "incomeId")
	protected String incomeId;
	@XmlAttribute(name = "applicationNumber")
	protected String applicationNumber;
	@XmlAttribute(name = "applicationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar applicationDate;

	public OriginalDetailType getOriginalDetails() {
		return originalDetails;
	}

	public void setOriginalDetails(OriginalDetailType value) {
		this.originalDetails = value;
	}

	public SetDetailType getSetDetails() {
		return setDetails;
	}

	public void setSetDetails(SetDetailType value) {
		this.setDetails = value;
	}

	public String getOrdinalNumber() {
		return ordinalNumber;
	}

	public void setOrdinalNumber(String value) {
		this.ordinalNumber = value;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String value) {
		this.appCode = value;
	}

	public String getAppNum() {
		return appNum;
	}

	public void setAppNum(String value) {
		this.appNum = value;
	}

	public XMLGregorianCalendar getAppDate() {
		return appDate;
	}

	public void setAppDate(XMLGregorianCalendar value) {
		this.appDate = value;
	}

	public String getIncomeId() {
		return incomeId;
	}

	public void setIncomeId(String value) {
		this.incomeId = value;
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String value) {
		this.applicationNumber = value;
	}

	public XMLGregorianCalendar getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(XMLGregorianCalendar value) {
		this.applicationDate = value;
	}

}
