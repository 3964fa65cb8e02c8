package ru.pellavik.types.registers_response._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRegisterRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRegisterRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codePresenceStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="legalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dossierData" type="{urn://pellavik-ru/types/registers-response/1.0.2}tDossierData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRegisterRecord", propOrder = {
    "codePresenceStatus",
    "legalStatus",
    "dossierData"
})
public class TRegisterRecord {

    // codePresenceStatus is the only required element; the other two may be absent and then stay
    // null after unmarshal.
    @XmlElement(required = true)
    protected String codePresenceStatus;
    protected String legalStatus;
    // dossierData being null means the element was absent, so callers must check it before reading
    // nested data.
    protected TDossierData dossierData;

    /**
     * Gets the value of the codePresenceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePresenceStatus() {
        return codePresenceStatus;
    }

    /**
     * Sets the value of the codePresenceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePresenceStatus(String value) {
        this.codePresenceStatus = value;
    }

    /**
     * Gets the value of the legalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalStatus() {
        return legalStatus;
    }

    /**
     * Sets the value of the legalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalStatus(String value) {
        this.legalStatus = value;
    }

    /**
     * Gets the value of the dossierData property.
     * 
     * @return
     *     possible object is
     *     {@link TDossierData }
     *     
     */
    public TDossierData getDossierData() {
        return dossierData;
    }

    /**
     * Sets the value of the dossierData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDossierData }
     *     
     */
    public void setDossierData(TDossierData value) {
        // A null value drops the element from the output instead of writing an empty one.
        this.dossierData = value;
    }

}
