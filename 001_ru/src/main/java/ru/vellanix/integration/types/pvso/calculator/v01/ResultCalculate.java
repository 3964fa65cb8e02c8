/*
 * Describes one row of a calculation result under the named type ResultCalculate. The same type is
 * used in Result's two lists and in Benefit06's previousResult. No member has a required flag and
 * all use wrapper types, so any unset value is left out of the XML. Nothing here ties the numeric
 * members to one another.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Period;

/**
 * A named type without XmlRootElement, so rows are marshalled only inside an enclosing list
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCalculate", propOrder = {
    "period",
    "price",
    "periodPercent",
    "pricesPercent",
    "countDays",
    "amount",
    "yearCalc",
    "amountAll",
    "notes"
})
public class ResultCalculate {

    protected Period period;
    protected BigDecimal price;
    // periodPercent and pricesPercent are plain BigDecimal values; no scale or rounding is applied
    // on set or get.
    protected BigDecimal periodPercent;
    protected BigDecimal pricesPercent;
    // countDays is an Integer while yearCalc is a BigInteger. The accessors bound neither, and
    // null stands for an absent element.
    protected Integer countDays;
    protected BigDecimal amount;
    protected BigInteger yearCalc;
    protected BigDecimal amountAll;
    protected String notes;

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public BigDecimal getPeriodPercent() {
        return periodPercent;
    }

    public void setPeriodPercent(BigDecimal value) {
        this.periodPercent = value;
    }

    public BigDecimal getPricesPercent() {
        return pricesPercent;
    }

    public void setPricesPercent(BigDecimal value) {
        this.pricesPercent = value;
    }

    public Integer getCountDays() {
        return countDays;
    }

    public void setCountDays(Integer value) {
        this.countDays = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigInteger getYearCalc() {
        return yearCalc;
    }

    public void setYearCalc(BigInteger value) {
        this.yearCalc = value;
    }

    public BigDecimal getAmountAll() {
        return amountAll;
    }

    public void setAmountAll(BigDecimal value) {
        this.amountAll = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }
}
