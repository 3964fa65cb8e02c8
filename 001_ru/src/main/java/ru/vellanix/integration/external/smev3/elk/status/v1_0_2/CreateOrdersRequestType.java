package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrdersRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrdersRequestType", propOrder = {
    "orders"
})
public class CreateOrdersRequestType {

    // orders wraps the list of CreateOrderType entries sent in one request.
    @XmlElement(required = true)
    protected CreateOrdersType orders;

    /**
     * Gets the value of the orders property.
     *
     * @return
     *     possible object is
     *     {@link CreateOrdersType }
     *
     */
    public CreateOrdersType getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateOrdersType }
     *
     */
    public void setOrders(CreateOrdersType value) {
        // The given instance is stored directly, so later changes to it still show in this
        // request.
        this.orders = value;
    }

}
