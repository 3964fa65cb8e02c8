/*
 * Holds one expense entry: an integer period and a decimal amount, written in the order period,
 * value.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseItemType", propOrder = {"period", "value"})
public class ExpenseItemType {

    // BigInteger places no bound on the period number. Both fields are null when their elements
    // are missing.
    protected BigInteger period;
    protected BigDecimal value;

    public BigInteger getPeriod() {
        return period;
    }

    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
