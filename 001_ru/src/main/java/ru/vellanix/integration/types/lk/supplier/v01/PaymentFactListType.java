package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Обертка над коллекцией элементов типа "описание платежного документа"
 * 
 * <p>Java class for PaymentFactListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFactListType", propOrder = {
    "paymentFacts"
})
public class PaymentFactListType implements Serializable {

    // Null until first access; there is no setter, so the list is filled in place.
    protected List<PaymentFactType> paymentFacts;

    /**
     * Gets the value of the paymentFacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentFacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentFacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentFactType }
     * 
     * 
     */
    public List<PaymentFactType> getPaymentFacts() {
        // Lazy creation means the getter never returns null. An empty list writes no paymentFacts
        // elements.
        if (paymentFacts == null) {
            paymentFacts = new ArrayList<PaymentFactType>();
        }
        // Returns the live list, so changes to it show up when marshalling.
        return this.paymentFacts;
    }

}
