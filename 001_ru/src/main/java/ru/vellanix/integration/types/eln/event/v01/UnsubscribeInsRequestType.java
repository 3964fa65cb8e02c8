/*
 * Request that cancels an institution's subscription to an event. It has the same two required
 * elements, in the same event-then-regNum order, as SubscribeInsRequestType, so both share one
 * element layout.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Отписка от получения события запроса учреждения
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeInsRequestType", propOrder = {
        "event",
        "regNum"
})
public class UnsubscribeInsRequestType implements Serializable {

    @XmlElement(required = true)
    protected String event;
    // With field access the element name comes from the field name, so renaming regNum changes the
    // XML, while renaming its getter or setter does not.
    @XmlElement(required = true)
    protected String regNum;

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

}
