package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for factPayStatusInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="factPayStatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billStatus" type="{http://ws.vellanix.ru/services/ers}unsignedInt"/>
 *         &lt;element name="paymentOrder" type="{http://ws.vellanix.ru/services/ers}factPayStatusInfoList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factPayStatusInfo", propOrder = {
    "billStatus",
    "paymentOrder"
})
public class FactPayStatusInfo {

    // The schema type is unsignedInt, but the field is a signed int. Being primitive, an unset
    // value is written as 0.
    protected int billStatus;
    // Optional; null means there were no payment orders in the response.
    protected FactPayStatusInfoList paymentOrder;

    /**
     * Gets the value of the billStatus property.
     * 
     */
    public int getBillStatus() {
        return billStatus;
    }

    /**
     * Sets the value of the billStatus property.
     * 
     */
    public void setBillStatus(int value) {
        this.billStatus = value;
    }

    /**
     * Gets the value of the paymentOrder property.
     * 
     * @return
     *     possible object is
     *     {@link FactPayStatusInfoList }
     *     
     */
    public FactPayStatusInfoList getPaymentOrder() {
        return paymentOrder;
    }

    /**
     * Sets the value of the paymentOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactPayStatusInfoList }
     *     
     */
    public void setPaymentOrder(FactPayStatusInfoList value) {
        this.paymentOrder = value;
    }

}
