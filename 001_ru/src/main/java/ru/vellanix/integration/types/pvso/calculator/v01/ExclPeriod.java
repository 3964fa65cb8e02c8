/*
 * Pairs one Period with a typeExcl code as an entry of Benefit06's exclPeriod list. It can also be
 * marshalled alone as an exclPeriod root element.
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
    "period",
    "typeExcl"
})
@XmlRootElement(name = "exclPeriod")
public class ExclPeriod {

    @XmlElement(required = true)
    protected Period period;
    // typeExcl is a free String; no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String typeExcl;

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public String getTypeExcl() {
        return typeExcl;
    }

    public void setTypeExcl(String value) {
        this.typeExcl = value;
    }
}
