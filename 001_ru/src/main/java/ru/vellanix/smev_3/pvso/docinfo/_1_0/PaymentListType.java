package ru.vellanix.smev_3.pvso.docinfo._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения по существующим платежам по документу Выплаты семьям с детьми
 *
 * <p>Java class for PaymentListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentListType", propOrder = {
    "paymentRow"
})
public class PaymentListType {

    protected List<PaymentRowType> paymentRow;

    /**
     * Gets the value of the paymentRow property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRow property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentRowType }
     *
     *
     */
    public List<PaymentRowType> getPaymentRow() {
        // Lazy creation means the getter never returns null, and rows are added through the
        // returned live list because there is no setter.
        if (paymentRow == null) {
            paymentRow = new ArrayList<PaymentRowType>();
        }
        // An empty list marshals to an empty paymentList element with no paymentRow children.
        return this.paymentRow;
    }

}
