package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Периоды расчета
 * 
 * <p>Java class for &#1057;alcArrearPenaltyPeriodsItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421alcArrearPenaltyPeriodsItemType", propOrder = {
    "period",
    "accruedContribFund",
    "feeAddAccrual"
})
public class CalcArrearPenaltyPeriodsItemType {

    // Marked required, but enforced only under schema validation. Without it, period may be null.
    @XmlElement(required = true)
    protected BigInteger period;
    // Both amounts are optional and may be null.
    protected BigDecimal accruedContribFund;
    protected BigDecimal feeAddAccrual;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPeriod() {
        // May be null when the input was not validated.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    /**
     * Gets the value of the accruedContribFund property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccruedContribFund() {
        return accruedContribFund;
    }

    /**
     * Sets the value of the accruedContribFund property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccruedContribFund(BigDecimal value) {
        this.accruedContribFund = value;
    }

    /**
     * Gets the value of the feeAddAccrual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeAddAccrual() {
        return feeAddAccrual;
    }

    /**
     * Sets the value of the feeAddAccrual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeAddAccrual(BigDecimal value) {
        this.feeAddAccrual = value;
    }

}
