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
 * <p>Java class for RequestSendWorkActType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSendWorkActType", propOrder = {
    "inn",
    "ogrn",
    "kpp",
    "actNumber",
    "actDate",
    "contractNum",
    "contractDate",
    "amount",
    "actAcceptList",
    "bill",
    "billInvoice",
    "payFactList"
})
public class RequestSendWorkActType
    implements Serializable
{

    // Elements marshal in the propOrder sequence, not in field order, so reordering these fields
    // changes nothing on the wire, while editing propOrder does. Every name in propOrder must
    // still match a field here.
    @XmlElement(required = true)
    protected String inn;
    // required = true is recorded in the schema that JAXB generates. Marshalling does not check
    // it, so a null value is simply left out of the output.
    @XmlElement(required = true)
    protected String ogrn;
    @XmlElement(required = true)
    protected String kpp;
    @XmlElement(required = true)
    protected String actNumber;
    // @XmlSchemaType "date" writes only the date part. Any time or timezone set on the calendar is
    // not emitted as a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    @XmlElement(required = true)
    protected String contractNum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // BigDecimal keeps the scale it is given. For example, 100.50 is written as "100.50", not
    // "100.5", so callers set the precision they want sent.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // actAcceptList and bill are required and are nested types that the caller builds. The getter
    // returns the same instance it stores, with no copy made.
    @XmlElement(required = true)
    protected ActAcceptListType actAcceptList;
    @XmlElement(required = true)
    protected BillType bill;
    // billInvoice and payFactList have no @XmlElement, so they are optional. When null they are
    // left out of the XML.
    protected BillInvoiceType billInvoice;
    protected PayFactListType payFactList;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInn() {
        // Plain accessors with no validation. Null, empty or malformed identifiers pass through
        // unchanged.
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
        this.inn = value;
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
        this.ogrn = value;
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
        this.kpp = value;
    }

    /**
     * Gets the value of the actNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActNumber() {
        return actNumber;
    }

    /**
     * Sets the value of the actNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActNumber(String value) {
        this.actNumber = value;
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
        this.actDate = value;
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
        this.contractDate = value;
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
     * Gets the value of the actAcceptList property.
     * 
     * @return
     *     possible object is
     *     {@link ActAcceptListType }
     *     
     */
    public ActAcceptListType getActAcceptList() {
        return actAcceptList;
    }

    /**
     * Sets the value of the actAcceptList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActAcceptListType }
     *     
     */
    public void setActAcceptList(ActAcceptListType value) {
        this.actAcceptList = value;
    }

    /**
     * Gets the value of the bill property.
     * 
     * @return
     *     possible object is
     *     {@link BillType }
     *     
     */
    public BillType getBill() {
        return bill;
    }

    /**
     * Sets the value of the bill property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillType }
     *     
     */
    public void setBill(BillType value) {
        this.bill = value;
    }

    /**
     * Gets the value of the billInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link BillInvoiceType }
     *     
     */
    public BillInvoiceType getBillInvoice() {
        return billInvoice;
    }

    /**
     * Sets the value of the billInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillInvoiceType }
     *     
     */
    public void setBillInvoice(BillInvoiceType value) {
        this.billInvoice = value;
    }

    /**
     * Gets the value of the payFactList property.
     * 
     * @return
     *     possible object is
     *     {@link PayFactListType }
     *     
     */
    public PayFactListType getPayFactList() {
        return payFactList;
    }

    /**
     * Sets the value of the payFactList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayFactListType }
     *     
     */
    public void setPayFactList(PayFactListType value) {
        this.payFactList = value;
    }

}
