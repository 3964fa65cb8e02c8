/*
 * One status entry: a numeric status, an optional informed flag, a timestamp, an optional message
 * type, any number of Param elements and an optional attachments block. Fields are written in
 * propOrder sequence. Scalar values use setters, while Param entries are added through the live
 * list from getParam.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHistoryType", propOrder = {
        "status",
        "isInformed",
        "statusDate",
        "messageType",
        "param",
        "attachments"
})
public class StatusHistoryType {

    // A primitive short is always written as the element status; an absent element reads back as
    // 0.
    protected short status;

    // A boxed Boolean, so null omits IsInformed entirely. The getter is named isIsInformed to
    // follow the boxed-Boolean accessor convention.
    @XmlElement(name = "IsInformed", required = false)
    protected Boolean isInformed;

    // Mapped to the XML dateTime type. A null value omits the element even though it is marked
    // required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;

    @XmlElement(name = "MessageType", required = false)
    protected String messageType;

    // A list field, so each entry becomes its own repeated Param element. It has no setter; see
    // getParam.
    @XmlElement(name = "Param", required = false)
    protected List<ParamsType> param;

    // Named after the field, so the element is attachments; null omits it.
    protected AttachmentsType attachments;

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public Boolean isIsInformed() {
        return isInformed;
    }
    public void setIsInformed(Boolean informed) {
        this.isInformed = informed;
    }

    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(XMLGregorianCalendar statusDate) {
        this.statusDate = statusDate;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    // Lazily creates and returns the live list, the same pattern used by the other list getters in
    // this package.
    public List<ParamsType> getParam() {
        if (param == null) {
            param = new ArrayList<ParamsType>();
        }
        return this.param;
    }

    public AttachmentsType getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentsType value) {
        this.attachments = value;
    }
}
