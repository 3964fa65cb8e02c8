/*
 * Maps an error record of code, message and optional details to XML through JAXB, which reads and
 * writes the fields directly, and renders the record as one comma-separated line.
 */
package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание ошибки.
 *
 * <p>Java class for ErrorType complex type.
 * <pre>
 * &lt;complexType name="ErrorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "code",
    "message",
    "details"
})
public class ErrorType {

    // Required only in the XML mapping; setCode still accepts null, which toString then prints as
    // the text null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;
    // Optional; a null value selects the two-part form in toString.
    protected String details;

    /**
     * Код ошибки
     */
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Текст ошибки
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Подробности ошибки
     */
    public String getDetails() {
        return details;
    }

    // Because binding goes through the fields, unmarshalling fills details without calling this
    // setter.
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * The code, the message and, when present, the details, separated by commas: the form in which
     * the program prints the errors of a response.
     */
    @Override
    public String toString() {
        // Example: code E1 and message Bad give "E1, Bad"; adding details x gives "E1, Bad, x";
        // empty details leave a trailing comma and space.
        return details == null ? code + ", " + message : code + ", " + message + ", " + details;
    }

}
