package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Детализация реализации ТСР (детали заказа).
 * 
 * <p>Java class for DetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kozCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diseaseProfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="measurementUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="unitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="forAccompanying" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "kozCode",
    "diseaseProfile",
    "measurementUnit",
    "number",
    "unitPrice",
    "forAccompanying",
    "amount"
})
public class DetailType
    implements Serializable
{

    // Elements must appear in the propOrder sequence; every element except the boolean stays null
    // if it is absent.
    @XmlElement(required = true)
    protected String kozCode;
    @XmlElement(required = true)
    protected String diseaseProfile;
    @XmlElement(required = true)
    protected String measurementUnit;
    // The quantity is BigDecimal, so it can be fractional.
    @XmlElement(required = true)
    protected BigDecimal number;
    // The amount is stored, not computed from number and unitPrice, so the two can differ; for
    // example, number 3 and unitPrice 10.50 would suggest 31.50, but nothing enforces that.
    @XmlElement(required = true)
    protected BigDecimal unitPrice;
    // A primitive boolean defaults to false when the element is missing.
    protected boolean forAccompanying;
    // Stays null if the element was absent from the input.
    @XmlElement(required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the kozCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKozCode() {
        return kozCode;
    }

    /**
     * Sets the value of the kozCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKozCode(String value) {
        this.kozCode = value;
    }

    /**
     * Gets the value of the diseaseProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiseaseProfile() {
        return diseaseProfile;
    }

    /**
     * Sets the value of the diseaseProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiseaseProfile(String value) {
        this.diseaseProfile = value;
    }

    /**
     * Gets the value of the measurementUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUnit(String value) {
        this.measurementUnit = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumber(BigDecimal value) {
        this.number = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the forAccompanying property.
     * 
     */
    public boolean isForAccompanying() {
        return forAccompanying;
    }

    /**
     * Sets the value of the forAccompanying property.
     * 
     */
    public void setForAccompanying(boolean value) {
        this.forAccompanying = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
