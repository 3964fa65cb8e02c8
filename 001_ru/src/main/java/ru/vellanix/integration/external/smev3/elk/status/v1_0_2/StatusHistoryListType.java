/*
 * Wraps the repeated statusHistory elements as one list, which an update order refers to through
 * its statusHistoryList field.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHistoryListType", propOrder = {
        "statusHistory"
})
public class StatusHistoryListType {

    @XmlElement(required = true)
    protected List<StatusHistoryType> statusHistory;

    // Creates the list on first call and returns the same live instance after that. There is no
    // setter, so callers add entries directly. An empty list writes no statusHistory elements.
    public List<StatusHistoryType> getStatusHistory() {
        if (statusHistory == null) {
            statusHistory = new ArrayList<StatusHistoryType>();
        }
        return this.statusHistory;
    }

}
