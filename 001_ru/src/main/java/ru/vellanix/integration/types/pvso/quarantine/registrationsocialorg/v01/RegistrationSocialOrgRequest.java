package ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="orgSender" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/registrationsocialorg/v01}OrgType"/&gt;
 *         &lt;element name="socOrgList" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/registrationsocialorg/v01}SocOrgListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date",
    "orgSender",
    "socOrgList"
})
@XmlRootElement(name = "registrationSocialOrgRequest")
public class RegistrationSocialOrgRequest {

    // Marked dateTime so the value is written with its time part; a timezone is written only if
    // the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // The sending organisation uses the same OrgType as each listed social organisation.
    @XmlElement(required = true)
    protected OrgType orgSender;
    // Holds the socOrgDetail entries; a null here drops the whole list element on marshal.
    @XmlElement(required = true)
    protected SocOrgListType socOrgList;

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
     * Gets the value of the orgSender property.
     * 
     * @return
     *     possible object is
     *     {@link OrgType }
     *     
     */
    public OrgType getOrgSender() {
        return orgSender;
    }

    /**
     * Sets the value of the orgSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgType }
     *     
     */
    public void setOrgSender(OrgType value) {
        this.orgSender = value;
    }

    /**
     * Gets the value of the socOrgList property.
     * 
     * @return
     *     possible object is
     *     {@link SocOrgListType }
     *     
     */
    public SocOrgListType getSocOrgList() {
        return socOrgList;
    }

    /**
     * Sets the value of the socOrgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SocOrgListType }
     *     
     */
    public void setSocOrgList(SocOrgListType value) {
        this.socOrgList = value;
    }

}
