package ru.vellanix.integration.types.pvso.notice.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentStatusNoticeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PaymentStatusNoticeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}PersonType" minOccurs="0"/>
 *         &lt;element name="paymentNotice" type="{http://www.vellanix.ru/integration/types/pvso/notice/v01}PaymentNoticeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatusNoticeType", propOrder = {
        "person",
        "paymentNotice"
})
public class PaymentStatusNoticeType
        implements Serializable {

    // person is optional and may be null; paymentNotice is required by the schema but not enforced
    // here.
    protected PersonType person;
    @XmlElement(required = true)
    protected PaymentNoticeType paymentNotice;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link PersonType }
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link PersonType }
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the paymentNotice property.
     *
     * @return possible object is
     * {@link PaymentNoticeType }
     */
    public PaymentNoticeType getPaymentNotice() {
        return paymentNotice;
    }

    /**
     * Sets the value of the paymentNotice property.
     *
     * @param value allowed object is
     *              {@link PaymentNoticeType }
     */
    public void setPaymentNotice(PaymentNoticeType value) {
        this.paymentNotice = value;
    }

}
