package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * План по финансированию
 *
 *
 * <p>Java class for PlanExp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlanExp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expQuarter1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="expQuarter2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="expQuarter3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="expQuarter4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanExp", propOrder = { "expQuarter1", "expQuarter2", "expQuarter3", "expQuarter4" })
public class PlanExp implements Serializable {

    // All four quarterly amounts are optional and independent. A missing quarter stays null rather
    // than zero, so summing code must treat null explicitly. For example, quarters 100, null, 50,
    // null total 150 only if nulls are skipped.
    protected BigDecimal expQuarter1;
    protected BigDecimal expQuarter2;
    protected BigDecimal expQuarter3;
    // BigDecimal keeps the scale it was parsed with, so 10.0 and 10.00 are not equal under
    // equals(); compare amounts with compareTo.
    protected BigDecimal expQuarter4;

    /**
     * Gets the value of the expQuarter1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpQuarter1() {
        return expQuarter1;
    }

    /**
     * Sets the value of the expQuarter1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpQuarter1(BigDecimal value) {
        this.expQuarter1 = value;
    }

    /**
     * Gets the value of the expQuarter2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpQuarter2() {
        return expQuarter2;
    }

    /**
     * Sets the value of the expQuarter2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpQuarter2(BigDecimal value) {
        this.expQuarter2 = value;
    }

    /**
     * Gets the value of the expQuarter3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpQuarter3() {
        return expQuarter3;
    }

    /**
     * Sets the value of the expQuarter3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpQuarter3(BigDecimal value) {
        this.expQuarter3 = value;
    }

    /**
     * Gets the value of the expQuarter4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpQuarter4() {
        return expQuarter4;
    }

    /**
     * Sets the value of the expQuarter4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpQuarter4(BigDecimal value) {
        this.expQuarter4 = value;
    }

}
