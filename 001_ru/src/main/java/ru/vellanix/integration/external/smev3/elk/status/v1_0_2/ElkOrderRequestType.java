package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElkOrderRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElkOrderRequestType", propOrder = {
    "createOrdersRequest",
    "updateOrdersRequest"
})
public class ElkOrderRequestType {

    // Both children are optional and listed in sequence, so create and update may each be present
    // or absent. Nothing in this class forces exactly one of them.
    @XmlElement(name = "CreateOrdersRequest")
    protected CreateOrdersRequestType createOrdersRequest;
    @XmlElement(name = "UpdateOrdersRequest")
    protected UpdateOrdersRequestType updateOrdersRequest;
    // env is an XML attribute, not a child element, so it is written on the ElkOrderRequestType
    // element itself.
    @XmlAttribute(name = "env", required = true)
    protected String env;

    /**
     * Gets the value of the createOrdersRequest property.
     *
     * @return
     *     possible object is
     *     {@link CreateOrdersRequestType }
     *
     */
    public CreateOrdersRequestType getCreateOrdersRequest() {
        return createOrdersRequest;
    }

    /**
     * Sets the value of the createOrdersRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateOrdersRequestType }
     *
     */
    public void setCreateOrdersRequest(CreateOrdersRequestType value) {
        this.createOrdersRequest = value;
    }

    /**
     * Gets the value of the updateOrdersRequest property.
     *
     * @return
     *     possible object is
     *     {@link UpdateOrdersRequestType }
     *
     */
    public UpdateOrdersRequestType getUpdateOrdersRequest() {
        return updateOrdersRequest;
    }

    /**
     * Sets the value of the updateOrdersRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateOrdersRequestType }
     *
     */
    public void setUpdateOrdersRequest(UpdateOrdersRequestType value) {
        this.updateOrdersRequest = value;
    }

    /**
     * Gets the value of the env property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnv() {
        // Returns null when the attribute was missing during unmarshalling without schema
        // validation.
        return env;
    }

    /**
     * Sets the value of the env property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnv(String value) {
        this.env = value;
    }

}
