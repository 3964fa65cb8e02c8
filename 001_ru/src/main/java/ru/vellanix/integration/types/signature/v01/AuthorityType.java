package ru.vellanix.integration.types.signature.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyLinkType;
import ru.vellanix.integration.types.mchd.v01.PowerOfAttorneyType;

/**
 * <p>Java class for AuthorityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:mchd:v01}powerOfAttorney" minOccurs="0"/>
 *         &lt;element ref="{urn:ru:fss:integration:types:mchd:v01}powerOfAttorneyLink" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityType", propOrder = {
    "referenceId",
    "powerOfAttorney",
    "powerOfAttorneyLink"
})
public class AuthorityType
    implements Serializable
{

    // Not required and unbounded, so zero or more referenceId elements may appear; a null field
    // and an empty list both marshal to nothing.
    protected List<String> referenceId;
    // This element lives in the mchd namespace, not the signature namespace the package defaults
    // to; dropping the namespace would make JAXB look for it under the wrong qualified name.
    @XmlElement(namespace = "urn:ru:fss:integration:types:mchd:v01")
    protected PowerOfAttorneyType powerOfAttorney;
    // Same namespace override as powerOfAttorney; both are optional, so either, both or neither
    // may be null after unmarshalling.
    @XmlElement(namespace = "urn:ru:fss:integration:types:mchd:v01")
    protected PowerOfAttorneyLinkType powerOfAttorneyLink;

    /**
     * Gets the value of the referenceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceId() {
        // Lazy creation means getReferenceId never returns null, even when no referenceId element
        // was read.
        if (referenceId == null) {
            referenceId = new ArrayList<>();
        }
        return this.referenceId;
    }

    /**
     * Gets the value of the powerOfAttorney property.
     * 
     * @return
     *     possible object is
     *     {@link PowerOfAttorneyType }
     *     
     */
    public PowerOfAttorneyType getPowerOfAttorney() {
        return powerOfAttorney;
    }

    /**
     * Sets the value of the powerOfAttorney property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerOfAttorneyType }
     *     
     */
    public void setPowerOfAttorney(PowerOfAttorneyType value) {
        this.powerOfAttorney = value;
    }

    /**
     * Gets the value of the powerOfAttorneyLink property.
     * 
     * @return
     *     possible object is
     *     {@link PowerOfAttorneyLinkType }
     *     
     */
    public PowerOfAttorneyLinkType getPowerOfAttorneyLink() {
        return powerOfAttorneyLink;
    }

    /**
     * Sets the value of the powerOfAttorneyLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerOfAttorneyLinkType }
     *     
     */
    public void setPowerOfAttorneyLink(PowerOfAttorneyLinkType value) {
        this.powerOfAttorneyLink = value;
    }

}
