/*
 * Holder for one gateway message with three required string elements in uuid, messageType, message
 * order. Schema references must use the lowercase XML type name sedoMessage, not the class name.
 * Values are stored exactly as given, with no checking.
 */
package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сообщение СЭДО: идентификатор, код типа и содержимое в Base64.
 *
 * <p>Java class for sedoMessage complex type.
 * <pre>
 * &lt;complexType name="sedoMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sedoMessage", propOrder = {
    "uuid",
    "messageType",
    "message"
})
public class SedoMessage {

    // A plain string; no UUID format is checked or generated here.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String messageType;
    // Holds text as given: setMessage does no Base64 encoding and getMessage does no decoding, so
    // callers encode before setting and decode after reading.
    @XmlElement(required = true)
    protected String message;

    /**
     * Идентификатор сообщения
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Код типа сообщения
     */
    public String getMessageType() {
        // A free-form code; nothing here restricts it to known message types.
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Содержимое сообщения в Base64
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
