/*
 * Holds one period's row of decimal values for JAXB binding: a period string followed by six
 * BigDecimal amounts, written and read in the propOrder sequence. Plain getters and setters give
 * access, and nothing is computed or checked here.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML; adding a field means adding its name here as well,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporaryWorkerItemType", propOrder = {
    "period",
    "baseF4",
    "baseFund",
    "baseDisabledF4",
    "baseDisabledFund",
    "discountRateF4",
    "discountRateRust"
})
public class TemporaryWorkerItemType {

    // required = true marks each element as mandatory in the schema; the setters do no checking
    // and accept null.
    @XmlElement(required = true)
    protected String period;
    // BigDecimal keeps the exact decimal value from the XML and avoids the binary rounding a
    // double would add, so 0.1 stays 0.1.
    @XmlElement(required = true)
    protected BigDecimal baseF4;
    @XmlElement(required = true)
    protected BigDecimal baseFund;
    @XmlElement(required = true)
    protected BigDecimal baseDisabledF4;
    @XmlElement(required = true)
    protected BigDecimal baseDisabledFund;
    @XmlElement(required = true)
    protected BigDecimal discountRateF4;
    @XmlElement(required = true)
    protected BigDecimal discountRateRust;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public BigDecimal getBaseF4() {
        return baseF4;
    }

    public void setBaseF4(BigDecimal value) {
        this.baseF4 = value;
    }

    public BigDecimal getBaseFund() {
        return baseFund;
    }

    public void setBaseFund(BigDecimal value) {
        this.baseFund = value;
    }

    public BigDecimal getBaseDisabledF4() {
        return baseDisabledF4;
    }

    public void setBaseDisabledF4(BigDecimal value) {
        this.baseDisabledF4 = value;
    }

    public BigDecimal getBaseDisabledFund() {
        return baseDisabledFund;
    }

    public void setBaseDisabledFund(BigDecimal value) {
        this.baseDisabledFund = value;
    }

    public BigDecimal getDiscountRateF4() {
        return discountRateF4;
    }

    public void setDiscountRateF4(BigDecimal value) {
        this.discountRateF4 = value;
    }

    public BigDecimal getDiscountRateRust() {
        return discountRateRust;
    }

    public void setDiscountRateRust(BigDecimal value) {
        this.discountRateRust = value;
    }

}
