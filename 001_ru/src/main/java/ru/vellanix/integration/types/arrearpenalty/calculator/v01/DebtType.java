/*
 * Holds the list of DebtItemType entries, bound as repeated debtItem elements through field
 * access.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtType", propOrder = {"debtItem"})
public class DebtType {

    protected List<DebtItemType> debtItem;

    // Never returns null. It creates the list on the first call and returns the live instance,
    // which callers fill directly.
    public List<DebtItemType> getDebtItem() {
        if (debtItem == null) {
            debtItem = new ArrayList<>();
        }
        return this.debtItem;
    }
}
