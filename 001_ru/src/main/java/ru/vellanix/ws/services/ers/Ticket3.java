package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticket3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket3", propOrder = {"person", "ticket3"})
public class Ticket3 {

    // Wraps the person with their ticket3 data; both are required but not checked on set.
    @XmlElement(required = true)
    protected FullPersonInfo person;
    @XmlElement(required = true)
    protected Ticket3Info ticket3;

    /**
     * Gets the value of the person property.
     */
    public FullPersonInfo getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     */
    public void setPerson(FullPersonInfo value) {
        this.person = value;
    }

    /**
     * Gets the value of the ticket3 property.
     */
    public Ticket3Info getTicket3() {
        return ticket3;
    }

    /**
     * Sets the value of the ticket3 property.
     */
    public void setTicket3(Ticket3Info value) {
        this.ticket3 = value;
    }
}
