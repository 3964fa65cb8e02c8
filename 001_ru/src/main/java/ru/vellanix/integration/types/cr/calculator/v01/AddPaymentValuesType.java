/*
 * Wraps a repeating list of payment items for JAXB, which reads and writes the field directly
 * under FIELD access rather than through the getter.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentValuesType", propOrder = {
    "addPaymentItem"
})
public class AddPaymentValuesType {

    protected List<AddPaymentItemType> addPaymentItem;

    // Lazily creates the list, so it never returns null; with no setter, callers add items to this
    // live list.
    public List<AddPaymentItemType> getAddPaymentItem() {
        if (addPaymentItem == null) {
            addPaymentItem = new ArrayList<AddPaymentItemType>();
        }
        return this.addPaymentItem;
    }

}
