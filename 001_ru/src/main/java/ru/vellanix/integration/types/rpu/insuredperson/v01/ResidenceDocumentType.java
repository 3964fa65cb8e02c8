package ru.vellanix.integration.types.rpu.insuredperson.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenceDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResidenceDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="residentCard" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}ResidentCardType" minOccurs="0"/>
 *         &lt;element name="tempResidencePermit" type="{urn:ru:fss:integration:types:rpu:InsuredPerson:v01}TempResidencePermitType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceDocumentType", propOrder = {"residentCard", "tempResidencePermit"})
public class ResidenceDocumentType
    implements Serializable
{

    // Both fields come from a sequence with minOccurs 0, not a choice, so both may be set or both
    // may be null.
    protected ResidentCardType residentCard;
    protected TempResidencePermitType tempResidencePermit;

    /**
     * Вид на жительство иностранного гражданина
     * 
     * @return
     *     possible object is
     *     {@link ResidentCardType }
     *     
     */
    public ResidentCardType getResidentCard() {
        return residentCard;
    }

    /**
     * Sets the value of the residentCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidentCardType }
     *     
     */
    public void setResidentCard(ResidentCardType value) {
        this.residentCard = value;
    }

    /**
     * Gets the value of the tempResidencePermit property.
     * 
     * @return
     *     possible object is
     *     {@link TempResidencePermitType }
     *     
     */
    public TempResidencePermitType getTempResidencePermit() {
        return tempResidencePermit;
    }

    /**
     * Sets the value of the tempResidencePermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TempResidencePermitType }
     *     
     */
    public void setTempResidencePermit(TempResidencePermitType value) {
        this.tempResidencePermit = value;
    }

}
