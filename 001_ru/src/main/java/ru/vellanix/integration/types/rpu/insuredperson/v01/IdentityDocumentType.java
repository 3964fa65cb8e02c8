package ru.vellanix.integration.types.rpu.insuredperson.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentityDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="passport" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}PassportRFType"/>
 *         &lt;element name="tempIdentDocType" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}TempIdentDocType"/>
 *         &lt;element name="otherIdentDocType" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}OtherIdentDocType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocumentType", propOrder = {"passport", "tempIdentDocType", "otherIdentDocType"})
public class IdentityDocumentType 
        implements Serializable {

    // These three fields come from an xs:choice, so only one should be set. The class does not
    // enforce this; setting more than one writes all of them and the output breaks the choice.
    protected PassportRFType passport;
    protected TempIdentDocType tempIdentDocType;
    protected OtherIdentDocType otherIdentDocType;

    /**
     * Gets the value of the passport property.
     * 
     * @return
     *     possible object is
     *     {@link PassportRFType }
     *     
     */
    public PassportRFType getPassport() {
        // Returns null when the document holds one of the other choice branches.
        return passport;
    }

    /**
     * Sets the value of the passport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassportRFType }
     *     
     */
    public void setPassport(PassportRFType value) {
        this.passport = value;
    }

    /**
     * Gets the value of the tempIdentDocType property.
     * 
     * @return
     *     possible object is
     *     {@link TempIdentDocType }
     *     
     */
    public TempIdentDocType getTempIdentDocType() {
        return tempIdentDocType;
    }

    /**
     * Sets the value of the tempIdentDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TempIdentDocType }
     *     
     */
    public void setTempIdentDocType(TempIdentDocType value) {
        this.tempIdentDocType = value;
    }

    /**
     * Gets the value of the otherIdentDocType property.
     * 
     * @return
     *     possible object is
     *     {@link OtherIdentDocType }
     *     
     */
    public OtherIdentDocType getOtherIdentDocType() {
        return otherIdentDocType;
    }

    /**
     * Sets the value of the otherIdentDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherIdentDocType }
     *     
     */
    public void setOtherIdentDocType(OtherIdentDocType value) {
        this.otherIdentDocType = value;
    }

}
