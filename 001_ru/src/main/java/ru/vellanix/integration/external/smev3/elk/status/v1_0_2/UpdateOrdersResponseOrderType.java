/*
 * One per-order result in an update response. Fields marshal in propOrder sequence: ELK order
 * number, caller's order number, numeric status and message.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrdersResponseOrderType", propOrder = {
        "elkOrderNumber",
        "orderNumber",
        "status",
        "message"
})
public class UpdateOrdersResponseOrderType {

    // A primitive long, so it is always written. An absent element reads back as 0, unlike the
    // nullable Long in UpdateOrderType.
    protected long elkOrderNumber;

    // Same normalizing adapter as UpdateOrderType: on read, tabs and line breaks become spaces, so
    // the echoed number may differ from the raw text in those characters.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String orderNumber;

    // A primitive short, so it is always written; a missing element reads as 0.
    protected short status;

    @XmlElement(required = true)
    protected String message;

    public long getElkOrderNumber() {
        return elkOrderNumber;
    }

    public void setElkOrderNumber(long elkOrderNumber) {
        this.elkOrderNumber = elkOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
