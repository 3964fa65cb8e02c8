package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.ErrorType;
import ru.vellanix.integration.types.sedo.v01.ORG;

/**
 * <p>Java class for ResultOrgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultOrgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="org" type="{http://www.vellanix.ru/integration/types/sedo/v01}ORG"/&gt;
 *         &lt;element name="status" type="{http://www.vellanix.ru/integration/types/sedo/arm/v01}StatusType"/&gt;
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
@XmlType(name = "ResultOrgType", propOrder = {
    "org",
    "status",
    "error"
})
public class ResultOrgType implements Serializable
{

    // ORG comes from the sedo v01 package, not from Organization in this package.
    @XmlElement(required = true)
    protected ORG org;
    // The status is an enum written as a schema string. An unknown value in the XML unmarshals to
    // null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // Error is optional and may coexist with any status.
    protected ErrorType error;

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link ORG }
     *     
     */
    public ORG getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORG }
     *     
     */
    public void setOrg(ORG value) {
        this.org = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        // This can be null if the XML held an unrecognised or missing status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
