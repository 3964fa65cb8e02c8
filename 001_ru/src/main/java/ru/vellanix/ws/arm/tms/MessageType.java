package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="actionType" type="{http://arm.tms.service.ws.vellanix.ru/custom/type}ActionType" minOccurs="0"/&gt;
 * &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
        "userId",
        "typeCode",
        "sourceCode",
        "actionType",
        "text"
})
public class MessageType {

    // userId, typeCode, sourceCode and text are required, while actionType is optional.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String sourceCode;
    // An enum written as its string value; when null, the element is left out.
    @XmlSchemaType(name = "string")
    protected ActionType actionType;
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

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
     * Gets the value of the sourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the actionType property.
     *
     * @return possible object is
     * {@link ActionType }
     */
    public ActionType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value allowed object is
     *              {@link ActionType }
     */
    public void setActionType(ActionType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        // The text travels as plain string content, with no encoding applied by this class.
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        // Accepts any string, null included, with no length check.
        this.text = value;
    }

}
