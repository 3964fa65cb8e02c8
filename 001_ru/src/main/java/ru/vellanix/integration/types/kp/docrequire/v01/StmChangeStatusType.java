/*
 * Reports a status change: a required state code, optional submission and acceptance dates, an
 * optional number and an optional error code. JAXB binds these through the fields in that order,
 * and ObjectFactory wraps the class as the stmChangeStatus root element. The setters store values
 * as given, with no checks between the two dates.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmChangeStatusType", propOrder = {
	"stmStateCode",
	"submissionDate",
	"acceptingDate",
	"stmNumber",
	"errorMessage"
})
public class StmChangeStatusType implements Serializable {

	// The only required element; the optional fields below are left out of the XML when null.
	@XmlElement(required = true)
	protected String stmStateCode;
	// Both dates map to the schema date type, so only a calendar date is meant to be carried, with
	// no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar submissionDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar acceptingDate;
	protected String stmNumber;
	// Written as the constant's name, because ErrorMessageType uses each constant's name as its
	// XML value.
	@XmlSchemaType(name = "string")
	protected ErrorMessageType errorMessage;

	public String getStmStateCode() {
		return stmStateCode;
	}

	public void setStmStateCode(String value) {
		this.stmStateCode = value;
	}

	public XMLGregorianCalendar getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(XMLGregorianCalendar value) {
		this.submissionDate = value;
	}

	public XMLGregorianCalendar getAcceptingDate() {
		return acceptingDate;
	}

	public void setAcceptingDate(XMLGregorianCalendar value) {
		this.acceptingDate = value;
	}

	public String getStmNumber() {
		return stmNumber;
	}

	public void setStmNumber(String value) {
		this.stmNumber = value;
	}

	public ErrorMessageType getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(ErrorMessageType value) {
		this.errorMessage = value;
	}

}
