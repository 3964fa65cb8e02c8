package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CreateOrdersResponseOrderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrdersResponseOrderType", propOrder = {
    "elkOrderNumber",
    "orderNumber",
    "status",
    "message"
})
public class CreateOrdersResponseOrderType {

    // A Long wrapper, so this optional element can be absent and read as null.
    protected Long elkOrderNumber;
    // Normalized in the same way as the orderNumber sent in CreateOrderType, so the two values can
    // be compared.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String orderNumber;
    // A primitive short, so an absent status reads as 0 and cannot be told apart from an explicit
    // 0. The value range is -32768 to 32767.
    protected short status;
    // message is required, even though status also carries a result.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the elkOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getElkOrderNumber() {
        return elkOrderNumber;
    }

    /**
     * Sets the value of the elkOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setElkOrderNumber(Long value) {
        this.elkOrderNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(short value) {
        this.status = value;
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

}
