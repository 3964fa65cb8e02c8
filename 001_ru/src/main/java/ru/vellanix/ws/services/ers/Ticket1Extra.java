/*
 * Pairs a FullPersonInfo with a Ticket1ExtraInfo as one entry in a Ticket1Extra submission. Both
 * are required child elements, written in that order.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticket1Extra", propOrder = {
        "person",
        "ticket1ExtraInfo"
})
public class Ticket1Extra {

    // Both fields are required only in the schema. Either can be null here, because the setters
    // don't check.
    @XmlElement(required = true)
     protected FullPersonInfo person;
    @XmlElement(required = true)
    protected Ticket1ExtraInfo ticket1ExtraInfo;

    public FullPersonInfo getPerson() {
        return person;
    }

    public void setPerson(FullPersonInfo value) {
        this.person = value;
    }

    public Ticket1ExtraInfo getTicket1ExtraInfo() {
        return ticket1ExtraInfo;
    }

    public void setTicket1ExtraInfo(Ticket1ExtraInfo value) {
        this.ticket1ExtraInfo = value;
    }

}
