package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Реестр
 * 
 * 
 * <p>Java class for TranscriptType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TranscriptType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PVNBezInosKolSluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNBezInosKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNBezInosRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PVNBezInosRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PVNBezInosSovmKolSluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNBezInosSovmKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNBezInosSovmRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PVNBezInosSovmRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PVNInostrKolSluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNInostrKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNInostrRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PVNInosSovmKolSluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNInostrSovmKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PVNInosSovmRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PBRKolSluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PBRKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PBRRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PBRRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PBRSovmKolSluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PBRSovmKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PBRSovmRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PBRSovmRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PZHBKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PZHBRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PRRKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PRRRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PURKolPoluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PURKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PURRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PURRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PUR1RKolPoluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PUR1RKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PUR1RRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PUR1RRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PUR2RKolPoluch" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PUR2RKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PUR2RRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PUR2RRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PPSovmKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="PPRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ODVKolDn" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ODVRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ODVRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SVODVRaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SVODVRaskhFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Itog1_14RaskhVsego" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Itog1_14RaskhVsegoFed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscriptType", propOrder = {
    "pvnBezInosKolSluch",
    "pvnBezInosKolDn",
    "pvnBezInosRaskhVsego",
    "pvnBezInosRaskhFed",
    "pvnBezInosSovmKolSluch",
    "pvnBezInosSovmKolDn",
    "pvnBezInosSovmRaskhVsego",
    "pvnBezInosSovmRaskhFed",
    "pvnInostrKolSluch",
    "pvnInostrKolDn",
    "pvnInostrRaskhVsego",
    "pvnInosSovmKolSluch",
    "pvnInostrSovmKolDn",
    "pvnInosSovmRaskhVsego",
    "pbrKolSluch",
    "pbrKolDn",
    "pbrRaskhVsego",
    "pbrRaskhFed",
    "pbrSovmKolSluch",
    "pbrSovmKolDn",
    "pbrSovmRaskhVsego",
    "pbrSovmRaskhFed",
    "pzhbKolDn",
    "pzhbRaskhVsego",
    "prrKolDn",
    "prrRaskhVsego",
    "purKolPoluch",
    "purKolDn",
    "purRaskhVsego",
    "purRaskhFed",
    "pur1RKolPoluch",
    "pur1RKolDn",
    "pur1RRaskhVsego",
    "pur1RRaskhFed",
    "pur2RKolPoluch",
    "pur2RKolDn",
    "pur2RRaskhVsego",
    "pur2RRaskhFed",
    "ppSovmKolDn",
    "ppRaskhVsego",
    "odvKolDn",
    "odvRaskhVsego",
    "odvRaskhFed",
    "svodvRaskhVsego",
    "svodvRaskhFed",
    "itog114RaskhVsego",
    "itog114RaskhVsegoFed"
})
public class TranscriptType implements Serializable {

