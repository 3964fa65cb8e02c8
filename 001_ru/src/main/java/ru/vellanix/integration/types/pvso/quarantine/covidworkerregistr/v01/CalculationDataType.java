package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные расчета
 * 
 * <p>Java class for CalculationDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalculationDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="calcShifts" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="calcDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="kfReg" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="kfMultiplier" type="{http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01}KfMultiplierType" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="emplNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emplFlag" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationDataType", propOrder = {
    "calcShifts",
    "calcDays",
    "kfReg",
    "kfMultiplier",
    "position",
    "category",
    "emplNote",
    "emplFlag"
})
public class CalculationDataType {

    // Optional here but required in CalculationDataType2023. The two types must not be mixed up
    // when mapping data.
    protected BigDecimal calcShifts;
    // An optional integer day count. It is null when absent, not zero.
    protected BigInteger calcDays;
    // A required decimal. Like the other required fields, it is only enforced when a schema is
    // set.
    @XmlElement(required = true)
    protected BigDecimal kfReg;
    // Optional nested type. The element is left out when null.
    protected KfMultiplierType kfMultiplier;
    // Required string. An empty string still produces the element, but null drops it.
    @XmlElement(required = true)
    protected String position;
    // A required xs:integer. BigInteger accepts values of any size.
    @XmlElement(required = true)
    protected BigInteger category;
    // Optional, and left out when null.
    protected String emplNote;
    // Optional in this type, but required in CalculationDataFCSType.
    protected BigInteger emplFlag;

    /**
     * Gets the value of the calcShifts property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalcShifts() {
        return calcShifts;
    }

    /**
     * Sets the value of the calcShifts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalcShifts(BigDecimal value) {
        this.calcShifts = value;
    }

    /**
     * Gets the value of the calcDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCalcDays() {
        return calcDays;
    }

    /**
     * Sets the value of the calcDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCalcDays(BigInteger value) {
        this.calcDays = value;
    }

    /**
     * Gets the value of the kfReg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKfReg() {
        return kfReg;
    }

    /**
     * Sets the value of the kfReg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKfReg(BigDecimal value) {
        this.kfReg = value;
    }

    /**
     * Gets the value of the kfMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link KfMultiplierType }
     *     
     */
    public KfMultiplierType getKfMultiplier() {
        return kfMultiplier;
    }

    /**
     * Sets the value of the kfMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link KfMultiplierType }
     *     
     */
    public void setKfMultiplier(KfMultiplierType value) {
        this.kfMultiplier = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCategory(BigInteger value) {
        this.category = value;
    }

    /**
     * Gets the value of the emplNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplNote() {
        return emplNote;
    }

    /**
     * Sets the value of the emplNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplNote(String value) {
        this.emplNote = value;
    }

    /**
     * Gets the value of the emplFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmplFlag() {
        return emplFlag;
    }

    /**
     * Sets the value of the emplFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmplFlag(BigInteger value) {
        this.emplFlag = value;
    }

}
