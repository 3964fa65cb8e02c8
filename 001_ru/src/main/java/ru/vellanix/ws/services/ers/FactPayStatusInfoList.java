package ru.vellanix.ws.services.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for factPayStatusInfoList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="factPayStatusInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentOrderInfoList" type="{http://ws.vellanix.ru/services/ers}paymentOrderInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factPayStatusInfoList", propOrder = {
    "paymentOrderInfoList"
})
public class FactPayStatusInfoList {

    // required=true means the schema requires at least one entry, yet an empty list marshals to no
    // elements at all.
    @XmlElement(required = true)
    protected List<PaymentOrderInfo> paymentOrderInfoList;

    /**
     * Gets the value of the paymentOrderInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentOrderInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentOrderInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentOrderInfo }
     * 
     * 
     */
    public List<PaymentOrderInfo> getPaymentOrderInfoList() {
        // Lazily created so callers can add entries without a setter. A list that was never
        // touched and a list that is empty both marshal to nothing.
        if (paymentOrderInfoList == null) {
            paymentOrderInfoList = new ArrayList<>();
        }
        // Returns the live list, so changes to it change this object directly.
        return this.paymentOrderInfoList;
    }

}
