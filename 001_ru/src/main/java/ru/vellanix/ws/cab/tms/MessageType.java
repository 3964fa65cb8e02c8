package ru.vellanix.ws.cab.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "MessageType", propOrder = {
    "orgCode",
    "typeCode",
    "sourceCode",
    "text"
})
public class MessageType {

    // All four elements are required; a null field gives output that the schema rejects.
    @XmlElement(required = true)
    protected String orgCode;
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String sourceCode;
    // Holds the message body as plain text; it is not escaped or encoded here beyond normal XML
    // escaping.
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the orgCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgCode() {
        // Returns the org code as it was set or unmarshalled.
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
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
     * Gets the value of the sourceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceCode() {
        // Returns the source code as it was set or unmarshalled.
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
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
        // Returns the message body as it was set or unmarshalled.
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
