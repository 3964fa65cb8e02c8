package ru.vellanix.ws.cab.jcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SignType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="answerId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signedNodeXPATH" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="referenceDataCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="referenceCertificateCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignType", propOrder = {
    "typeCode",
    "answerId",
    "signedNodeXPATH",
    "referenceDataCode",
    "actor",
    "referenceCertificateCode"
})
public class SignType {

    // Every element of this type is required by the schema; JAXB does not stop a null from being
    // marshalled, so callers must fill all six.
    @XmlElement(required = true)
    protected String typeCode;
    @XmlElement(required = true)
    protected String answerId;
    // Holds an XPath expression as plain text; it is not checked here.
    @XmlElement(required = true)
    protected String signedNodeXPATH;
    @XmlElement(required = true)
    protected String referenceDataCode;
    @XmlElement(required = true)
    protected String actor;
    // The element order follows propOrder, so reordering these fields does not change the XML, but
    // editing propOrder does.
    @XmlElement(required = true)
    protected String referenceCertificateCode;

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the answerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnswerId() {
        return answerId;
    }

    /**
     * Sets the value of the answerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnswerId(String value) {
        this.answerId = value;
    }

    /**
     * Gets the value of the signedNodeXPATH property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignedNodeXPATH() {
        return signedNodeXPATH;
    }

    /**
     * Sets the value of the signedNodeXPATH property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignedNodeXPATH(String value) {
        this.signedNodeXPATH = value;
    }

    /**
     * Gets the value of the referenceDataCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceDataCode() {
        return referenceDataCode;
    }

    /**
     * Sets the value of the referenceDataCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceDataCode(String value) {
        this.referenceDataCode = value;
    }

    /**
     * Gets the value of the actor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActor(String value) {
        this.actor = value;
    }

    /**
     * Gets the value of the referenceCertificateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceCertificateCode() {
        return referenceCertificateCode;
    }

    /**
     * Sets the value of the referenceCertificateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceCertificateCode(String value) {
        this.referenceCertificateCode = value;
    }

}
