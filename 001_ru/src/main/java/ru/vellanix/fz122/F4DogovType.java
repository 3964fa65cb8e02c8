package ru.vellanix.fz122;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for F4DogovType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "F4DogovType")
public class F4DogovType implements Serializable {
    /**
     * Field access means JAXB binds these fields directly, bypassing the accessors. The attribute
     * names given here, not the Java names, determine the XML that is produced.
     */
    @XmlAttribute(name = "REG_NUM_P", required = true)
    protected String regnump;
    /**
     * This is held as a String, so any leading zeros are kept. It is required by the schema but
     * not checked by the class.
     */
    @XmlAttribute(name = "INN_P", required = true)
    protected String innp;
    /**
     * This is a required String attribute and is stored without any format check.
     */
    @XmlAttribute(name = "OKVED_P", required = true)
    protected String okvedp;
    /**
     * This is a required integer attribute. It is null if a document omits it and is read without
     * schema validation. A non-integer value fails conversion.
     */
    @XmlAttribute(name = "WRK_P", required = true)
    protected BigInteger wrkp;
    /**
     * From here through I3, the attributes are optional decimals. Each one is null when absent and
     * is left out of the output when null, rather than being written as zero.
     */
    @XmlAttribute(name = "FOT_P")
    protected BigDecimal fotp;
    @XmlAttribute(name = "FOTINV_P")
    protected BigDecimal fotinvp;
    @XmlAttribute(name = "C1")
    protected BigDecimal c1;
    @XmlAttribute(name = "I1")
    protected BigDecimal i1;
    @XmlAttribute(name = "C2")
    protected BigDecimal c2;
    @XmlAttribute(name = "I2")
    protected BigDecimal i2;
    @XmlAttribute(name = "C3")
    protected BigDecimal c3;
    @XmlAttribute(name = "I3")
    protected BigDecimal i3;
    /**
     * This is a required decimal attribute. BigDecimal keeps the document's scale, so use
     * compareTo() rather than equals() for numeric comparison.
     */
    @XmlAttribute(name = "RATE_MIS_P", required = true)
    protected BigDecimal ratemisp;
    /**
     * This is a required decimal attribute. The class stores it independently and never computes
     * it from the other fields.
     */
    @XmlAttribute(name = "MIS_ALL_P", required = true)
    protected BigDecimal misallp;

    /**
     * Gets the value of the regnump property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREGNUMP() {
        // This returns the field unchanged, so the result may be null even though the attribute is
        // required.
        return regnump;
    }

    /**
     * Sets the value of the regnump property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREGNUMP(String value) {
        // This setter performs no validation. A null value makes the attribute disappear from the
        // marshalled XML.
        this.regnump = value;
    }

    /**
     * Gets the value of the innp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINNP() {
        return innp;
    }

    /**
     * Sets the value of the innp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINNP(String value) {
        this.innp = value;
    }

    /**
     * Gets the value of the okvedp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKVEDP() {
        return okvedp;
    }

    /**
     * Sets the value of the okvedp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKVEDP(String value) {
        this.okvedp = value;
    }

    /**
     * Gets the value of the wrkp property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getWRKP() {
        return wrkp;
    }

    /**
     * Sets the value of the wrkp property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setWRKP(BigInteger value) {
        this.wrkp = value;
    }

    /**
     * Gets the value of the fotp property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFOTP() {
        return fotp;
    }

    /**
     * Sets the value of the fotp property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFOTP(BigDecimal value) {
        this.fotp = value;
    }

    /**
     * Gets the value of the fotinvp property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFOTINVP() {
        return fotinvp;
    }

    /**
     * Sets the value of the fotinvp property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFOTINVP(BigDecimal value) {
        this.fotinvp = value;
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
     * Gets the value of the ratemisp property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRATEMISP() {
        return ratemisp;
    }

    /**
     * Sets the value of the ratemisp property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRATEMISP(BigDecimal value) {
        this.ratemisp = value;
    }

    /**
     * Gets the value of the misallp property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMISALLP() {
        return misallp;
    }

    /**
     * Sets the value of the misallp property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMISALLP(BigDecimal value) {
        this.misallp = value;
    }

}
