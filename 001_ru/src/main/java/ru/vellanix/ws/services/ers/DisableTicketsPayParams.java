package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for disableTicketsPayParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disableTicketsPayParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="contractNumber" type="{http://ws.vellanix.ru/services/ers}stringNotEmpty20"/>
 *         &lt;element name="billNumber" type="{http://ws.vellanix.ru/services/ers}stringNotEmpty20"/>
 *         &lt;element name="billDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableTicketsPayParams", propOrder = {"contractDate", "contractNumber", "billNumber", "billDate"})
public class DisableTicketsPayParams {

    // Mapped as xs:date, so only the date part of the calendar is written; any time or timezone
    // fields set on it may still appear depending on how the calendar was built.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // The schema restricts this to stringNotEmpty20, but the Java field is a plain String; length
    // and emptiness are only checked if schema validation is switched on.
    @XmlElement(required = true)
    protected String contractNumber;
    // Same stringNotEmpty20 rule as contractNumber, and the same lack of Java-side checking.
    @XmlElement(required = true)
    protected String billNumber;
    // Element order is contractDate, contractNumber, billNumber, billDate as set by propOrder,
    // which differs from the pairing of the date and number fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDate;

    /**
     * Gets the value of the contractDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the billNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the billDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

}
