package ru.vellanix.integration.types.rpu.insuredperson.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ProtocolType;

/**
 * <p>Java class for InsuredPersonResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuredPersonResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}InsuredPersonStatusType"/>
 *         &lt;element name="protocol" type="{urn:ru:fss:integration:types:common:v01}ProtocolType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredPersonResponseType", propOrder = {"snils", "status", "protocol"})
@XmlSeeAlso({
    // Lets JAXB bind the rooted subclass where this base type is declared.
    InsuredPersonResponse.class
})
public class InsuredPersonResponseType
    implements Serializable
{
    // The status is required and is written as its enum string name.
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InsuredPersonStatusType status;
    // Optional; when it is null the protocol element is left out.
    protected ProtocolType protocol;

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
     * Статус приема запроса на регистрацию
     * 
     * @return
     *     possible object is
     *     {@link InsuredPersonStatusType }
     *     
     */
    public InsuredPersonStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuredPersonStatusType }
     *     
     */
    public void setStatus(InsuredPersonStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolType }
     *     
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolType }
     *     
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

}
