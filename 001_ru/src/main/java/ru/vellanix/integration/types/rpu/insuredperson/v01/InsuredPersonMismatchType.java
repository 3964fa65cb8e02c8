package ru.vellanix.integration.types.rpu.insuredperson.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuredPersonMismatchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuredPersonMismatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protocol" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}MismatchProtocolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredPersonMismatchType", propOrder = {"snils", "protocol"})
public class InsuredPersonMismatchType 
        implements Serializable {

    // snils is required and must be set before marshalling; protocol may stay null, and then its
    // element is left out.
    @XmlElement(required = true)
    protected String snils;
    // The protocol is optional; null means the response carries no mismatch details.
    protected MismatchProtocolType protocol;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link MismatchProtocolType }
     *     
     */
    public MismatchProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link MismatchProtocolType }
     *     
     */
    public void setProtocol(MismatchProtocolType value) {
        this.protocol = value;
    }

}
