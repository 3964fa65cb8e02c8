/*
 * Holds the repeated unaccounted-amount entries as a list with no setter; callers add entries
 * through the list the getter returns.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaccountedAmountValuesType", propOrder = {
    "unaccountedAmountItem"
})
public class UnaccountedAmountValuesType {

    protected List<UnaccountedAmountItemType> unaccountedAmountItem;

    // Creates the list on first access so the result is never null; changes made to the returned
    // list are changes to this object's content.
    public List<UnaccountedAmountItemType> getUnaccountedAmountItem() {
        if (unaccountedAmountItem == null) {
            unaccountedAmountItem = new ArrayList<UnaccountedAmountItemType>();
        }
        return this.unaccountedAmountItem;
    }

}
