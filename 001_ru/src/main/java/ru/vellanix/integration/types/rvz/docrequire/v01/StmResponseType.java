package ru.vellanix.integration.types.rvz.docrequire.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only stmStateCode is required; every other element may be absent and stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmResponseType", propOrder = {"stmStateCode", "submissionDate", "acceptingDate", "stmNumber", "errorMessage"})
public class StmResponseType implements Serializable {

    // Kept as free text rather than an enum, so any code value is accepted.
    @XmlElement(required = true)
    protected String stmStateCode;
    // Date-only value; null means the element was not present.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar submissionDate;
    // Date-only value, independent of submissionDate; no ordering between them is checked.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptingDate;
    // Optional text identifier.
    protected String stmNumber;
    // Bound to an enum, so a code outside ErrorMessageType fails to unmarshal cleanly.
    @XmlSchemaType(name = "string")
    protected ErrorMessageType errorMessage;

    /**
     * Gets the value of the stmStateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStmStateCode() {
        return stmStateCode;
    }

    /**
     * Sets the value of the stmStateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStmStateCode(String value) {
        this.stmStateCode = value;
    }

    /**
     * Gets the value of the submissionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubmissionDate() {
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubmissionDate(XMLGregorianCalendar value) {
        this.submissionDate = value;
    }

    /**
     * Gets the value of the acceptingDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAcceptingDate() {
        return acceptingDate;
    }

    /**
     * Sets the value of the acceptingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAcceptingDate(XMLGregorianCalendar value) {
        this.acceptingDate = value;
    }

    /**
     * Gets the value of the stmNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStmNumber() {
        return stmNumber;
    }

    /**
     * Sets the value of the stmNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStmNumber(String value) {
        this.stmNumber = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return
     *     possible object is
     *     {@link ErrorMessageType }
     *
     */
    public ErrorMessageType getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link ErrorMessageType }
     *
     */
    public void setErrorMessage(ErrorMessageType value) {
        this.errorMessage = value;
    }

}
