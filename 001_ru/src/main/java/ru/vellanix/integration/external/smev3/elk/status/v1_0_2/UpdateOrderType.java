/*
 * One order in an update batch. It carries the caller's order number, an optional ELK order
 * number, the sender's KPP and required INN, and the status history to apply. Fields marshal in
 * propOrder sequence and are filled only through setters.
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
@XmlType(name = "UpdateOrderType", propOrder = {
        "orderNumber",
        "elkOrderNumber",
        "senderKpp",
        "senderInn",
        "statusHistoryList"
})
public class UpdateOrderType {

    // On read, NormalizedStringAdapter replaces each tab, carriage return or line feed with a
    // space, so "A\tB" becomes "A B". On write, the value passes through unchanged.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String orderNumber;

    // A boxed Long, so null omits elkOrderNumber. This differs from the response order type, whose
    // primitive long is always written.
    protected Long elkOrderNumber;

    protected String senderKpp;

    // Marked required in the annotation, but a null value is still simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String senderInn;

    // The nested list wrapper; null omits the statusHistoryList element.
    protected StatusHistoryListType statusHistoryList;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Long getElkOrderNumber() {
        return elkOrderNumber;
    }

    public void setElkOrderNumber(Long elkOrderNumber) {
        this.elkOrderNumber = elkOrderNumber;
    }

    public String getSenderKpp() {
        return senderKpp;
    }

    public void setSenderKpp(String senderKpp) {
        this.senderKpp = senderKpp;
    }

    public String getSenderInn() {
        return senderInn;
    }

    public void setSenderInn(String senderInn) {
        this.senderInn = senderInn;
    }

    public StatusHistoryListType getStatusHistoryList() {
        return statusHistoryList;
    }

    public void setStatusHistoryList(StatusHistoryListType statusHistoryList) {
        this.statusHistoryList = statusHistoryList;
    }

}
