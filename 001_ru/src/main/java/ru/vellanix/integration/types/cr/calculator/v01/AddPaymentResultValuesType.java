/*
 * Collects the per-period result items of a calculation as a list that is created on demand and
 * never has a setter.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentResultValuesType", propOrder = {"addPaymentResultItem"})
public class AddPaymentResultValuesType {

    protected List<AddPaymentResultItemType> addPaymentResultItem;

    // Creates the list on first call and returns it live. Callers add items to it directly, and
    // JAXB fills the same field on unmarshal.
    public List<AddPaymentResultItemType> getAddPaymentResultItem() {
        if (addPaymentResultItem == null) {
            addPaymentResultItem = new ArrayList<AddPaymentResultItemType>();
        }
        return this.addPaymentResultItem;
    }

}
