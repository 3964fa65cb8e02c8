/*
 * Holds one calculation period row: a year, a month, a day count and a daily average amount, which
 * JAXB binds through direct field access in that order.
 */
package ru.vellanix.integration.types.pvso.disabilitychildren.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodsAndCalculationDataType", propOrder = {
        "year",
        "month",
        "daysAmount",
        "dailyAverageSal"
})
public class PeriodsAndCalculationDataType {

    // year is a BigInteger and so may be null and be omitted, unlike the primitive month and
    // daysAmount below.
    @XmlElement(required = true)
    protected BigInteger year;
    // month and daysAmount are primitive ints, so both elements are always written and are 0 when
    // never set; a missing element on input also leaves 0. No range is enforced on either value.
    protected int month;
    protected int daysAmount;
    @XmlElement(required = true)
    protected BigDecimal dailyAverageSal;

    public BigInteger getYear() {
        return year;
    }

    public void setYear(BigInteger value) {
        this.year = value;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int value) {
        this.month = value;
    }

    public int getDaysAmount() {
        return daysAmount;
    }

    public void setDaysAmount(int value) {
        this.daysAmount = value;
    }

    public BigDecimal getDailyAverageSal() {
        return dailyAverageSal;
    }

    public void setDailyAverageSal(BigDecimal value) {
        this.dailyAverageSal = value;
    }
}
