package ru.vellanix.ws.cab.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnswerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerType", propOrder = {
    "typeCode",
    "messageGuid",
    "text"
})
public class AnswerType {

    // All three elements are required; leaving one null yields output that the schema rejects.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String messageGuid;
    // Holds the answer body as plain text.
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        // Returns the type code as a plain string; it is not checked against any list here.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the messageGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageGuid() {
        // Returns the message GUID string as it was unmarshalled.
        return messageGuid;
    }

    /**
     * Sets the value of the messageGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
