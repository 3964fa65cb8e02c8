package ru.vellanix.integration.types.rust.representative.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for getRepresentativeCredentialsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getRepresentativeCredentialsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="regNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="certIssuerId" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *          &lt;element name="certSerialNumber" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRepresentativeCredentialsRequestType", propOrder = {
        "regNumber",
        "inn",
        "ogrn",
        "certIssuerId",
        "certSerialNumber"
})
public class GetRepresentativeCredentialsRequestType {

    // Every field here is required, and the field order follows propOrder on output.
    @XmlElement(required = true)
    protected String regNumber;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    // The adapter replaces tabs and line breaks with spaces on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String certIssuerId;
    // Normalised the same way; compare against the normalised form.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String certSerialNumber;

    /**
     * Gets the value of the regNumber property.
     *
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     *
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    /**
     * Gets the value of the inn property.
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Идентификатор УЦ подписанта представителя
     * Gets the value of the certIssuerId property.
     *
     */
    public String getCertIssuerId() {
        return certIssuerId;
    }

    /**
     * Sets the value of the certIssuerId property.
     *
     */
    public void setCertIssuerId(String value) {
        this.certIssuerId = value;
    }

    /**
     * Серийный номер сертификата подписи представителя
     * Gets the value of the certSerialNumber property.
     *
     */
    public String getCertSerialNumber() {
        return certSerialNumber;
    }

    /**
     * Sets the value of the certSerialNumber property.
     *
     */
    public void setCertSerialNumber(String value) {
        this.certSerialNumber = value;
    }
}
