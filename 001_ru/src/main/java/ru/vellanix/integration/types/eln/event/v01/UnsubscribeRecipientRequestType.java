/*
 * Request that cancels recipient-search subscriptions for one institution and a set of snils
 * entries. It matches SubscribeRecipientRequestType without the two boolean flags, keeping regNum,
 * event and snilsList in that order.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Отписка от события поиска получателя
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeRecipientRequestType", propOrder = {
        "regNum",
        "event",
        "snilsList"
})
public class UnsubscribeRecipientRequestType implements Serializable {

    @XmlElement(required = true)
    protected String regNum;
    @XmlElement(required = true)
    protected String event;
    // Must be set before marshalling, since a null field drops the element. An empty list inside
    // it still writes a snilsList element, but one with no snils children.
    @XmlElement(required = true)
    protected SnilsListType snilsList;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public SnilsListType getSnilsList() {
        return snilsList;
    }

    public void setSnilsList(SnilsListType value) {
        this.snilsList = value;
    }

}
