package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;

/**
 * <p>Java class for ResponseRegNum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseRegNum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipList" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}IpResponseList" minOccurs="0"/&gt;
 *         &lt;element name="organizationList" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}OrganizationResponseList" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://www.vellanix.ru/integration/types/common/v01}ErrorType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRegNum", propOrder = {
    "ipList",
    "organizationList",
    "error"
})
public class ResponseRegNum implements Serializable
{

    // ipList and organizationList keep the same element names as in RequestRegNum, but they hold
    // response list types.
    protected IpResponseList ipList;
    protected OrganizationResponseList organizationList;
    // This is the top-level error, separate from the per-item errors inside the lists. It may be
    // set alongside results or on its own.
    protected ErrorType error;

    /**
     * Gets the value of the ipList property.
     * 
     * @return
     *     possible object is
     *     {@link IpResponseList }
     *     
     */
    public IpResponseList getIpList() {
        // Absent elements give null, so check before walking the list.
        return ipList;
    }

    /**
     * Sets the value of the ipList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpResponseList }
     *     
     */
    public void setIpList(IpResponseList value) {
        this.ipList = value;
    }

    /**
     * Gets the value of the organizationList property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationResponseList }
     *     
     */
    public OrganizationResponseList getOrganizationList() {
        return organizationList;
    }

    /**
     * Sets the value of the organizationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationResponseList }
     *     
     */
    public void setOrganizationList(OrganizationResponseList value) {
        this.organizationList = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

}
