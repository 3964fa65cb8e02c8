/*
 * Holds a detailed record: a number, a sign date, two numeric codes, a string code, four xs:date
 * bounds, an amount, an optional currency code, required supplier data and an optional list of
 * detail lines. JAXB maps each field to an element in the fixed propOrder sequence and nests
 * SupplierType and TstContractDetailList as child elements, so one marshal call writes the whole
 * tree. The accessors are plain field reads and writes; no method reads one field to decide
 * another.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsrContractDetailed", propOrder = {
    "contractNumber",
    "signDate",
    "contractStatus",
    "contractType",
    "codeTof",
    "contractBegin",
    "contractEnd",
    "execBegin",
    "execEnd",
    "amount",
    "currencyCode",
    "supplierInfo",
    "contractDetails"
})
public class TsrContractDetailed
    implements Serializable
{

    @XmlElement(required = true)
    protected String contractNumber;
    // Declared as xs:date. The calendar object is shared with callers through getSignDate, not
    // copied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signDate;
    // contractStatus and contractType are primitive longs. An absent element reads as 0, and both
    // are always written on output because they cannot be null.
    protected long contractStatus;
    protected long contractType;
    @XmlElement(required = true)
    protected String codeTof;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractBegin;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEnd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar execBegin;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar execEnd;
    // The amount is kept as a BigDecimal with the scale from the input, so 1500.00 and 1500 stay
    // unequal under equals.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // A boxed Long, unlike the two status fields, so a missing currencyCode stays null and is
    // omitted when marshalled.
    protected Long currencyCode;
    @XmlElement(required = true)
    protected SupplierType supplierInfo;
    // Optional wrapper. When it is null no contractDetails element is written, while a present but
    // empty wrapper writes an empty element.
    protected TstContractDetailList contractDetails;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
    }

    public long getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(long value) {
        this.contractStatus = value;
    }

    public long getContractType() {
        return contractType;
    }

    public void setContractType(long value) {
        this.contractType = value;
    }

    public String getCodeTof() {
        return codeTof;
    }

    public void setCodeTof(String value) {
        this.codeTof = value;
    }

    public XMLGregorianCalendar getContractBegin() {
        return contractBegin;
    }

    public void setContractBegin(XMLGregorianCalendar value) {
        this.contractBegin = value;
    }

    public XMLGregorianCalendar getContractEnd() {
        return contractEnd;
    }

    public void setContractEnd(XMLGregorianCalendar value) {
        this.contractEnd = value;
    }

    public XMLGregorianCalendar getExecBegin() {
        return execBegin;
    }

    public void setExecBegin(XMLGregorianCalendar value) {
        this.execBegin = value;
    }

    public XMLGregorianCalendar getExecEnd() {
        return execEnd;
    }

    public void setExecEnd(XMLGregorianCalendar value) {
        this.execEnd = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long value) {
        this.currencyCode = value;
    }

    public SupplierType getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(SupplierType value) {
        this.supplierInfo = value;
    }

    public TstContractDetailList getContractDetails() {
        return contractDetails;
    }

    public void setContractDetails(TstContractDetailList value) {
        this.contractDetails = value;
    }

}
