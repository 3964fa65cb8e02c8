package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StmResponseType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StmResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="stmStateCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="submissionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="acceptingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="stmNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="document" type="{http://vellanix.ru/integration/types/vsr/v01}AttachmentType" minOccurs="0"/&gt;
 *         &lt;element name="sign" type="{http://vellanix.ru/integration/types/vsr/v01}AttachmentType" minOccurs="0"/&gt;
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StmResponseType", propOrder = {
    "stmStateCode",
    "submissionDate",
    "acceptingDate",
    "stmNumber",
    "document",
    "sign",
    "errorMessage"
})
public class StmResponseType implements Serializable {

    // The only required element of the response. The setter does not reject null.
    @XmlElement(required = true)
    protected String stmStateCode;
    // Written in xs:date form, so only year, month, day and any timezone are used. Time-of-day
    // fields should be left undefined.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar submissionDate;
    // Same date-only form as submissionDate. Null means the element was absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptingDate;
    // Optional string. Null when the response carries no number.
    protected String stmNumber;
    // The attached file itself. It pairs with sign, but nothing here requires both to be present
    // together.
    protected AttachmentType document;
    // Detached signature over the attachment. Uses the same AttachmentType as document.
    protected AttachmentType sign;
    // Bound to the errorMessage element with the string schema type declared. Null means no error
    // text was sent.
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
        // May be null only if the input broke the schema's required rule.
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
        // Stored as given. The state code values are not checked here.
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
        // Returns the parsed calendar object itself, so changes made to it alter this response.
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
        // Stored by reference. The date-only form applies only when marshalling.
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
        // Null when the acceptance date was absent.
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
        // Stored by reference, not copied.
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
        // Null when no number was returned.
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
        // An empty string still produces an element. Only null omits it.
        this.stmNumber = value;
    }

    /**
     * Прилагаемый файл
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getDocument() {
        // Null when no attachment was sent.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setDocument(AttachmentType value) {
        // Stored by reference. Setting null omits the element.
        this.document = value;
    }

    /**
     * Отсоединенная подпись
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getSign() {
        // Null when no signature was sent.
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setSign(AttachmentType value) {
        // Stored by reference. Setting null omits the element.
        this.sign = value;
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
        // Null when the response has no error text.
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
        // Setting null omits the element when marshalling.
        this.errorMessage = value;
    }

}
