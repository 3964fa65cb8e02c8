/*
 * Wraps a single indicators item for the XML layer; it is a one-item holder, not a list, so each
 * instance carries at most one item and a null item is left out of the output.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportF4IndicatorsValuesType", propOrder = {
        "reportF4IndicatorsItem"
})
public class ReportF4IndicatorsValuesType {

    protected ReportF4IndicatorsItemType reportF4IndicatorsItem;

    public ReportF4IndicatorsItemType getReportF4IndicatorsItem() {
        return reportF4IndicatorsItem;
    }

    public void setReportF4IndicatorsItem(ReportF4IndicatorsItemType value) {
        this.reportF4IndicatorsItem = value;
    }

}
