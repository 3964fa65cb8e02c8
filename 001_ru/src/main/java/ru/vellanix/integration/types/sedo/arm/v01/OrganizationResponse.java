package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organization" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}Organization"/&gt;
 *         &lt;element name="response" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}RegNumResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationResponse", propOrder = {
    "organization",
    "response"
})
public class OrganizationResponse implements Serializable
{

    // Both children are required by the schema, but nothing enforces that in Java. Either field
    // may be null after unmarshalling incomplete XML.
    @XmlElement(required = true)
    protected Organization organization;
    @XmlElement(required = true)
    protected RegNumResponse response;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        // This returns the held instance itself, so changes made by the caller show up in this
        // response.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link RegNumResponse }
     *     
     */
    public RegNumResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegNumResponse }
     *     
     */
    public void setResponse(RegNumResponse value) {
        this.response = value;
    }

}
