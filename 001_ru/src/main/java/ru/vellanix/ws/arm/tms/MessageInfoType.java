package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageInfoType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 * &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 * &lt;element name="receiveDate" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoType", propOrder = {
        "sourceCode",
        "statusCode",
        "receiveDate"
})
public class MessageInfoType {

    // Each element is required and nillable, so every one is always written out, and a null value
    // becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sourceCode;
    @XmlElement(required = true, nillable = true)
    protected String statusCode;
    // Bound as xs:date, so only the date part of the calendar is written.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiveDate;

    /**
     * Gets the value of the sourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the receiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiveDate() {
        return receiveDate;
    }

    /**
     * Sets the value of the receiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReceiveDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to it show here.
        this.receiveDate = value;
    }

}
