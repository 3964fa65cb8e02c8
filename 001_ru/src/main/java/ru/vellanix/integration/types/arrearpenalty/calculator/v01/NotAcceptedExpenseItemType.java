/*
 * Holds one not-accepted expense entry. It has the same fields and order as ExpenseItemType,
 * period then value, but is bound under its own XML type name.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedExpenseItemType", propOrder = {"period", "value"})
public class NotAcceptedExpenseItemType {

    // period is an unbounded BigInteger and value an exact BigDecimal. Both are null when their
    // elements are absent.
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
