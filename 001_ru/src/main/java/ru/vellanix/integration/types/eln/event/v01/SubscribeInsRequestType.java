/*
 * Request that subscribes an institution, identified by regNum, to an event. Both elements are
 * written in the order event then regNum, as propOrder fixes.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Подписка на событие запроса учреждения
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeInsRequestType", propOrder = {
        "event",
        "regNum"
})
public class SubscribeInsRequestType implements Serializable {

    // required = true only shapes schema generation and validation. Plain unmarshalling leaves the
    // field null when the element is missing, so readers still need null checks.
    @XmlElement(required = true)
    protected String event;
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
