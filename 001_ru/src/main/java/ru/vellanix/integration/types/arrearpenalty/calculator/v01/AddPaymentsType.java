package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для дополнительных платежей
 *
 *
 * <p>Java class for AddPaymentsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentsType", propOrder = {
    "addPaymentItem"
})
public class AddPaymentsType {

    // This is null until first access through the getter.
    protected List<AddPaymentItemType> addPaymentItem;

    /**
     * Gets the value of the addPaymentItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addPaymentItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddPaymentItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddPaymentItemType }
     *
     *
     */
    public List<AddPaymentItemType> getAddPaymentItem() {
        // Creating the list lazily keeps the getter from ever returning null, so callers can
        // iterate or add without a null check.
        if (addPaymentItem == null) {
            addPaymentItem = new ArrayList<AddPaymentItemType>();
        }
        // Changes to the returned list are changes to this object; there is no defensive copy.
        return this.addPaymentItem;
    }

}
