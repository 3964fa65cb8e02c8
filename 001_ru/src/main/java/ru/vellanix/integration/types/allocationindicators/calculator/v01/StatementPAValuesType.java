/*
 * Wraps a single StatementPAItemType for XML binding; unlike the unaccounted-amount wrapper it
 * holds one item, not a list, and a null item writes no element.
 */
package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementPAValuesType", propOrder = {
    "statementPAItem"
})
public class StatementPAValuesType {

    protected StatementPAItemType statementPAItem;

    public StatementPAItemType getStatementPAItem() {
        return statementPAItem;
    }

    public void setStatementPAItem(StatementPAItemType value) {
        this.statementPAItem = value;
    }

}
