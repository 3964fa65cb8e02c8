/*
 * Holds a required report year and an optional previous report id as decimals for XML binding,
 * with plain accessors.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportF4ValuesItemType", propOrder = {
    "reportYear",
    "prevReportId"
})
public class ReportF4ValuesItemType {

    @XmlElement(required = true)
    protected BigDecimal reportYear;
    // Without required, this element may be absent; unmarshalling then leaves the field null, so
    // callers must check before using it.
    protected BigDecimal prevReportId;

    public BigDecimal getReportYear() {
        return reportYear;
    }

    public void setReportYear(BigDecimal value) {
        this.reportYear = value;
    }

    public BigDecimal getPrevReportId() {
        return prevReportId;
    }

    public void setPrevReportId(BigDecimal value) {
        this.prevReportId = value;
    }

}
