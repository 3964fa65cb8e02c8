/*
 * Holds one deferral record with nine fields, marshalled in the fixed propOrder sequence. It mixes
 * nullable BigInteger identifiers, primitive int fields and three xs:date calendars, so which
 * values can be absent depends on the field's Java type. Instances are collected by
 * DeferralValuesType, which DicValuesType holds.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferralItemType", propOrder = {"versId", "id", "year", "dicMonthsId", "paymentDate", "expenseDate", "reasonId", "quarterId", "actualPayment"})
public class DeferralItemType {

    // versId and id are BigInteger, so they have no size limit and stay null when their elements
    // are missing.
    protected BigInteger versId;
    protected BigInteger id;
    // year, dicMonthsId, reasonId and quarterId are primitive ints. An absent element leaves 0, so
    // a reader cannot tell a missing value from an explicit 0, and these four are always written
    // out when marshalling.
    protected int year;
    protected int dicMonthsId;
    // paymentDate, expenseDate and actualPayment are declared as xs:date, unlike the xs:dateTime
    // calendars in DebtItemType and DeliveredItemType.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expenseDate;
    protected int reasonId;
    protected int quarterId;
    // Stays null until it is set or its element is read, since it has no default.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualPayment;

    public BigInteger getVersId() {
        return versId;
    }

    public void setVersId(BigInteger value) {
        this.versId = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public int getDicMonthsId() {
        return dicMonthsId;
    }

    public void setDicMonthsId(int value) {
        this.dicMonthsId = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public XMLGregorianCalendar getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(XMLGregorianCalendar value) {
        this.expenseDate = value;
    }

    public int getReasonId() {
        return reasonId;
    }

    public void setReasonId(int value) {
        this.reasonId = value;
    }

    public int getQuarterId() {
        return quarterId;
    }

    public void setQuarterId(int value) {
        this.quarterId = value;
    }

    public XMLGregorianCalendar getActualPayment() {
        return actualPayment;
    }

    public void setActualPayment(XMLGregorianCalendar value) {
        this.actualPayment = value;
    }
}
