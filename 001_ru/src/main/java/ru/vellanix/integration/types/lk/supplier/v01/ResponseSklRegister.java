package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseSklRegister complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseSklRegister"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="register" type="{http://vellanix.ru/integration/types/lk/supplier/v01}SklRegisterDetailedType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="responseOn" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSklRegister", propOrder = {
    "register"
})
public class ResponseSklRegister implements Serializable {
    /**
     * Register.
     */
    @XmlElement(required = true)
    protected SklRegisterDetailedType register;
    // Bound as an XML attribute, not an element, so it sits on the response element itself. A null
    // value is left out when marshalling, and a missing attribute unmarshals to null.
    @XmlAttribute(name = "responseOn")
    protected String responseOn;

    /**
     * Gets the value of the register property.
     *
     * @return
     *     possible object is
     *     {@link SklRegisterDetailedType }
     *
     */
    public SklRegisterDetailedType getRegister() {
        // Field access means JAXB reads and writes the field directly, so logic added here is
        // skipped during marshalling and unmarshalling. Can be null on an unmarshalled object,
        // because required is not checked unless schema validation is enabled.
        return register;
    }

    /**
     * Sets the value of the register property.
     *
     * @param value
     *     allowed object is
     *     {@link SklRegisterDetailedType }
     *
     */
    public void setRegister(SklRegisterDetailedType value) {
        // Passing null is accepted here, even though the schema requires the register element. The
        // output stays valid only if a value is set before marshalling.
        this.register = value;
    }

    /**
     * Gets the value of the responseOn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseOn() {
        // Returns null when the attribute was absent. The string is passed through as-is, with no
        // parsing or format check.
        return responseOn;
    }

    /**
     * Sets the value of the responseOn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseOn(String value) {
        // Setting null removes the attribute from the marshalled XML entirely, rather than writing
        // an empty value.
        this.responseOn = value;
    }

}
