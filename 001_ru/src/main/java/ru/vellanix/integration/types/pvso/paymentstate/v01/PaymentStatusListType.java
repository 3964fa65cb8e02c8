package ru.vellanix.integration.types.pvso.paymentstate.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Детальные данные о выплатах получателя
 * 
 * <p>Java class for PaymentStatusListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentStatusListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paymentStatusDetail" type="{http://www.vellanix.ru/integration/types/pvso/paymentstate/v01}PaymentStatusDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusListType", propOrder = {
    "paymentStatusDetail"
})
public class PaymentStatusListType
    implements Serializable
{

    // There is no required flag and minOccurs is 0, so an empty or null list writes no elements.
    protected List<PaymentStatusDetailType> paymentStatusDetail;

    /**
     * Gets the value of the paymentStatusDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentStatusDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentStatusDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentStatusDetailType }
     * 
     * 
     */
    public List<PaymentStatusDetailType> getPaymentStatusDetail() {
        // The list is created lazily, so a missing element still gives an empty list on the Java
        // side.
        if (paymentStatusDetail == null) {
            paymentStatusDetail = new ArrayList<PaymentStatusDetailType>();
        }
        // This is the live list. Changes made through it change this object.
        return this.paymentStatusDetail;
    }

}
