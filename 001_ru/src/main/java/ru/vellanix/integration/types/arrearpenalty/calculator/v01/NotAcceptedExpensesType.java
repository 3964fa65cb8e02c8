/*
 * Holds the list of NotAcceptedExpenseItemType entries bound as repeated notAcceptedExpenseItem
 * elements.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedExpensesType", propOrder = {"notAcceptedExpenseItem"})
public class NotAcceptedExpensesType {

    protected List<NotAcceptedExpenseItemType> notAcceptedExpenseItem;

    // Never returns null. It lazily creates an empty list, and entries added to the returned live
    // list become part of this object.
    public List<NotAcceptedExpenseItemType> getNotAcceptedExpenseItem() {
        if (notAcceptedExpenseItem == null) {
            notAcceptedExpenseItem = new ArrayList<>();
        }
        return this.notAcceptedExpenseItem;
    }
}
