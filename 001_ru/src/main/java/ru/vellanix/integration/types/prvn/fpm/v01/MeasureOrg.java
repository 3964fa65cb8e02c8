package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base XML type for several organisation kinds. XmlSeeAlso makes the listed subclasses known to
 * JAXB, so a context built from this class alone can still marshal and unmarshal them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureOrg", propOrder = {
    "fullName",
    "inn",
    "ogrn"
})
@XmlSeeAlso({
    // A class derived from MeasureOrg but missing from this list may not be bound unless the
    // context is given it some other way.
    CizManufacturerOrg.class,
    CizSellerOrg.class,
    LearnOrg.class,
    SoutOrg.class
})
public class MeasureOrg implements Serializable {

    // The three elements are required in the schema, but nothing here checks for null; a null
    // value is simply left out when marshalled, and the output may then fail schema validation.
    @XmlElement(required = true)
    protected String fullName;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;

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

}
