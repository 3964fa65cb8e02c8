package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElkOrderResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElkOrderResponseType", propOrder = {
    "createOrdersResponse",
    "updateOrdersResponse"
})
public class ElkOrderResponseType {

    // The element names start with a capital letter, so the explicit name is required.
    @XmlElement(name = "CreateOrdersResponse")
    protected CreateOrdersResponseType createOrdersResponse;
    // Like the request, both response parts are optional, and a caller must null-check each
    // getter.
    @XmlElement(name = "UpdateOrdersResponse")
    protected UpdateOrdersResponseType updateOrdersResponse;

    /**
     * Gets the value of the createOrdersResponse property.
     *
     * @return
     *     possible object is
     *     {@link CreateOrdersResponseType }
     *
     */
    public CreateOrdersResponseType getCreateOrdersResponse() {
        // Returns null when no CreateOrdersResponse element was present.
        return createOrdersResponse;
    }

    /**
     * Sets the value of the createOrdersResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateOrdersResponseType }
     *
     */
    public void setCreateOrdersResponse(CreateOrdersResponseType value) {
        this.createOrdersResponse = value;
    }

    /**
     * Gets the value of the updateOrdersResponse property.
     *
     * @return
     *     possible object is
     *     {@link UpdateOrdersResponseType }
     *
     */
    public UpdateOrdersResponseType getUpdateOrdersResponse() {
        return updateOrdersResponse;
    }

    /**
     * Sets the value of the updateOrdersResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateOrdersResponseType }
     *
     */
    public void setUpdateOrdersResponse(UpdateOrdersResponseType value) {
        this.updateOrdersResponse = value;
    }

}
