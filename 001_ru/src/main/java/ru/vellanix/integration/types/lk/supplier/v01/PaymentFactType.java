package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения об исполнении обязательств
 *            (исполнение отдельного ПЗ)
 *
 * <p>Java class for PaymentFactType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFactType", propOrder = {
    "paymentOrderNumber",
    "paymentOrderDate",
    "isAdvancePayment",
    "paymentOrderSum",
    "purposePayment",
    "paymentStatus",
    "kbk",
    "kbkSum"
})
public class PaymentFactType
    implements Serializable
{

    // Field order in the XML comes from propOrder, not from the order of these declarations;
    // renaming a field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String paymentOrderNumber;
    // The xs:date mapping writes only the date part, so any time or timezone set on the calendar
    // is either dropped or written as a timezone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentOrderDate;
    // A primitive boolean cannot be absent: an unset flag is written as false, and a missing
    // element reads back as false.
    protected boolean isAdvancePayment;
    // BigDecimal keeps the scale as received, so 100 and 100.00 are not equal under equals();
    // compare sums with compareTo().
    @XmlElement(required = true)
    protected BigDecimal paymentOrderSum;
    @XmlElement(required = true)
    protected String purposePayment;
    @XmlElement(required = true)
    protected String paymentStatus;
    @XmlElement(required = true)
    protected String kbk;
    // This amount is a separate value from paymentOrderSum, and nothing in this class checks one
    // against the other.
    @XmlElement(required = true)
    protected BigDecimal kbkSum;

    /**
     * Gets the value of the paymentOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentOrderNumber() {
        return paymentOrderNumber;
    }

    /**
     * Sets the value of the paymentOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentOrderNumber(String value) {
        this.paymentOrderNumber = value;
    }

    /**
     * Gets the value of the paymentOrderDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentOrderDate() {
        return paymentOrderDate;
    }

    /**
     * Sets the value of the paymentOrderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentOrderDate(XMLGregorianCalendar value) {
        this.paymentOrderDate = value;
    }

    /**
     * Gets the value of the isAdvancePayment property.
     *
     */
    public boolean isIsAdvancePayment() {
        return isAdvancePayment;
    }

    /**
     * Sets the value of the isAdvancePayment property.
     *
     */
    public void setIsAdvancePayment(boolean value) {
        this.isAdvancePayment = value;
    }

    /**
     * Gets the value of the paymentOrderSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentOrderSum() {
        return paymentOrderSum;
    }

    /**
     * Sets the value of the paymentOrderSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentOrderSum(BigDecimal value) {
        this.paymentOrderSum = value;
    }

    /**
     * Gets the value of the purposePayment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurposePayment() {
        return purposePayment;
    }

    /**
     * Sets the value of the purposePayment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurposePayment(String value) {
        this.purposePayment = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the kbkSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getKbkSum() {
        return kbkSum;
    }

    /**
     * Sets the value of the kbkSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setKbkSum(BigDecimal value) {
        this.kbkSum = value;
    }

}
