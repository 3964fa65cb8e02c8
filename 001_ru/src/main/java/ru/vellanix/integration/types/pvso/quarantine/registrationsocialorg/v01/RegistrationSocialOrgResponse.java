package ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uuid",
    "date",
    "result",
    "error",
    "registrationResultList"
})
@XmlRootElement(name = "registrationSocialOrgResponse")
public class RegistrationSocialOrgResponse {

    // Empty name in XmlType plus XmlRootElement makes this an anonymous type usable only as the
    // registrationSocialOrgResponse root.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Overall result code as BigInteger; the per-organisation codes are in registrationResultList.
    @XmlElement(required = true)
    protected BigInteger result;
    // Optional plain-text error, null when the element is absent.
    protected String error;
    // Optional; may be null, in which case there are no per-organisation results to read.
    protected RegistrationResultListType registrationResultList;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResult() {
        // May be null if a response arrives without the element; the required flag does not
        // enforce it on unmarshal.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResult(BigInteger value) {
        this.result = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the registrationResultList property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationResultListType }
     *     
     */
    public RegistrationResultListType getRegistrationResultList() {
        return registrationResultList;
    }

    /**
     * Sets the value of the registrationResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationResultListType }
     *     
     */
    public void setRegistrationResultList(RegistrationResultListType value) {
        this.registrationResultList = value;
    }

}
