package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageStatusType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageStatusType", propOrder = {
        "typeCode",
        "statusCode",
        "messageGuid"
})
public class MessageStatusType {

    // All three elements are required. Note that statusCode comes before messageGuid in the
    // element order.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String statusCode;
    // Not checked for null or format; an empty value would still be written as an empty element.
    @XmlElement(required = true)
    protected String messageGuid;

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the messageGuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageGuid() {
        return messageGuid;
    }

    /**
     * Sets the value of the messageGuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

}
