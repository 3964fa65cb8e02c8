package ru.vellanix.integration.types.mchd.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganizationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="LegalOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jurAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="foreign" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationType", propOrder = {
        "fullName",
        "jurAddress",
        "inn",
        "kpp",
        "ogrn",
        "foreign"
})
public class LegalOrganizationType implements Serializable {

    // Required, though not enforced on set. The same applies to inn.
    @XmlElement(required = true)
    protected String fullName;
    // propOrder puts jurAddress before inn, and that order must stay in line with the schema
    // sequence.
    protected String jurAddress;
    @XmlElement(required = true)
    protected String inn;
    protected String kpp;
    protected String ogrn;
    // Wrapper Boolean: null omits the element, and isForeign() may return null, so unboxing needs
    // a null check first.
    protected Boolean foreign;

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the jurAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJurAddress() {
        return jurAddress;
    }

    /**
     * Sets the value of the jurAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJurAddress(String value) {
        this.jurAddress = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the foreign property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isForeign() {
        // The "is" prefix on a Boolean wrapper may not be recognised as a property getter by
        // bean-introspection tools.
        return foreign;
    }

    /**
     * Sets the value of the foreign property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForeign(Boolean value) {
        this.foreign = value;
    }

}
