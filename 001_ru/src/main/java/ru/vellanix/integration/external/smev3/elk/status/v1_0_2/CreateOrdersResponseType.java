package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOrdersResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrdersResponseType", propOrder = {
    "code",
    "message",
    "orders"
})
public class CreateOrdersResponseType {

    // A primitive short, so it defaults to 0 when the element is absent.
    protected short code;
    @XmlElement(required = true)
    protected String message;
    // Holds the per-order results that go with the overall code and message.
    @XmlElement(required = true)
    protected CreateOrdersResponseOrdersType orders;

    /**
     * Gets the value of the code property.
     *
     */
    public short getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(short value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the orders property.
     *
     * @return
     *     possible object is
     *     {@link CreateOrdersResponseOrdersType }
     *
     */
    public CreateOrdersResponseOrdersType getOrders() {
        return orders;
    }

    /**
     * Sets the value of the orders property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateOrdersResponseOrdersType }
     *
     */
    public void setOrders(CreateOrdersResponseOrdersType value) {
        this.orders = value;
    }

}
