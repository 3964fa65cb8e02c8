/*
 * Request that subscribes to recipient-search events for one institution and a list of snils
 * entries, with two flags. Elements are written in the propOrder sequence, so reordering that list
 * changes the XML the other side receives. The snils entries reach the XML only through the nested
 * SnilsListType.
 */
package ru.vellanix.integration.types.eln.event.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Подписка на событие поиска получателя
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeRecipientRequestType", propOrder = {
        "regNum",
        "agreementReceived",
        "commitExclude",
        "event",
        "snilsList"
})
public class SubscribeRecipientRequestType implements Serializable {

    @XmlElement(required = true)
    protected String regNum;
    // A primitive boolean, so an absent element unmarshals as false and the value is always
    // marshalled. Because of this, an explicit false cannot be told apart from a flag that was not
    // sent.
    protected boolean agreementReceived;
    protected boolean commitExclude;
    @XmlElement(required = true)
    protected String event;
    // Not created by default. If callers do not set a SnilsListType before marshalling, the field
    // stays null and the snilsList element is left out, even though it is marked required.
    @XmlElement(required = true)
    protected SnilsListType snilsList;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public boolean isAgreementReceived() {
        return agreementReceived;
    }

    public void setAgreementReceived(boolean value) {
        this.agreementReceived = value;
    }

    public boolean isCommitExclude() {
        return commitExclude;
    }

    public void setCommitExclude(boolean value) {
        this.commitExclude = value;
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
