package ru.vellanix.smev_3.pvso.docinfo._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация по платежам Выплаты семьям с детьми
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseDateTime",
    "paymentList"
})
@XmlRootElement(name = "PVSOInfoResponse")
public class PVSOInfoResponse {

    // Unlike the request dates, this is a dateTime, so the time of day and zone offset are kept in
    // the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseDateTime;
    // The list wrapper is required even when there are no payments; send an empty PaymentListType
    // rather than null to keep the element present.
    @XmlElement(required = true)
    protected PaymentListType paymentList;

    /**
     * Gets the value of the responseDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getResponseDateTime() {
        return responseDateTime;
    }

    /**
     * Sets the value of the responseDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setResponseDateTime(XMLGregorianCalendar value) {
        this.responseDateTime = value;
    }

    /**
     * Gets the value of the paymentList property.
     *
     * @return
     *     possible object is
     *     {@link PaymentListType }
     *
     */
    public PaymentListType getPaymentList() {
        return paymentList;
    }

    /**
     * Sets the value of the paymentList property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentListType }
     *
     */
    public void setPaymentList(PaymentListType value) {
        this.paymentList = value;
    }

}
