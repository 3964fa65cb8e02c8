/*
 * Wraps the repeated per-order results of an update response in one list.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrdersResponseOrdersType", propOrder = {
        "order"
})
public class UpdateOrdersResponseOrdersType {

    @XmlElement(required = true)
    protected List<UpdateOrdersResponseOrderType> order;

    // Lazily creates and returns the live list. With no setter, callers append results directly;
    // an empty list writes no order elements.
    public List<UpdateOrdersResponseOrderType> getOrder() {
        if (order == null) {
            order = new ArrayList<UpdateOrdersResponseOrderType>();
        }
        return this.order;
    }

}
