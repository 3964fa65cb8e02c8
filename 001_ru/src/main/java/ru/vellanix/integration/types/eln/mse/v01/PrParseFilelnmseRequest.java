package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrParseFilelnmseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrParseFilelnmseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.vellanix.ru/integration/types/eln/mse/v01}PrParseFilelnMSEElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrParseFilelnmseRequest", propOrder = {
    "request"
})
public class PrParseFilelnmseRequest {

    // Required sole child; the request element carries its ogrn and pXmlFile.
    @XmlElement(required = true)
    protected PrParseFilelnMSEElement request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link PrParseFilelnMSEElement }
     *     
     */
    public PrParseFilelnMSEElement getRequest() {
        // Null when an unvalidated request lacked the element.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrParseFilelnMSEElement }
     *     
     */
    public void setRequest(PrParseFilelnMSEElement value) {
        // Setting null produces a request that breaks the schema.
        this.request = value;
    }

}
