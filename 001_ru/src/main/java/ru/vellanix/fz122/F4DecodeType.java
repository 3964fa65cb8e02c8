package ru.vellanix.fz122;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for F4decodeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F4decodeType")
public class F4DecodeType implements Serializable{
    /**
     * Because access is FIELD, JAXB reads and writes these fields directly and does not call the
     * accessors, so logic added to a getter or setter is skipped during marshalling and
     * unmarshalling. The XML attribute names are fixed by the schema type, so renaming a field is
     * harmless but changing a name string breaks binding.
     */
    @XmlAttribute(name = "OKVED", required = true)
    protected String okved;
    /**
     * This is marked required in the schema, but JAXB does not enforce that on unmarshal without
     * schema validation, so it can still be null after reading a document that omits it.
     */
    @XmlAttribute(name = "ID_RISC", required = true)
    protected BigInteger idrisc;
    /**
     * This is a required decimal attribute. BigDecimal keeps the scale written in the document, so
     * 0.20 and 0.2 are not equal under equals() and compare as equal only with compareTo().
     */
    @XmlAttribute(name = "RATE_MIS", required = true)
    protected BigDecimal ratemis;
    /**
     * This is optional and integer typed, unlike the decimal rate above. It stays null when the
     * attribute is absent, and a fractional value in the document is rejected during conversion
     * instead of being rounded.
     */
    @XmlAttribute(name = "RATE_DEC")
    protected BigInteger ratedec;
    /**
     * This is optional and integer typed, and it stays null when the attribute is absent. Callers
     * must check for null before doing arithmetic with it.
     */
    @XmlAttribute(name = "RATE_INC")
    protected BigInteger rateinc;
    /**
     * This and every decimal attribute below it are optional, so each one is null when the
     * attribute is missing and is never defaulted to zero. A null field is left out when
     * marshalling.
     */
    @XmlAttribute(name = "FOT")
    protected BigDecimal fot;
    @XmlAttribute(name = "C1")
    protected BigDecimal c1;
    @XmlAttribute(name = "C2")
    protected BigDecimal c2;
    @XmlAttribute(name = "C3")
    protected BigDecimal c3;
    @XmlAttribute(name = "FOTINV")
    protected BigDecimal fotinv;
    @XmlAttribute(name = "I1")
    protected BigDecimal i1;
    @XmlAttribute(name = "I2")
    protected BigDecimal i2;
    @XmlAttribute(name = "I3")
    protected BigDecimal i3;
    /**
     * This is optional and decimal, like the amounts above, so it is null when absent.
     */
    @XmlAttribute(name = "NC")
    protected BigDecimal nc;
    /**
     * This is optional and decimal, so it is null when absent. The class never derives it from the
     * other fields.
     */
    @XmlAttribute(name = "RECKON")
    protected BigDecimal reckon;

    /**
     * Gets the value of the okved property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKVED() {
        // This returns the stored reference as it is, with no defaulting, so the result is null
        // whenever the attribute was not present.
        return okved;
    }

    /**
     * Sets the value of the okved property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKVED(String value) {
        // No check is made here. Storing null makes the marshalled output omit this required
        // attribute, and validation against the schema would then fail.
        this.okved = value;
    }

    /**
     * Gets the value of the idrisc property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIDRISC() {
        return idrisc;
    }

    /**
     * Sets the value of the idrisc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIDRISC(BigInteger value) {
        this.idrisc = value;
    }

    /**
     * Gets the value of the ratemis property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRATEMIS() {
        return ratemis;
    }

    /**
     * Sets the value of the ratemis property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRATEMIS(BigDecimal value) {
        this.ratemis = value;
    }

    /**
     * Gets the value of the ratedec property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRATEDEC() {
        return ratedec;
    }

    /**
     * Sets the value of the ratedec property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRATEDEC(BigInteger value) {
        this.ratedec = value;
    }

    /**
     * Gets the value of the rateinc property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRATEINC() {
        return rateinc;
    }

    /**
     * Sets the value of the rateinc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRATEINC(BigInteger value) {
        this.rateinc = value;
    }

    /**
     * Gets the value of the fot property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFOT() {
        return fot;
    }

    /**
     * Sets the value of the fot property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFOT(BigDecimal value) {
        this.fot = value;
    }

    /**
     * Gets the value of the c1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getC1() {
        return c1;
    }

    /**
     * Sets the value of the c1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setC1(BigDecimal value) {
        this.c1 = value;
    }

    /**
     * Gets the value of the c2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getC2() {
        return c2;
    }

    /**
     * Sets the value of the c2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setC2(BigDecimal value) {
        this.c2 = value;
    }

    /**
     * Gets the value of the c3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getC3() {
        return c3;
    }

    /**
     * Sets the value of the c3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setC3(BigDecimal value) {
        this.c3 = value;
    }

    /**
     * Gets the value of the fotinv property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFOTINV() {
        return fotinv;
    }

    /**
     * Sets the value of the fotinv property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFOTINV(BigDecimal value) {
        this.fotinv = value;
    }

    /**
     * Gets the value of the i1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getI1() {
        return i1;
    }

    /**
     * Sets the value of the i1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setI1(BigDecimal value) {
        this.i1 = value;
    }

    /**
     * Gets the value of the i2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getI2() {
        return i2;
    }

    /**
     * Sets the value of the i2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setI2(BigDecimal value) {
        this.i2 = value;
    }

    /**
     * Gets the value of the i3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getI3() {
        return i3;
    }

    /**
     * Sets the value of the i3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setI3(BigDecimal value) {
        this.i3 = value;
    }

    /**
     * Gets the value of the nc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNC() {
        return nc;
    }

    /**
     * Sets the value of the nc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNC(BigDecimal value) {
        this.nc = value;
    }

    /**
     * Gets the value of the reckon property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRECKON() {
        return reckon;
    }

    /**
     * Sets the value of the reckon property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRECKON(BigDecimal value) {
        this.reckon = value;
    }

}
