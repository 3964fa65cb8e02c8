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
 * Описание платежного документа
 * 
 * <p>Java class for PayFactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayFactType", propOrder = {
    "bankdocNum",
    "bankdocDate",
    "isPrepay",
    "bankdocSum",
    "payInfo",
    "dicFactsPayStatusId",
    "kbk",
    "paySum"
})
public class PayFactType implements Serializable {

    // Element order on the wire follows propOrder, with isPrepay between bankdocDate and
    // bankdocSum.
    @XmlElement(required = true)
    protected String bankdocNum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bankdocDate;
    // A primitive boolean is always written. A missing element reads as false, which means not a
    // prepayment.
    protected boolean isPrepay;
    // bankdocSum and paySum are separate amounts; nothing here checks how they relate to each
    // other.
    @XmlElement(required = true)
    protected BigDecimal bankdocSum;
    @XmlElement(required = true)
    protected String payInfo;
    // A primitive long is always written. A missing element reads as 0, which cannot be told apart
    // from a real status id of 0.
    protected long dicFactsPayStatusId;
    // Kept as a String, so any leading zeros are preserved.
    @XmlElement(required = true)
    protected String kbk;
    // BigDecimal keeps the exact scale as given, for example 250.00 stays 250.00.
    @XmlElement(required = true)
    protected BigDecimal paySum;

    /**
     * Номер платежки
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankdocNum() {
        return bankdocNum;
    }

    /**
     * Sets the value of the bankdocNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankdocNum(String value) {
        this.bankdocNum = value;
    }

    /**
     * Дата платежки
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankdocDate() {
        return bankdocDate;
    }

    /**
     * Sets the value of the bankdocDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankdocDate(XMLGregorianCalendar value) {
        this.bankdocDate = value;
    }

    /**
     * Предоплата ли
     * 
     */
    public boolean isIsPrepay() {
        return isPrepay;
    }

    /**
     * Sets the value of the isPrepay property.
     * 
     */
    public void setIsPrepay(boolean value) {
        this.isPrepay = value;
    }

    /**
     * Сумма платежного документа
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBankdocSum() {
        return bankdocSum;
    }

    /**
     * Sets the value of the bankdocSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBankdocSum(BigDecimal value) {
        this.bankdocSum = value;
    }

    /**
     * Дополнительная информация по платежке
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayInfo() {
        return payInfo;
    }

    /**
     * Sets the value of the payInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayInfo(String value) {
        this.payInfo = value;
    }

    /**
     * Статус платежки
     * 
     */
    public long getDicFactsPayStatusId() {
        // Returns 0 when the element was absent.
        return dicFactsPayStatusId;
    }

    /**
     * Sets the value of the dicFactsPayStatusId property.
     * 
     */
    public void setDicFactsPayStatusId(long value) {
        this.dicFactsPayStatusId = value;
    }

    /**
     * КБК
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
     * Собственно сумма платежки
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaySum() {
        return paySum;
    }

    /**
     * Sets the value of the paySum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaySum(BigDecimal value) {
        this.paySum = value;
    }

}
