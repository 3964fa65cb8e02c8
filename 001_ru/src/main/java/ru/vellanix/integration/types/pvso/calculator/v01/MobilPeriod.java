/*
 * Wraps a single required Period, so each Benefit06 mobilPeriod entry is one element holding a
 * period. XmlRootElement lets it be marshalled on its own as well.
 */
package ru.vellanix.integration.types.pvso.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Period;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "period"
})
@XmlRootElement(name = "mobilPeriod")
public class MobilPeriod {

    @XmlElement(required = true)
    protected Period period;

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }
}
