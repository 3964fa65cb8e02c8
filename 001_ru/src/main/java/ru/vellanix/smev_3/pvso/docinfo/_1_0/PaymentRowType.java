package ru.vellanix.smev_3.pvso.docinfo._1_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Строка платежа Выплаты семьям с детьми
 *
 * <p>Java class for PaymentRowType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRowType", propOrder = {
    "alceType",
    "dateFrom",
    "dateTo",
    "amount",
    "payDate",
    "documentState",
    "paymentState",
    "addInformation"
})
public class PaymentRowType {

    // Fields without required, namely amount, payDate and paymentState, become optional elements
    // and are simply omitted from the XML when null.
    @XmlElement(required = true)
    protected BigInteger alceType;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTo;
    // BigDecimal keeps the exact decimal scale from the XML, so compare amounts with compareTo,
    // not equals, where 1.0 and 1.00 differ.
    protected BigDecimal amount;
    // payDate is optional and may be null when a payment has not been made yet; callers must check
    // before reading it.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payDate;
    // State codes are BigInteger because the schema uses an unbounded integer; intValue would
    // silently truncate large values.
    @XmlElement(required = true)
    protected BigInteger documentState;
    protected BigInteger paymentState;
    // addInformation is required, so an empty string must be set to emit the element when there is
    // nothing to add.
    @XmlElement(required = true)
    protected String addInformation;

    /**
     * Gets the value of the alceType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAlceType() {
        return alceType;
    }

    /**
     * Sets the value of the alceType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAlceType(BigInteger value) {
        this.alceType = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the payDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPayDate() {
        return payDate;
    }

    /**
     * Sets the value of the payDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPayDate(XMLGregorianCalendar value) {
        this.payDate = value;
    }

    /**
     * Gets the value of the documentState property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDocumentState() {
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDocumentState(BigInteger value) {
        this.documentState = value;
    }

    /**
     * Gets the value of the paymentState property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPaymentState() {
        return paymentState;
    }

    /**
     * Sets the value of the paymentState property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPaymentState(BigInteger value) {
        this.paymentState = value;
    }

    /**
     * Gets the value of the addInformation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddInformation() {
        return addInformation;
    }

    /**
     * Sets the value of the addInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddInformation(String value) {
        this.addInformation = value;
    }

}
