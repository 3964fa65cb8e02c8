package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"paymentStatusList"})
@XmlRootElement(name = "fcsPaymentStatusResponse")
public class FcsPaymentStatusResponse {

    // This is the root response element. It wraps a single required status list and is never
    // filled in automatically, so the getter can return null.
    @XmlElement(required = true)
    protected PaymentStatusListFCSType paymentStatusList;

    /**
     * Gets the value of the paymentStatusList property.
     *
     * @return
     *     possible object is
     *     {@link PaymentStatusListFCSType }
     *
     */
    public PaymentStatusListFCSType getPaymentStatusList() {
        return paymentStatusList;
    }

    /**
     * Sets the value of the paymentStatusList property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentStatusListFCSType }
     *
     */
    public void setPaymentStatusList(PaymentStatusListFCSType value) {
        this.paymentStatusList = value;
    }

}
