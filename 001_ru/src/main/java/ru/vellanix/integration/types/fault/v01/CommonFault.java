/*
 * Carries a fault's optional message identifier, required code and required message for XML
 * binding. It also registers related fault classes so that JAXB knows them whenever this type is
 * bound.
 */
package ru.vellanix.integration.types.fault.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Общая ошибка
 *
 * <p>Java class for CommonFault complex type.
 * <pre>
 * &lt;complexType name="CommonFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonFault", propOrder = {
    "uuid",
    "code",
    "message"
})
@XmlSeeAlso({
    // Listing these classes adds them to any JAXB context built from CommonFault, so they need not
    // be named separately when that context is created.
    DecryptFault.class,
    DigitalSignFault.class,
    InternalFault.class,
    PovdBusinessFaultType.class,
    TmsFault.class
})
public class CommonFault {

    // Optional and written first, as propOrder sets; renaming a field requires the same change in
    // propOrder, or creating the JAXB context fails.
    protected String uuid;
    // Required only in the XML mapping; setCode accepts null.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String message;

    /**
     * Идентификатор сообщения, к которому относится ошибка
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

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

    // Fields are bound directly, so these setters are bypassed during unmarshalling.
    public void setMessage(String value) {
        this.message = value;
    }

}
