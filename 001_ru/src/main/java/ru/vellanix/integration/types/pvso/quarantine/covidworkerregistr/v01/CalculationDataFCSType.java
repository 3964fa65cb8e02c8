package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные расчета, тип для ФСС
 * 
 * <p>Java class for CalculationDataFCSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalculationDataFCSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="emplNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emplFlag" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationDataFCSType", propOrder = {
    "paymentSum",
    "emplNote",
    "emplFlag"
})
public class CalculationDataFCSType {

    // xs:decimal with no limit on scale. The value is written exactly as the BigDecimal holds it.
    @XmlElement(required = true)
    protected BigDecimal paymentSum;
    // Optional; left out of the output when null.
    protected String emplNote;
    // Required, unlike in CalculationDataType, where emplFlag is optional.
    @XmlElement(required = true)
    protected BigInteger emplFlag;

    /**
     * Gets the value of the paymentSum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentSum() {
        return paymentSum;
    }

    /**
     * Sets the value of the paymentSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentSum(BigDecimal value) {
        this.paymentSum = value;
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
