package ru.vellanix.ws.cab.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transportId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="receiveDate" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/&gt;
 *         &lt;element name="receiveDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoType", propOrder = {
    "transportId",
    "receiveDate",
    "receiveDateTime",
    "typeCode",
    "statusCode",
    "sourceCode",
    "orgCode"
})
public class MessageInfoType {

    // Every field is required but nillable: a null is written as an xsi:nil element, so the
    // element is always present.
    @XmlElement(required = true, nillable = true)
    protected String transportId;
    // Date only; the XMLGregorianCalendar should carry no time fields, or the output will not be a
    // valid xsd:date.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiveDate;
    // Full date and time; a timezone is written only if the calendar has one.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiveDateTime;
    // Null is written as nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String typeCode;
    // Null is written as nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String statusCode;
    // Null is written as nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String sourceCode;
    // Null is written as nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String orgCode;

    /**
     * Gets the value of the transportId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransportId() {
        // Null may come from an explicit nil element in the input.
        return transportId;
    }

    /**
     * Sets the value of the transportId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransportId(String value) {
        this.transportId = value;
    }

    /**
     * Gets the value of the receiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceiveDate() {
        // Null may come from an explicit nil element in the input.
        return receiveDate;
    }

    /**
     * Sets the value of the receiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReceiveDate(XMLGregorianCalendar value) {
        this.receiveDate = value;
    }

    /**
     * Gets the value of the receiveDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceiveDateTime() {
        // Null may come from an explicit nil element in the input.
        return receiveDateTime;
    }

    /**
     * Sets the value of the receiveDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReceiveDateTime(XMLGregorianCalendar value) {
        this.receiveDateTime = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the orgCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

}
