package ru.vellanix.ws.arm.tms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AnswerType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="messageGuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerType", propOrder = {
        "typeCode",
        "messageGuid",
        "text"
})
public class AnswerType {

    // All three elements are required and not nillable; a null here makes the output disagree with
    // the schema, because the setters never reject it.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String messageGuid;
    @XmlElement(required = true)
    protected String text;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    public String getMessageGuid() {
        return messageGuid;
    }

    public void setMessageGuid(String value) {
        this.messageGuid = value;
    }

    // The text is returned exactly as received and is not trimmed or checked.
    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
