package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СalcArrearPenaltyRowsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421alcArrearPenaltyRowsType", propOrder = {
    "rowsItem"
})
public class u421alcArrearPenaltyRowsType {

    // This stays null until getRowsItem is first called. A row list that is never touched
    // therefore marshals without any rowsItem elements.
    protected List<u421alcArrearPenaltyRowsItemType> rowsItem;

    /**
     * Gets the value of the rowsItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowsItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowsItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link u421alcArrearPenaltyRowsItemType }
     *
     *
     */
    public List<u421alcArrearPenaltyRowsItemType> getRowsItem() {
        // The list is created lazily, so the getter never returns null. Callers add rows to the
        // returned list because the class has no setter.
        if (rowsItem == null) {
            rowsItem = new ArrayList<u421alcArrearPenaltyRowsItemType>();
        }
        // This returns the live list, not a copy. Items added or removed through it change this
        // object directly.
        return this.rowsItem;
    }

}
