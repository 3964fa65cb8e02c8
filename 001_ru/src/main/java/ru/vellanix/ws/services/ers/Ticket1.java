/*
 * Pairs a FullPersonInfo with its Ticket1Info as one entry in a Ticket1 submission. Both are
 * required elements, written person first.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket1", propOrder = {
        "person",
        "ticket1"
})
public class Ticket1 {

    @XmlElement(required = true)
    protected FullPersonInfo person;
    // The element and field are named ticket1, like the class, but the field holds a Ticket1Info.
    @XmlElement(required = true)
    protected Ticket1Info ticket1;

    public FullPersonInfo getPerson() {
        return person;
    }

    public void setPerson(FullPersonInfo value) {
        this.person = value;
    }

    public Ticket1Info getTicket1() {
        return ticket1;
    }

    public void setTicket1(Ticket1Info value) {
        this.ticket1 = value;
    }

}
