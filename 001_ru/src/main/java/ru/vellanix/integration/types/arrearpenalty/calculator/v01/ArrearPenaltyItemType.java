package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.EntityReferenceType;

/**
 * Тип для строки таблицы недоимки ИП
 *
 *
 * <p>Java class for ArrearPenaltyItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearPenaltyItemType", propOrder = {
    "period",
    "accruedContribInsurer",
    "accruedContribFund",
    "correctionContribTof",
    "accruedContrib",
    "accruedContribInsurerEntity",
    "expensesInsurer",
    "expensesFund",
    "expenses",
    "sumPaymentRejected",
    "paymentRejected",
    "receivedSumValues",
    "deliveredSumValues",
    "debtReliefSumValues",
    "calcFeeAddAccrual",
    "addPayments",
    "writeOffAmount"
})
public class ArrearPenaltyItemType {

    // The required elements of a row are enforced only by schema validation, so they can still be
    // null on an object built in code.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar period;
    // The insurer amount and the fund amount are separate required fields. Any combining of them
    // happens outside this class.
    @XmlElement(required = true)
    protected BigDecimal accruedContribInsurer;
    @XmlElement(required = true)
    protected BigDecimal accruedContribFund;
    // correctionContribTof is required even when there is no correction, so a zero value must be
    // sent explicitly rather than left null.
    @XmlElement(required = true)
    protected BigDecimal correctionContribTof;
    // The entity reference fields are optional links that sit next to the required amounts. A null
    // reference does not make the row invalid.
    protected EntityReferenceType accruedContrib;
    protected EntityReferenceType accruedContribInsurerEntity;
    @XmlElement(required = true)
    protected BigDecimal expensesInsurer;
    @XmlElement(required = true)
    protected BigDecimal expensesFund;
    // This field shares the name expenses with ExpensesType in the request, but here it is only an
    // entity reference.
    protected EntityReferenceType expenses;
    // The rejected amount is required, while the paymentRejected reference next to it is optional.
    @XmlElement(required = true)
    protected BigDecimal sumPaymentRejected;
    protected EntityReferenceType paymentRejected;
    // Both received and delivered sum containers are required in each row.
    @XmlElement(required = true)
    protected ReceivedSumValuesType receivedSumValues;
    @XmlElement(required = true)
    protected DeliveredSumValuesType deliveredSumValues;
    // Debt relief, add-accrual, add payments and write-off are optional for each row.
    protected DebtReliefValuesType debtReliefSumValues;
    protected BigDecimal calcFeeAddAccrual;
    protected AddPaymentsType addPayments;
    protected WriteOffAmountValuesType writeOffAmount;

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriod() {
        // This may return null on objects built in code. It is written in dateTime form.
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriod(XMLGregorianCalendar value) {
        this.period = value;
    }

    /**
     * Gets the value of the accruedContribInsurer property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAccruedContribInsurer() {
        // Check for null before any arithmetic. Use compareTo for equality of amounts.
        return accruedContribInsurer;
    }

    /**
     * Sets the value of the accruedContribInsurer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAccruedContribInsurer(BigDecimal value) {
        this.accruedContribInsurer = value;
    }

    /**
     * Gets the value of the accruedContribFund property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAccruedContribFund() {
        return accruedContribFund;
    }

    /**
     * Sets the value of the accruedContribFund property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAccruedContribFund(BigDecimal value) {
        this.accruedContribFund = value;
    }

    /**
     * Gets the value of the correctionContribTof property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCorrectionContribTof() {
        return correctionContribTof;
    }

    /**
     * Sets the value of the correctionContribTof property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCorrectionContribTof(BigDecimal value) {
        this.correctionContribTof = value;
    }

    /**
     * Gets the value of the accruedContrib property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getAccruedContrib() {
        return accruedContrib;
    }

    /**
     * Sets the value of the accruedContrib property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setAccruedContrib(EntityReferenceType value) {
        this.accruedContrib = value;
    }

    /**
     * Gets the value of the accruedContribInsurerEntity property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getAccruedContribInsurerEntity() {
        return accruedContribInsurerEntity;
    }

    /**
     * Sets the value of the accruedContribInsurerEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setAccruedContribInsurerEntity(EntityReferenceType value) {
        this.accruedContribInsurerEntity = value;
    }

    /**
     * Gets the value of the expensesInsurer property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpensesInsurer() {
        return expensesInsurer;
    }

    /**
     * Sets the value of the expensesInsurer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpensesInsurer(BigDecimal value) {
        this.expensesInsurer = value;
    }

    /**
     * Gets the value of the expensesFund property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getExpensesFund() {
        return expensesFund;
    }

    /**
     * Sets the value of the expensesFund property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setExpensesFund(BigDecimal value) {
        this.expensesFund = value;
    }

    /**
     * Gets the value of the expenses property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getExpenses() {
        return expenses;
    }

    /**
     * Sets the value of the expenses property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setExpenses(EntityReferenceType value) {
        this.expenses = value;
    }

    /**
     * Gets the value of the sumPaymentRejected property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSumPaymentRejected() {
        return sumPaymentRejected;
    }

    /**
     * Sets the value of the sumPaymentRejected property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSumPaymentRejected(BigDecimal value) {
        this.sumPaymentRejected = value;
    }

    /**
     * Gets the value of the paymentRejected property.
     *
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *
     */
    public EntityReferenceType getPaymentRejected() {
        return paymentRejected;
    }

    /**
     * Sets the value of the paymentRejected property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *
     */
    public void setPaymentRejected(EntityReferenceType value) {
        this.paymentRejected = value;
    }

    /**
     * Gets the value of the receivedSumValues property.
     *
     * @return
     *     possible object is
     *     {@link ReceivedSumValuesType }
     *
     */
    public ReceivedSumValuesType getReceivedSumValues() {
        // This is returned by reference, so callers that change it modify the row.
        return receivedSumValues;
    }

    /**
     * Sets the value of the receivedSumValues property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceivedSumValuesType }
     *
     */
    public void setReceivedSumValues(ReceivedSumValuesType value) {
        this.receivedSumValues = value;
    }

    /**
     * Gets the value of the deliveredSumValues property.
     *
     * @return
     *     possible object is
     *     {@link DeliveredSumValuesType }
     *
     */
    public DeliveredSumValuesType getDeliveredSumValues() {
        return deliveredSumValues;
    }

    /**
     * Sets the value of the deliveredSumValues property.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveredSumValuesType }
     *
     */
    public void setDeliveredSumValues(DeliveredSumValuesType value) {
        this.deliveredSumValues = value;
    }

    /**
     * Gets the value of the debtReliefSumValues property.
     *
     * @return
     *     possible object is
     *     {@link DebtReliefValuesType }
     *
     */
    public DebtReliefValuesType getDebtReliefSumValues() {
        return debtReliefSumValues;
    }

    /**
     * Sets the value of the debtReliefSumValues property.
     *
     * @param value
     *     allowed object is
     *     {@link DebtReliefValuesType }
     *
     */
    public void setDebtReliefSumValues(DebtReliefValuesType value) {
        this.debtReliefSumValues = value;
    }

    /**
     * Gets the value of the calcFeeAddAccrual property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCalcFeeAddAccrual() {
        return calcFeeAddAccrual;
    }

    /**
     * Sets the value of the calcFeeAddAccrual property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCalcFeeAddAccrual(BigDecimal value) {
        this.calcFeeAddAccrual = value;
    }

    /**
     * Gets the value of the addPayments property.
     *
     * @return
     *     possible object is
     *     {@link AddPaymentsType }
     *
     */
    public AddPaymentsType getAddPayments() {
        return addPayments;
    }

    /**
     * Sets the value of the addPayments property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPaymentsType }
     *
     */
    public void setAddPayments(AddPaymentsType value) {
        this.addPayments = value;
    }

    /**
     * Gets the value of the writeOffAmount property.
     *
     * @return
     *     possible object is
     *     {@link WriteOffAmountValuesType }
     *
     */
    public WriteOffAmountValuesType getWriteOffAmount() {
        return writeOffAmount;
    }

    /**
     * Sets the value of the writeOffAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link WriteOffAmountValuesType }
     *
     */
    public void setWriteOffAmount(WriteOffAmountValuesType value) {
        this.writeOffAmount = value;
    }

}