    // Each field below maps to a schema element with a different spelling, so the name attribute
    // is the wire contract and must not change. The propOrder entries use the Java field names and
    // must list every field, or the JAXB context fails to build. Every element is optional, so any
    // field may be null after unmarshalling.
    @XmlElement(name = "PVNBezInosKolSluch")
    protected BigInteger pvnBezInosKolSluch;
    // Counts in this class are BigInteger, so they are unbounded and may be negative, since
    // nothing here checks the sign. A count of 0 is written as 0, while null omits the element.
    @XmlElement(name = "PVNBezInosKolDn")
    protected BigInteger pvnBezInosKolDn;
    // Amounts in this class are BigDecimal and keep their parsed scale, so 12.30 is written back
    // as 12.30.
    @XmlElement(name = "PVNBezInosRaskhVsego")
    protected BigDecimal pvnBezInosRaskhVsego;
    // Nothing in this class ties a RaskhFed amount to its RaskhVsego amount. No total or subset
    // relation is enforced.
    @XmlElement(name = "PVNBezInosRaskhFed")
    protected BigDecimal pvnBezInosRaskhFed;
    // Sovm counts are separate fields from the non-Sovm counts above and are not summed into them.
    @XmlElement(name = "PVNBezInosSovmKolSluch")
    protected BigInteger pvnBezInosSovmKolSluch;
    // An independent optional count. It may be null even when the related Sluch count is set.
    @XmlElement(name = "PVNBezInosSovmKolDn")
    protected BigInteger pvnBezInosSovmKolDn;
    // An independent optional amount with no link to the counts before it.
    @XmlElement(name = "PVNBezInosSovmRaskhVsego")
    protected BigDecimal pvnBezInosSovmRaskhVsego;
    // An optional amount with no check against pvnBezInosSovmRaskhVsego.
    @XmlElement(name = "PVNBezInosSovmRaskhFed")
    protected BigDecimal pvnBezInosSovmRaskhFed;
    // The element name here is PVNInostrKolSluch. The similar PVNInosSovmKolSluch below uses the
    // shorter spelling, and both must be kept exactly as written.
    @XmlElement(name = "PVNInostrKolSluch")
    protected BigInteger pvnInostrKolSluch;
    // An optional count stored as an unbounded integer.
    @XmlElement(name = "PVNInostrKolDn")
    protected BigInteger pvnInostrKolDn;
    // This group has no RaskhFed counterpart in the schema.
    @XmlElement(name = "PVNInostrRaskhVsego")
    protected BigDecimal pvnInostrRaskhVsego;
    // The element name uses "Inos", while the next field's element uses "Inostr". Each must match
    // the schema text as it stands.
    @XmlElement(name = "PVNInosSovmKolSluch")
    protected BigInteger pvnInosSovmKolSluch;
    // The element name uses "Inostr", unlike its neighbours, and must match the schema exactly.
    @XmlElement(name = "PVNInostrSovmKolDn")
    protected BigInteger pvnInostrSovmKolDn;
    // An optional amount that keeps its parsed scale.
    @XmlElement(name = "PVNInosSovmRaskhVsego")
    protected BigDecimal pvnInosSovmRaskhVsego;
    // An optional count. Null means the element was absent.
    @XmlElement(name = "PBRKolSluch")
    protected BigInteger pbrKolSluch;
    // An optional count of days, not checked against pbrKolSluch.
    @XmlElement(name = "PBRKolDn")
    protected BigInteger pbrKolDn;
    // An optional total amount.
    @XmlElement(name = "PBRRaskhVsego")
    protected BigDecimal pbrRaskhVsego;
    // An optional amount with no relation enforced to pbrRaskhVsego.
    @XmlElement(name = "PBRRaskhFed")
    protected BigDecimal pbrRaskhFed;
    // An optional Sovm count, kept separate from pbrKolSluch.
    @XmlElement(name = "PBRSovmKolSluch")
    protected BigInteger pbrSovmKolSluch;
    // An optional count.
    @XmlElement(name = "PBRSovmKolDn")
    protected BigInteger pbrSovmKolDn;
    // An optional amount.
    @XmlElement(name = "PBRSovmRaskhVsego")
    protected BigDecimal pbrSovmRaskhVsego;
    // An optional amount.
    @XmlElement(name = "PBRSovmRaskhFed")
    protected BigDecimal pbrSovmRaskhFed;
    // This group has only a day count and a total, with no case count and no Fed amount.
    @XmlElement(name = "PZHBKolDn")
    protected BigInteger pzhbKolDn;
    // An optional amount.
    @XmlElement(name = "PZHBRaskhVsego")
    protected BigDecimal pzhbRaskhVsego;
    // A day count and a total only.
    @XmlElement(name = "PRRKolDn")
    protected BigInteger prrKolDn;
    // An optional amount.
    @XmlElement(name = "PRRRaskhVsego")
    protected BigDecimal prrRaskhVsego;
    // KolPoluch counts recipients rather than cases. It is still an unbounded BigInteger.
    @XmlElement(name = "PURKolPoluch")
    protected BigInteger purKolPoluch;
    // An optional count.
    @XmlElement(name = "PURKolDn")
    protected BigInteger purKolDn;
    // An optional amount.
    @XmlElement(name = "PURRaskhVsego")
    protected BigDecimal purRaskhVsego;
    // An optional amount with no check against purRaskhVsego.
    @XmlElement(name = "PURRaskhFed")
    protected BigDecimal purRaskhFed;
    // The element PUR1RKolPoluch maps to field pur1RKolPoluch. The digit is kept in both the
    // element and the field name.
    @XmlElement(name = "PUR1RKolPoluch")
    protected BigInteger pur1RKolPoluch;
    // An optional count.
    @XmlElement(name = "PUR1RKolDn")
    protected BigInteger pur1RKolDn;
    // An optional amount.
    @XmlElement(name = "PUR1RRaskhVsego")
    protected BigDecimal pur1RRaskhVsego;
    // An optional amount.
    @XmlElement(name = "PUR1RRaskhFed")
    protected BigDecimal pur1RRaskhFed;
    // The same shape as the PUR1R group, with the digit 2 kept in both names.
    @XmlElement(name = "PUR2RKolPoluch")
    protected BigInteger pur2RKolPoluch;
    // An optional count.
    @XmlElement(name = "PUR2RKolDn")
    protected BigInteger pur2RKolDn;
    // An optional amount.
    @XmlElement(name = "PUR2RRaskhVsego")
    protected BigDecimal pur2RRaskhVsego;
    // An optional amount.
    @XmlElement(name = "PUR2RRaskhFed")
    protected BigDecimal pur2RRaskhFed;
    // Only the Sovm day count exists in this group. No plain PP day count is defined.
    @XmlElement(name = "PPSovmKolDn")
    protected BigInteger ppSovmKolDn;
    // An optional amount.
    @XmlElement(name = "PPRaskhVsego")
    protected BigDecimal ppRaskhVsego;
    // An optional count.
    @XmlElement(name = "ODVKolDn")
    protected BigInteger odvKolDn;
    // An optional amount.
    @XmlElement(name = "ODVRaskhVsego")
    protected BigDecimal odvRaskhVsego;
    // An optional amount with no relation enforced to odvRaskhVsego.
    @XmlElement(name = "ODVRaskhFed")
    protected BigDecimal odvRaskhFed;
    // The SVODV group has amounts only, with no counts.
    @XmlElement(name = "SVODVRaskhVsego")
    protected BigDecimal svodvRaskhVsego;
    // An optional amount.
    @XmlElement(name = "SVODVRaskhFed")
    protected BigDecimal svodvRaskhFed;
    // The element name contains an underscore, "Itog1_14", which the field name drops. The total
    // is not computed from the other fields. It holds whatever value was set or parsed.
    @XmlElement(name = "Itog1_14RaskhVsego")
    protected BigDecimal itog114RaskhVsego;
    // An optional stored total. It is not recalculated when other fields change.
    @XmlElement(name = "Itog1_14RaskhVsegoFed")
    protected BigDecimal itog114RaskhVsegoFed;

