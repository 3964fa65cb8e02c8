/*
 * Holds a fuller record of an act: a flag, a number, an xs:date, a numeric status, an optional
 * reason string, two reference fields and an amount. It also holds four nested parts: a required
 * ActAcceptListType and BillType, plus an optional BillInvoiceType and PayFactListType. JAXB
 * writes all of these in propOrder order as one element tree, and each setter stores its value
 * independently of the others.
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
@XmlType(name = "WorkActDetailedType", propOrder = {
    "isElectronic",
    "actNumber",
    "actDate",
    "workActStatusId",
    "rejectReason",
    "contractNum",
    "contractDate",
    "amount",
    "actAcceptList",
    "bill",
    "billInvoice",
    "payFactList"
})
public class WorkActDetailedType
    implements Serializable
{

    // This primitive boolean and the primitive long below are always written; missing elements
    // read as false and 0.
    protected boolean isElectronic;
    @XmlElement(required = true)
    protected String actNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actDate;
    protected long workActStatusId;
    // Optional string. A null leaves the element out entirely, while an empty string writes an
    // empty element.
    protected String rejectReason;
    // contractNum and contractDate are stored as plain values; no reference to a separate contract
    // object is kept.
    @XmlElement(required = true)
    protected String contractNum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    // The amount is held as a BigDecimal, so the scale from the input is preserved.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Required nested parts. Without schema validation on the unmarshaller, a missing one stays
    // null.
    @XmlElement(required = true)
    protected ActAcceptListType actAcceptList;
    @XmlElement(required = true)
    protected BillType bill;
    // Optional nested parts, omitted from the output when null.
    protected BillInvoiceType billInvoice;
    protected PayFactListType payFactList;

    public boolean isIsElectronic() {
        return isElectronic;
    }

    public void setIsElectronic(boolean value) {
        this.isElectronic = value;
    }

    public String getActNumber() {
        return actNumber;
    }

    public void setActNumber(String value) {
        this.actNumber = value;
    }

    public XMLGregorianCalendar getActDate() {
        return actDate;
    }

    public void setActDate(XMLGregorianCalendar value) {
        this.actDate = value;
    }

    public long getWorkActStatusId() {
        return workActStatusId;
    }

    public void setWorkActStatusId(long value) {
        this.workActStatusId = value;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String value) {
        this.contractNum = value;
    }

    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public ActAcceptListType getActAcceptList() {
        return actAcceptList;
    }

    public void setActAcceptList(ActAcceptListType value) {
        this.actAcceptList = value;
    }

    public BillType getBill() {
        return bill;
    }

    public void setBill(BillType value) {
        this.bill = value;
    }

    public BillInvoiceType getBillInvoice() {
        return billInvoice;
    }

    public void setBillInvoice(BillInvoiceType value) {
        this.billInvoice = value;
    }

    public PayFactListType getPayFactList() {
        return payFactList;
    }

    public void setPayFactList(PayFactListType value) {
        this.payFactList = value;
    }

}
