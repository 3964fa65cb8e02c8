/*
 * Holds the list of ExpenseItemType entries bound as repeated expenseItem elements.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpensesType", propOrder = {"expenseItem"})
public class ExpensesType {

    protected List<ExpenseItemType> expenseItem;

    // Never returns null. It lazily creates the list and returns the live instance that callers
    // fill.
    public List<ExpenseItemType> getExpenseItem() {
        if (expenseItem == null) {
            expenseItem = new ArrayList<>();
        }
        return this.expenseItem;
    }
}
