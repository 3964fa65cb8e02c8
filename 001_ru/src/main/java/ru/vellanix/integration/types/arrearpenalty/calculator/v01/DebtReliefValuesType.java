/*
 * Holds a list under the element name debtReliefItem, like DebtReliefType. Here each entry is a
 * DeliveredItemType, so the two classes are not interchangeable despite the shared element name.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtReliefValuesType", propOrder = {"debtReliefItem"})
public class DebtReliefValuesType {

    protected List<DeliveredItemType> debtReliefItem;

    // Never returns null. It lazily creates an empty list, and items added to the returned list
    // become part of this object.
    public List<DeliveredItemType> getDebtReliefItem() {
        if (debtReliefItem == null) {
            debtReliefItem = new ArrayList<>();
        }
        return this.debtReliefItem;
    }
}
