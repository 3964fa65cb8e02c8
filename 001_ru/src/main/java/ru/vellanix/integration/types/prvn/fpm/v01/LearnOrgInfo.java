package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound organization record. The order of its nine elements is fixed by propOrder, and only
 * idOrg is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearnOrgInfo", propOrder = {
    "idOrg",
    "nameOrg",
    "inn",
    "ogrn",
    "status",
    "reestrNumber",
    "dateInc",
    "dateExc",
    "worksType"
})
public class LearnOrgInfo
    implements Serializable
{

    // The single required element, though null is not rejected here.
    @XmlElement(required = true)
    protected String idOrg;
    // Optional; this and the fields below are omitted from output when null.
    protected String nameOrg;
    // Held as a String, so no format or length is checked here.
    protected String inn;
    // Also a String with no format check.
    protected String ogrn;
    // Free-text status; no set of allowed values is enforced here.
    protected String status;
    protected String reestrNumber;
    // Has no XmlSchemaType, so JAXB's default calendar mapping applies rather than an explicit
    // date.
    protected XMLGregorianCalendar dateInc;
    // Same mapping as dateInc; no ordering between the two dates is checked.
    protected XMLGregorianCalendar dateExc;
    // Optional free text.
    protected String worksType;

    /**
     * Gets the value of the idOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrg() {
        return idOrg;
    }

    /**
     * Sets the value of the idOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrg(String value) {
        this.idOrg = value;
    }

    /**
     * Gets the value of the nameOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOrg() {
        return nameOrg;
    }

    /**
     * Sets the value of the nameOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOrg(String value) {
        this.nameOrg = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reestrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReestrNumber() {
        return reestrNumber;
    }

    /**
     * Sets the value of the reestrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReestrNumber(String value) {
        this.reestrNumber = value;
    }

    /**
     * Gets the value of the dateInc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateInc() {
        // Returns the stored calendar object itself, which is mutable.
        return dateInc;
    }

    /**
     * Sets the value of the dateInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateInc(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, not a copy.
        this.dateInc = value;
    }

    /**
     * Gets the value of the dateExc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateExc() {
        return dateExc;
    }

    /**
     * Sets the value of the dateExc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateExc(XMLGregorianCalendar value) {
        this.dateExc = value;
    }

    /**
     * Gets the value of the worksType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorksType() {
        return worksType;
    }

    /**
     * Sets the value of the worksType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorksType(String value) {
        this.worksType = value;
    }

}
