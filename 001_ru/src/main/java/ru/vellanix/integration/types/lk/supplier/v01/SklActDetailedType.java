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
 * Activity data.
 *
 * <p>Java class for SklActDetailedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SklActDetailedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isElectronic" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="actNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="actStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rejectionReason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="actSum" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="registerList" type="{http://vellanix.ru/integration/types/lk/supplier/v01}RegisterListType"/&gt;
 *         &lt;element name="account" type="{http://vellanix.ru/integration/types/lk/supplier/v01}AccountType"/&gt;
 *         &lt;element name="invoice" type="{http://vellanix.ru/integration/types/lk/supplier/v01}InvoiceType" minOccurs="0"/&gt;
 *         &lt;element name="paymentFacts" type="{http://vellanix.ru/integration/types/lk/supplier/v01}PaymentFactListType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SklActDetailedType", propOrder = {
    "isElectronic",
    "inn",
    "kpp",
    "ogrn",
    "actNum",
    "actDate",
    "actStatus",
    "rejectionReason",
    "contractNum",
    "contractDate",
    "actSum",
    "registerList",
    "account",
    "invoice",
    "paymentFacts"
})
public class SklActDetailedType implements Serializable {
    /**
     * Is electronic.
     */
    protected boolean isElectronic;

    /**
     * Supplier's INN.
     */
    protected String inn;

    /**
     * Supplier's KPP.
     */
    protected String kpp;

    /**
     * Supplier's OGRN.
     */
    protected String ogrn;

    /**
     * Activity number.
     */
    @XmlElement(required = true)
    protected String actNum;

    /**
     * Activity date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;

    /**
     * Activity status.
     */
    @XmlElement(required = true)
    protected String actStatus;

    /**
     * Rejection reason.
     */
    @XmlElement(required = true)
    protected String rejectionReason;

    /**
     * Contract number.
     */
    @XmlElement(required = true)
    protected String contractNum;

    /**
     * Contract date.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;

    /**
     * Sum of activities.
     */
    @XmlElement(required = true)
    protected BigDecimal actSum;

    /**
     * Distinct list of registers activities.
     */
    @XmlElement(required = true)
    protected RegisterListType registerList;

    /**
     * Account.
     */
    @XmlElement(required = true)
    protected AccountType account;

    /**
     * Invoice.
     */
    protected InvoiceType invoice;

    /**
     * Table data with invoices or orders for payment.
     */
    @XmlElement(required = true)
    protected PaymentFactListType paymentFacts;

    /**
     * Gets the value of the isElectronic property.
     *
     */
    public boolean isIsElectronic() {
        // A primitive boolean, so a missing element reads as false and cannot be told apart from
        // an explicit false. The element is also always written when marshalling, even though the
        // schema gives no default.
        return isElectronic;
    }

    /**
     * Sets the value of the isElectronic property.
     *
     */
    public void setIsElectronic(boolean value) {
        // Because the field is primitive, there is no way to leave this unset. Every marshalled
        // document carries a value.
        this.isElectronic = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        // Optional with minOccurs 0, so null when absent. Null omits the element on output.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        // Not checked for format or length. Null simply drops the element.
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpp() {
        // Optional. Null when absent and omitted when null.
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpp(String value) {
        // Stored as given, without any check.
        this.kpp = value;
    }

    /**
     * Gets the value of the ogrn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOgrn() {
        // Optional. Null when absent.
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOgrn(String value) {
        // Stored as given. Null omits the element.
        this.ogrn = value;
    }

    /**
     * Gets the value of the actNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActNum() {
        // Required in the schema, but null is possible without validation.
        return actNum;
    }

    /**
     * Sets the value of the actNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActNum(String value) {
        // A null value here breaks schema validity of the output.
        this.actNum = value;
    }

    /**
     * Gets the value of the actDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActDate() {
        // Returns the stored mutable instance, bound as xs:date.
        return actDate;
    }

    /**
     * Sets the value of the actDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActDate(XMLGregorianCalendar value) {
        // Kept by reference, with no copy made.
        this.actDate = value;
    }

    /**
     * Gets the value of the actStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActStatus() {
        // Can be null when the input was not validated.
        return actStatus;
    }

    /**
     * Sets the value of the actStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActStatus(String value) {
        // The status string is not checked against any list.
        this.actStatus = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRejectionReason() {
        // Required in the schema, so the element must appear even when there is no rejection. An
        // empty string satisfies that requirement, while null does not.
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRejectionReason(String value) {
        // Setting null omits a required element, and the output then fails validation.
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the contractNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNum() {
        // Required in the schema, but null is possible without validation.
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNum(String value) {
        // Stored as given.
        this.contractNum = value;
    }

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        // Returns the stored mutable calendar, bound as xs:date.
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        // Kept by reference.
        this.contractDate = value;
    }

    /**
     * Gets the value of the actSum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getActSum() {
        // BigDecimal keeps its scale, so 100 and 100.00 are written differently in the XML. Can be
        // null without validation.
        return actSum;
    }

    /**
     * Sets the value of the actSum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setActSum(BigDecimal value) {
        // Neither scale nor sign is normalised. The value is written exactly as passed, for
        // example 1500.50 stays 1500.50.
        this.actSum = value;
    }

    /**
     * Gets the value of the registerList property.
     *
     * @return
     *     possible object is
     *     {@link RegisterListType }
     *
     */
    public RegisterListType getRegisterList() {
        // Required wrapper. It can still be null when the input was not validated, so check for
        // null before reading its list.
        return registerList;
    }

    /**
     * Sets the value of the registerList property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterListType }
     *
     */
    public void setRegisterList(RegisterListType value) {
        // Stored by reference. Null omits a required element.
        this.registerList = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link AccountType }
     *
     */
    public AccountType getAccount() {
        // Required. Null is possible without validation.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *
     */
    public void setAccount(AccountType value) {
        // Stored by reference.
        this.account = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceType }
     *
     */
    public InvoiceType getInvoice() {
        // Optional with minOccurs 0, so null when no invoice was sent.
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceType }
     *
     */
    public void setInvoice(InvoiceType value) {
        // Null is allowed and omits the element.
        this.invoice = value;
    }

    /**
     * Gets the value of the paymentFacts property.
     *
     * @return
     *     possible object is
     *     {@link PaymentFactListType }
     *
     */
    public PaymentFactListType getPaymentFacts() {
        // Required wrapper, but can still be null when the input was not validated.
        return paymentFacts;
    }

    /**
     * Sets the value of the paymentFacts property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentFactListType }
     *
     */
    public void setPaymentFacts(PaymentFactListType value) {
        // Stored by reference. Null fails schema validation on output.
        this.paymentFacts = value;
    }

}
