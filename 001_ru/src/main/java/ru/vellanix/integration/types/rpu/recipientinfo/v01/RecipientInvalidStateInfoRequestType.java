package ru.vellanix.integration.types.rpu.recipientinfo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RecipientInvalidStateInfoRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="RecipientInvalidStateInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="checkDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientInvalidStateInfoRequestType", propOrder = {
    "snils",
    "checkDate"
})
public class RecipientInvalidStateInfoRequestType {

    // Both fields are required and sent in the order snils then checkDate, as propOrder fixes;
    // reordering propOrder changes the XML element order.
    @XmlElement(required = true)
    protected String snils;
    // xs:date binding; set hours, minutes and seconds as undefined on the calendar so only a date
    // is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar checkDate;

    /**
     * Gets the value of the snils property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnils() {
        // May be null after unmarshalling without validation.
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the checkDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCheckDate() {
        // Returns the mutable calendar itself, not a copy.
        return checkDate;
    }

    /**
     * Sets the value of the checkDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCheckDate(XMLGregorianCalendar value) {
        // Stored by reference; null omits a required element.
        this.checkDate = value;
    }

}
