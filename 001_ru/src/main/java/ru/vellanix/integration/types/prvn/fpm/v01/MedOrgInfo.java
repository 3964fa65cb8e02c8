package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flat organisation record; element order follows propOrder. Required string elements are not
 * checked in Java and can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedOrgInfo", propOrder = {
    "id",
    "codeOrg",
    "nameOrg",
    "inn",
    "ogrn",
    "reestrNumber",
    "startDate",
    "endDate",
    "address",
    "profileSanatorium",
    "licenseNumber",
    "medOsmotr",
    "sankur"
})
public class MedOrgInfo implements Serializable {

    // A primitive long, unlike the boxed id in MeasureOrgMed: a missing id reads as 0, and an id
    // is always marshalled, even when it was never set.
    protected long id;
    @XmlElement(required = true)
    protected String codeOrg;
    @XmlElement(required = true)
    protected String nameOrg;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    protected String reestrNumber;
    // The start and end dates are plain strings; no date format or ordering between them is
    // enforced.
    protected String startDate;
    protected String endDate;
    protected String address;
    // Optional free text; an absent element leaves it null.
    protected String profileSanatorium;
    // Required, but the Java code does not check it; a null value is left out when marshalled.
    @XmlElement(required = true)
    protected String licenseNumber;
    // Primitive flags: missing elements read as false, and both are always written out.
    protected boolean medOsmotr;
    protected boolean sankur;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the codeOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOrg() {
        return codeOrg;
    }

    /**
     * Sets the value of the codeOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOrg(String value) {
        this.codeOrg = value;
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the profileSanatorium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileSanatorium() {
        return profileSanatorium;
    }

    /**
     * Sets the value of the profileSanatorium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileSanatorium(String value) {
        this.profileSanatorium = value;
    }

    /**
     * Gets the value of the licenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Sets the value of the licenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseNumber(String value) {
        this.licenseNumber = value;
    }

    /**
     * Gets the value of the medOsmotr property.
     * 
     */
    public boolean isMedOsmotr() {
        return medOsmotr;
    }

    /**
     * Sets the value of the medOsmotr property.
     * 
     */
    public void setMedOsmotr(boolean value) {
        this.medOsmotr = value;
    }

    /**
     * Gets the value of the sankur property.
     * 
     */
    public boolean isSankur() {
        return sankur;
    }

    /**
     * Sets the value of the sankur property.
     * 
     */
    public void setSankur(boolean value) {
        this.sankur = value;
    }

}