    /**
     * Gets the value of the pvnBezInosKolSluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNBezInosKolSluch() {
        // Returns null when the element was absent, so callers must handle null before doing
        // arithmetic.
        return pvnBezInosKolSluch;
    }

    /**
     * Sets the value of the pvnBezInosKolSluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNBezInosKolSluch(BigInteger value) {
        // Stored as given, with no range check.
        this.pvnBezInosKolSluch = value;
    }

    /**
     * Gets the value of the pvnBezInosKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNBezInosKolDn() {
        // May be null.
        return pvnBezInosKolDn;
    }

    /**
     * Sets the value of the pvnBezInosKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNBezInosKolDn(BigInteger value) {
        // No range check.
        this.pvnBezInosKolDn = value;
    }

    /**
     * Gets the value of the pvnBezInosRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPVNBezInosRaskhVsego() {
        // May be null. The scale is preserved.
        return pvnBezInosRaskhVsego;
    }

    /**
     * Sets the value of the pvnBezInosRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPVNBezInosRaskhVsego(BigDecimal value) {
        // No rounding is applied.
        this.pvnBezInosRaskhVsego = value;
    }

    /**
     * Gets the value of the pvnBezInosRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPVNBezInosRaskhFed() {
        // May be null.
        return pvnBezInosRaskhFed;
    }

    /**
     * Sets the value of the pvnBezInosRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPVNBezInosRaskhFed(BigDecimal value) {
        // Not checked against the Vsego amount.
        this.pvnBezInosRaskhFed = value;
    }

    /**
     * Gets the value of the pvnBezInosSovmKolSluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNBezInosSovmKolSluch() {
        return pvnBezInosSovmKolSluch;
    }

    /**
     * Sets the value of the pvnBezInosSovmKolSluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNBezInosSovmKolSluch(BigInteger value) {
        this.pvnBezInosSovmKolSluch = value;
    }

    /**
     * Gets the value of the pvnBezInosSovmKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNBezInosSovmKolDn() {
        return pvnBezInosSovmKolDn;
    }

    /**
     * Sets the value of the pvnBezInosSovmKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNBezInosSovmKolDn(BigInteger value) {
        this.pvnBezInosSovmKolDn = value;
    }

    /**
     * Gets the value of the pvnBezInosSovmRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPVNBezInosSovmRaskhVsego() {
        return pvnBezInosSovmRaskhVsego;
    }

    /**
     * Sets the value of the pvnBezInosSovmRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPVNBezInosSovmRaskhVsego(BigDecimal value) {
        this.pvnBezInosSovmRaskhVsego = value;
    }

    /**
     * Gets the value of the pvnBezInosSovmRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPVNBezInosSovmRaskhFed() {
        return pvnBezInosSovmRaskhFed;
    }

    /**
     * Sets the value of the pvnBezInosSovmRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPVNBezInosSovmRaskhFed(BigDecimal value) {
        this.pvnBezInosSovmRaskhFed = value;
    }

    /**
     * Gets the value of the pvnInostrKolSluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNInostrKolSluch() {
        // May be null.
        return pvnInostrKolSluch;
    }

    /**
     * Sets the value of the pvnInostrKolSluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNInostrKolSluch(BigInteger value) {
        this.pvnInostrKolSluch = value;
    }

    /**
     * Gets the value of the pvnInostrKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNInostrKolDn() {
        return pvnInostrKolDn;
    }

    /**
     * Sets the value of the pvnInostrKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNInostrKolDn(BigInteger value) {
        this.pvnInostrKolDn = value;
    }

    /**
     * Gets the value of the pvnInostrRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPVNInostrRaskhVsego() {
        return pvnInostrRaskhVsego;
    }

    /**
     * Sets the value of the pvnInostrRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPVNInostrRaskhVsego(BigDecimal value) {
        this.pvnInostrRaskhVsego = value;
    }

    /**
     * Gets the value of the pvnInosSovmKolSluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNInosSovmKolSluch() {
        // The getter name follows the "Inos" spelling of its element.
        return pvnInosSovmKolSluch;
    }

    /**
     * Sets the value of the pvnInosSovmKolSluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNInosSovmKolSluch(BigInteger value) {
        this.pvnInosSovmKolSluch = value;
    }

    /**
     * Gets the value of the pvnInostrSovmKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPVNInostrSovmKolDn() {
        // The getter name follows the "Inostr" spelling of its element.
        return pvnInostrSovmKolDn;
    }

    /**
     * Sets the value of the pvnInostrSovmKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPVNInostrSovmKolDn(BigInteger value) {
        this.pvnInostrSovmKolDn = value;
    }

    /**
     * Gets the value of the pvnInosSovmRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPVNInosSovmRaskhVsego() {
        return pvnInosSovmRaskhVsego;
    }

    /**
     * Sets the value of the pvnInosSovmRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPVNInosSovmRaskhVsego(BigDecimal value) {
        this.pvnInosSovmRaskhVsego = value;
    }

    /**
     * Gets the value of the pbrKolSluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPBRKolSluch() {
        // May be null.
        return pbrKolSluch;
    }

    /**
     * Sets the value of the pbrKolSluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPBRKolSluch(BigInteger value) {
        this.pbrKolSluch = value;
    }

    /**
     * Gets the value of the pbrKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPBRKolDn() {
        return pbrKolDn;
    }

    /**
     * Sets the value of the pbrKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPBRKolDn(BigInteger value) {
        this.pbrKolDn = value;
    }

    /**
     * Gets the value of the pbrRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPBRRaskhVsego() {
        return pbrRaskhVsego;
    }

    /**
     * Sets the value of the pbrRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPBRRaskhVsego(BigDecimal value) {
        this.pbrRaskhVsego = value;
    }

    /**
     * Gets the value of the pbrRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPBRRaskhFed() {
        return pbrRaskhFed;
    }

    /**
     * Sets the value of the pbrRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPBRRaskhFed(BigDecimal value) {
        this.pbrRaskhFed = value;
    }

    /**
     * Gets the value of the pbrSovmKolSluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPBRSovmKolSluch() {
        return pbrSovmKolSluch;
    }

    /**
     * Sets the value of the pbrSovmKolSluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPBRSovmKolSluch(BigInteger value) {
        this.pbrSovmKolSluch = value;
    }

    /**
     * Gets the value of the pbrSovmKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPBRSovmKolDn() {
        return pbrSovmKolDn;
    }

    /**
     * Sets the value of the pbrSovmKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPBRSovmKolDn(BigInteger value) {
        this.pbrSovmKolDn = value;
    }

    /**
     * Gets the value of the pbrSovmRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPBRSovmRaskhVsego() {
        return pbrSovmRaskhVsego;
    }

    /**
     * Sets the value of the pbrSovmRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPBRSovmRaskhVsego(BigDecimal value) {
        this.pbrSovmRaskhVsego = value;
    }

    /**
     * Gets the value of the pbrSovmRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPBRSovmRaskhFed() {
        return pbrSovmRaskhFed;
    }

    /**
     * Sets the value of the pbrSovmRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPBRSovmRaskhFed(BigDecimal value) {
        this.pbrSovmRaskhFed = value;
    }

    /**
     * Gets the value of the pzhbKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPZHBKolDn() {
        // May be null.
        return pzhbKolDn;
    }

    /**
     * Sets the value of the pzhbKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPZHBKolDn(BigInteger value) {
        this.pzhbKolDn = value;
    }

    /**
     * Gets the value of the pzhbRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPZHBRaskhVsego() {
        return pzhbRaskhVsego;
    }

    /**
     * Sets the value of the pzhbRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPZHBRaskhVsego(BigDecimal value) {
        this.pzhbRaskhVsego = value;
    }

    /**
     * Gets the value of the prrKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPRRKolDn() {
        return prrKolDn;
    }

    /**
     * Sets the value of the prrKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPRRKolDn(BigInteger value) {
        this.prrKolDn = value;
    }

    /**
     * Gets the value of the prrRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPRRRaskhVsego() {
        return prrRaskhVsego;
    }

    /**
     * Sets the value of the prrRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPRRRaskhVsego(BigDecimal value) {
        this.prrRaskhVsego = value;
    }

    /**
     * Gets the value of the purKolPoluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPURKolPoluch() {
        // May be null.
        return purKolPoluch;
    }

    /**
     * Sets the value of the purKolPoluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPURKolPoluch(BigInteger value) {
        this.purKolPoluch = value;
    }

    /**
     * Gets the value of the purKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPURKolDn() {
        return purKolDn;
    }

    /**
     * Sets the value of the purKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPURKolDn(BigInteger value) {
        this.purKolDn = value;
    }

    /**
     * Gets the value of the purRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPURRaskhVsego() {
        return purRaskhVsego;
    }

    /**
     * Sets the value of the purRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPURRaskhVsego(BigDecimal value) {
        this.purRaskhVsego = value;
    }

    /**
     * Gets the value of the purRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPURRaskhFed() {
        return purRaskhFed;
    }

    /**
     * Sets the value of the purRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPURRaskhFed(BigDecimal value) {
        this.purRaskhFed = value;
    }

    /**
     * Gets the value of the pur1RKolPoluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPUR1RKolPoluch() {
        // May be null.
        return pur1RKolPoluch;
    }

    /**
     * Sets the value of the pur1RKolPoluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPUR1RKolPoluch(BigInteger value) {
        this.pur1RKolPoluch = value;
    }

    /**
     * Gets the value of the pur1RKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPUR1RKolDn() {
        return pur1RKolDn;
    }

    /**
     * Sets the value of the pur1RKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPUR1RKolDn(BigInteger value) {
        this.pur1RKolDn = value;
    }

    /**
     * Gets the value of the pur1RRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPUR1RRaskhVsego() {
        return pur1RRaskhVsego;
    }

    /**
     * Sets the value of the pur1RRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPUR1RRaskhVsego(BigDecimal value) {
        this.pur1RRaskhVsego = value;
    }

    /**
     * Gets the value of the pur1RRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPUR1RRaskhFed() {
        return pur1RRaskhFed;
    }

    /**
     * Sets the value of the pur1RRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPUR1RRaskhFed(BigDecimal value) {
        this.pur1RRaskhFed = value;
    }

    /**
     * Gets the value of the pur2RKolPoluch property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPUR2RKolPoluch() {
        // May be null.
        return pur2RKolPoluch;
    }

    /**
     * Sets the value of the pur2RKolPoluch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPUR2RKolPoluch(BigInteger value) {
        this.pur2RKolPoluch = value;
    }

    /**
     * Gets the value of the pur2RKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPUR2RKolDn() {
        return pur2RKolDn;
    }

    /**
     * Sets the value of the pur2RKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPUR2RKolDn(BigInteger value) {
        this.pur2RKolDn = value;
    }

    /**
     * Gets the value of the pur2RRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPUR2RRaskhVsego() {
        return pur2RRaskhVsego;
    }

    /**
     * Sets the value of the pur2RRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPUR2RRaskhVsego(BigDecimal value) {
        this.pur2RRaskhVsego = value;
    }

    /**
     * Gets the value of the pur2RRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPUR2RRaskhFed() {
        return pur2RRaskhFed;
    }

    /**
     * Sets the value of the pur2RRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPUR2RRaskhFed(BigDecimal value) {
        this.pur2RRaskhFed = value;
    }

    /**
     * Gets the value of the ppSovmKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPPSovmKolDn() {
        // May be null.
        return ppSovmKolDn;
    }

    /**
     * Sets the value of the ppSovmKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPPSovmKolDn(BigInteger value) {
        this.ppSovmKolDn = value;
    }

    /**
     * Gets the value of the ppRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPPRaskhVsego() {
        return ppRaskhVsego;
    }

    /**
     * Sets the value of the ppRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPPRaskhVsego(BigDecimal value) {
        this.ppRaskhVsego = value;
    }

    /**
     * Gets the value of the odvKolDn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getODVKolDn() {
        // May be null.
        return odvKolDn;
    }

    /**
     * Sets the value of the odvKolDn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setODVKolDn(BigInteger value) {
        this.odvKolDn = value;
    }

    /**
     * Gets the value of the odvRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getODVRaskhVsego() {
        return odvRaskhVsego;
    }

    /**
     * Sets the value of the odvRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setODVRaskhVsego(BigDecimal value) {
        this.odvRaskhVsego = value;
    }

    /**
     * Gets the value of the odvRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getODVRaskhFed() {
        return odvRaskhFed;
    }

    /**
     * Sets the value of the odvRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setODVRaskhFed(BigDecimal value) {
        this.odvRaskhFed = value;
    }

    /**
     * Gets the value of the svodvRaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSVODVRaskhVsego() {
        // May be null.
        return svodvRaskhVsego;
    }

    /**
     * Sets the value of the svodvRaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSVODVRaskhVsego(BigDecimal value) {
        this.svodvRaskhVsego = value;
    }

    /**
     * Gets the value of the svodvRaskhFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSVODVRaskhFed() {
        return svodvRaskhFed;
    }

    /**
     * Sets the value of the svodvRaskhFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSVODVRaskhFed(BigDecimal value) {
        this.svodvRaskhFed = value;
    }

    /**
     * Gets the value of the itog114RaskhVsego property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItog114RaskhVsego() {
        // Returns the stored value, not a sum of the other fields. It is null if never set.
        return itog114RaskhVsego;
    }

    /**
     * Sets the value of the itog114RaskhVsego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItog114RaskhVsego(BigDecimal value) {
        // Setting this total does not update, and is not checked against, any other field.
        this.itog114RaskhVsego = value;
    }

    /**
     * Gets the value of the itog114RaskhVsegoFed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItog114RaskhVsegoFed() {
        // Returns the stored value only. No calculation is done here.
        return itog114RaskhVsegoFed;
    }

    /**
     * Sets the value of the itog114RaskhVsegoFed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItog114RaskhVsegoFed(BigDecimal value) {
        // Stored as given. No consistency with itog114RaskhVsego is enforced.
        this.itog114RaskhVsegoFed = value;
    }

}
