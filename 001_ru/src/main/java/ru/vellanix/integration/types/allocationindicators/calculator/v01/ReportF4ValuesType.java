/*
 * Wraps one ReportF4ValuesItemType for the XML layer, holding a single item rather than a list; a
 * null item produces no child element.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportF4ValuesType", propOrder = {
    "reportF4ValuesItem"
})
public class ReportF4ValuesType {

    protected ReportF4ValuesItemType reportF4ValuesItem;

    public ReportF4ValuesItemType getReportF4ValuesItem() {
        return reportF4ValuesItem;
    }

    public void setReportF4ValuesItem(ReportF4ValuesItemType value) {
        this.reportF4ValuesItem = value;
    }

}
