/*
 * Holds the repeated order elements of an update request as one list.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrdersType", propOrder = {
        "order"
})
public class UpdateOrdersType {

    @XmlElement(required = true)
    protected List<UpdateOrderType> order;

    // Lazily creates and returns the live list; callers add UpdateOrderType entries to it
    // directly.
    public List<UpdateOrderType> getOrder() {
        if (order == null) {
            order = new ArrayList<UpdateOrderType>();
        }
        return this.order;
    }

}
