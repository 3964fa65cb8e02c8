package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrdersType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrdersType", propOrder = {
    "order"
})
public class CreateOrdersType {

    // Holds the orders in one create request. The list keeps its insertion order when marshalled.
    @XmlElement(required = true)
    protected List<CreateOrderType> order;

    /**
     * Gets the value of the order property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOrderType }
     *
     *
     */
    public List<CreateOrderType> getOrder() {
        // The list is created lazily, so callers add orders through getOrder().add(...) and never
        // get null.
        if (order == null) {
            order = new ArrayList<CreateOrderType>();
        }
        return this.order;
    }

}
