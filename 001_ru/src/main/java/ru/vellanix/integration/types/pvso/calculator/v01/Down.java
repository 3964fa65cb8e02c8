/*
 * Pairs one Period with an average amount as an entry of Benefit06's down list. XmlRootElement
 * also lets it be marshalled on its own as a down element.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Period;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "period",
    "avgSal"
})
@XmlRootElement(name = "down")
public class Down {

    // Both members are required only in the schema; the accessors accept null without complaint.
    @XmlElement(required = true)
    protected Period period;
    @XmlElement(required = true)
    protected BigDecimal avgSal;

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public BigDecimal getAvgSal() {
        return avgSal;
    }

    public void setAvgSal(BigDecimal value) {
        this.avgSal = value;
    }
}
