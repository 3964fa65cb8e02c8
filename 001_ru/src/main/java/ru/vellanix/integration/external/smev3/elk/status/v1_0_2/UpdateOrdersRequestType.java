/*
 * The top-level update request. It holds a single orders wrapper that contains the individual
 * update orders.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrdersRequestType", propOrder = {
        "orders"
})
public class UpdateOrdersRequestType {

    // Required by the annotation; a null wrapper omits the orders element.
    @XmlElement(required = true)
    protected UpdateOrdersType orders;

    public UpdateOrdersType getOrders() {
        return orders;
    }

    public void setOrders(UpdateOrdersType orders) {
        this.orders = orders;
    }

}
