/*
 * Holds a list of InsurerPaymentItemType entries under the element name debtReliefItem.
 * InsurerPaymentsType uses the same item type under a different element name.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtReliefType", propOrder = {"debtReliefItem"})
public class DebtReliefType  {

    protected List<InsurerPaymentItemType> debtReliefItem;

    // Never returns null. It creates an empty list on the first call and returns the live list, so
    // entries are added through it because there is no setter.
    public List<InsurerPaymentItemType> getDebtReliefItem() {
        if (debtReliefItem == null) {
            debtReliefItem = new ArrayList<>();
        }
        return this.debtReliefItem;
    }
}
