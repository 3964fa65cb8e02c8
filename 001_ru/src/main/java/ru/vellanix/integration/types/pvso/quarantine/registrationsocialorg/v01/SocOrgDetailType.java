package ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SocOrgDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SocOrgDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="socOrg" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/registrationsocialorg/v01}OrgType"/&gt;
 *         &lt;element name="regDate1" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="regDate2" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocOrgDetailType", propOrder = {
    "socOrg",
    "regDate1",
    "regDate2"
})
public class SocOrgDetailType {

    // Reuses OrgType, so ogrn stays optional here as well.
    @XmlElement(required = true)
    protected OrgType socOrg;
    // xs:date, so only the date part is meaningful; time fields set on the calendar are not part
    // of this type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate1;
    // Required like regDate1; the shown code places no ordering rule between the two dates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate2;

    /**
     * Gets the value of the socOrg property.
     * 
     * @return
     *     possible object is
     *     {@link OrgType }
     *     
     */
    public OrgType getSocOrg() {
        return socOrg;
    }

    /**
     * Sets the value of the socOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgType }
     *     
     */
    public void setSocOrg(OrgType value) {
        this.socOrg = value;
    }

    /**
     * Gets the value of the regDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegDate1() {
        // Null if the element was missing; nothing checks it on unmarshal.
        return regDate1;
    }

    /**
     * Sets the value of the regDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegDate1(XMLGregorianCalendar value) {
        this.regDate1 = value;
    }

    /**
     * Gets the value of the regDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegDate2() {
        return regDate2;
    }

    /**
     * Sets the value of the regDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegDate2(XMLGregorianCalendar value) {
        this.regDate2 = value;
    }

}
