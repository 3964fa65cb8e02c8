package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRegNum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestRegNum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipList" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}IPList" minOccurs="0"/&gt;
 *         &lt;element name="organizationList" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}OrganizationList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRegNum", propOrder = {
    "ipList",
    "organizationList"
})
public class RequestRegNum implements Serializable
{

    // Both lists are optional. A request with neither is still valid under the schema, so callers
    // must handle both being null.
    protected IPList ipList;
    protected OrganizationList organizationList;

    /**
     * Gets the value of the ipList property.
     * 
     * @return
     *     possible object is
     *     {@link IPList }
     *     
     */
    public IPList getIpList() {
        // This returns null when the element was absent. Unlike the list getters, it does not
        // create an empty object.
        return ipList;
    }

    /**
     * Sets the value of the ipList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPList }
     *     
     */
    public void setIpList(IPList value) {
        this.ipList = value;
    }

    /**
     * Gets the value of the organizationList property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationList }
     *     
     */
    public OrganizationList getOrganizationList() {
        return organizationList;
    }

    /**
     * Sets the value of the organizationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationList }
     *     
     */
    public void setOrganizationList(OrganizationList value) {
        this.organizationList = value;
    }

}
