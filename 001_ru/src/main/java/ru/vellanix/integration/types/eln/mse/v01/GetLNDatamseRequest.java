package ru.vellanix.integration.types.eln.mse.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLNDatamseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLNDatamseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLNDatamseRequest", propOrder = {
    "ogrn",
    "lnCode",
    "snils"
})
public class GetLNDatamseRequest {

    // Required by the schema; JAXB does not reject a null value by default, so an unset field
    // simply produces XML that the schema would refuse.
    @XmlElement(required = true)
    protected String ogrn;
    // Also required; the propOrder above fixes it as the second element, after ogrn.
    @XmlElement(required = true)
    protected String lnCode;
    // Required and marshalled last; reordering propOrder would change the element order the schema
    // expects.
    @XmlElement(required = true)
    protected String snils;

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        // Null when the incoming XML lacked the element and validation was not enabled.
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
        // No format checks are made here; the value is written out as given.
        this.ogrn = value;
    }

    /**
     * Gets the value of the lnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnCode() {
        return lnCode;
    }

    /**
     * Sets the value of the lnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnCode(String value) {
        // Stored as is, with no trimming or validation.
        this.lnCode = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        // Stored unchanged; callers must supply the value in the form the service expects.
        this.snils = value;
    }

}
