package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ticket2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket2", propOrder = {"person", "ticket2"})
public class Ticket2 {

    // Wraps the person with their ticket2 data; both are required by the schema but are not
    // checked on set.
    @XmlElement(required = true)
    protected FullPersonInfo person;
    @XmlElement(required = true)
    protected Ticket2Info ticket2;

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
     * Gets the value of the ticket2 property.
     */
    public Ticket2Info getTicket2() {
        return ticket2;
    }

    /**
     * Sets the value of the ticket2 property.
     */
    public void setTicket2(Ticket2Info value) {
        this.ticket2 = value;
    }
}
