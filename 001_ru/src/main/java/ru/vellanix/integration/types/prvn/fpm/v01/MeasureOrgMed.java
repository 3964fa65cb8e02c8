package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as MeasureOrg plus id and licenseRegNum, but it is not a subclass of it and every
 * element is optional. XmlSeeAlso brings Sanatorium into the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureOrgMed", propOrder = {
    "id",
    "fullName",
    "inn",
    "ogrn",
    "licenseRegNum"
})
@XmlSeeAlso({
    Sanatorium.class
})
public class MeasureOrgMed implements Serializable {

    // Boxed so that a missing id element can stay null instead of becoming zero.
    protected Long id;
    protected String fullName;
    protected String inn;
    protected String ogrn;
    // Optional like every other field here, so getters may return null after unmarshalling.
    protected String licenseRegNum;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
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
     * Gets the value of the licenseRegNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseRegNum() {
        return licenseRegNum;
    }

    /**
     * Sets the value of the licenseRegNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseRegNum(String value) {
        this.licenseRegNum = value;
    }

}
