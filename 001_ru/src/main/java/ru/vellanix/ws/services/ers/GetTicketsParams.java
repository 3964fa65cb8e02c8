package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by JAXB through its fields, not its accessors, so a getter or setter can be renamed
 * without changing the XML; propOrder fixes the element order ticketStatus, beginDate, endDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTicketsParams", propOrder = {
    "ticketStatus",
    "beginDate",
    "endDate"
})
public class GetTicketsParams {

    // A primitive int, so an unset status still marshals as 0 and can never be omitted.
    protected int ticketStatus;
    // Required in the schema, but JAXB does not reject a null here on marshalling unless schema
    // validation is switched on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    // Only the date part goes out (xs:date), so any time of day set on the calendar is dropped
    // from the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the ticketStatus property.
     *
     */
    public int getTicketStatus() {
        return ticketStatus;
    }

    /**
     * Sets the value of the ticketStatus property.
     *
     */
    public void setTicketStatus(int value) {
        this.ticketStatus = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
