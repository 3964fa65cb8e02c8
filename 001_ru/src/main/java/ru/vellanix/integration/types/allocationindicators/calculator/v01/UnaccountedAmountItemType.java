/*
 * Pairs a required month number with an optional decimal amount, forming one entry of the
 * unaccounted-amount list.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaccountedAmountItemType", propOrder = {
    "month",
    "unaccountedAmount"
})
public class UnaccountedAmountItemType {

    // The month is an unbounded BigInteger, so no range such as 1 to 12 is enforced here; required
    // applies to the schema only.
    @XmlElement(required = true)
    protected BigInteger month;
    protected BigDecimal unaccountedAmount;

    public BigInteger getMonth() {
        return month;
    }

    public void setMonth(BigInteger value) {
        this.month = value;
    }

    public BigDecimal getUnaccountedAmount() {
        return unaccountedAmount;
    }

    public void setUnaccountedAmount(BigDecimal value) {
        this.unaccountedAmount = value;
    }

}
