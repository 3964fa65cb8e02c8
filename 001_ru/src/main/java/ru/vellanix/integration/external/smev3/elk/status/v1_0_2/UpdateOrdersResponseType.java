/*
 * The top-level update response. It carries an overall code, a message and the per-order results,
 * in that order.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrdersResponseType", propOrder = {
        "code",
        "message",
        "orders"
})
public class UpdateOrdersResponseType {

    // A primitive short, so code is always written; an absent element reads as 0.
    protected short code;

    @XmlElement(required = true)
    protected String message;

    // A null wrapper omits the orders element despite the required flag; an empty wrapper writes
    // it with no children.
    @XmlElement(required = true)
    protected UpdateOrdersResponseOrdersType orders;

    public short getCode() {
        return code;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public UpdateOrdersResponseOrdersType getOrders() {
        return orders;
    }

    public void setOrders(UpdateOrdersResponseOrdersType orders) {
        this.orders = orders;
    }

}
