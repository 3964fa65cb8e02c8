package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Общий ответ на передачу данных
 * 
 * <p>Java class for CommonSendObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonSendObjectResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="responseOn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonSendObjectResponseType", propOrder = {
    "result",
    "message"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets the JAXB context know these subclasses, so an instance can be marshalled or
    // unmarshalled as its concrete type; a new subclass has to be added to this list.
    ResponseSendSklRegister.class,
    ResponseSendSklAct.class,
    ResponseSendAssignmentTsrRegister.class,
    ResponseSendAcceptAct.class,
    BusinessLogicSedoResponse.class,
    SendWorkActType.class
})
public abstract class CommonSendObjectResponseType
        implements Serializable {

    // A primitive boolean defaults to false, so a missing result element reads as a failure.
    protected boolean result;
    @XmlElement(required = true)
    protected String message;
    // responseOn is marshalled as an XML attribute, not as an element, and it is required by the
    // schema.
    @XmlAttribute(name = "responseOn", required = true)
    protected String responseOn;

    /**
     * Gets the value of the result property.
     *
     */
    public boolean isResult() {
        // The "is" prefix is used because the property is a boolean.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(boolean value) {
        this.result = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the responseOn property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getResponseOn() {
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResponseOn(String value) {
        this.responseOn = value;
    }

}
