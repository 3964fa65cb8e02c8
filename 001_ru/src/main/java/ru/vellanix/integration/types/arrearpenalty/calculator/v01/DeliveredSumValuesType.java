/*
 * Holds the list of DeliveredItemType entries bound as repeated deliveredItem elements.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredSumValuesType", propOrder = {"deliveredItem"})
public class DeliveredSumValuesType {

    protected List<DeliveredItemType> deliveredItem;

    // Never returns null. It lazily creates an empty list, and callers add entries to the live
    // list it returns.
    public List<DeliveredItemType> getDeliveredItem() {
        if (deliveredItem == null) {
            deliveredItem = new ArrayList<>();
        }
        return this.deliveredItem;
    }
}
