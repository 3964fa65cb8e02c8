/*
 * Holds the list of InsurerPaymentItemType entries bound as repeated insurerPaymentItem elements.
 * DebtReliefType uses the same item type.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurerPaymentsType", propOrder = {"insurerPaymentItem"})
public class InsurerPaymentsType {

    protected List<InsurerPaymentItemType> insurerPaymentItem;

    // Never returns null. It creates an empty list on the first call and returns it live, and
    // items are added through it because there is no setter.
    public List<InsurerPaymentItemType> getInsurerPaymentItem() {
        if (insurerPaymentItem == null) {
            insurerPaymentItem = new ArrayList<>();
        }
        return this.insurerPaymentItem;
    }
}
