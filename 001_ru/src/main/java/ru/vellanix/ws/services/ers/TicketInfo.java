package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ticketInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketInfo", propOrder = {"ersNumber", "ersCreateDate", "contractServiceType", "ticketStatus", "ticketCreateDate"})
public class TicketInfo {

    // A primitive long, always written and 0 when unset.
    @XmlSchemaType(name = "integer")
    protected long ersNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ersCreateDate;
    // Both codes are primitive ints, so they are always marshalled and 0 when unset; their value
    // ranges are not enforced here.
    protected int contractServiceType;
    protected int ticketStatus;
    // Both dates are required but not checked on set; they are xs:date, with no time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ticketCreateDate;

    /**
     * Gets the value of the ersNumber property.
     */
    public long getErsNumber() {
        return ersNumber;
    }

    /**
     * Sets the value of the ersNumber property.
     */
    public void setErsNumber(long value) {
        this.ersNumber = value;
    }

    /**
     * Gets the value of the ersCreateDate property.
     */
    public XMLGregorianCalendar getErsCreateDate() {
        return ersCreateDate;
    }

    /**
     * Sets the value of the ersCreateDate property.
     */
    public void setErsCreateDate(XMLGregorianCalendar value) {
        this.ersCreateDate = value;
    }

    /**
     * Gets the value of the contractServiceType property.
     */
    public int getContractServiceType() {
        return contractServiceType;
    }

    /**
     * Sets the value of the contractServiceType property.
     */
    public void setContractServiceType(int value) {
        this.contractServiceType = value;
    }

    /**
     * Gets the value of the ticketStatus property.
     */
    public int getTicketStatus() {
        return ticketStatus;
    }

    /**
     * Sets the value of the ticketStatus property.
     */
    public void setTicketStatus(int value) {
        this.ticketStatus = value;
    }

    /**
     * Gets the value of the ticketCreateDate property.
     */
    public XMLGregorianCalendar getTicketCreateDate() {
        return ticketCreateDate;
    }

    /**
     * Sets the value of the ticketCreateDate property.
     */
    public void setTicketCreateDate(XMLGregorianCalendar value) {
        this.ticketCreateDate = value;
    }
}
