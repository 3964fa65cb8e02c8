package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Основные параметры расчета
 * 
 * <p>Java class for TotalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalType", propOrder = {
    "insurerStartDebt",
    "insurerStartArrear",
    "tofStartDebt",
    "insurerStartSurcharge",
    "accruedContribInsurer",
    "accruedContribFund",
    "feeAddAccrual",
    "receivedFromFundValue",
    "expensesInsurer",
    "expensesFund",
    "notAcceptedExpenses",
    "totalToTransfer",
    "insurerPaymentsValue",
    "debtValue",
    "debtDate",
    "arrearValue",
    "totalPenalty",
    "prevPenaltyValue",
    "penaltyToPayValue",
    "totalDebt",
    "insurerEndArrear",
    "notPaymentInsurContrib",
    "accruedContribInsurerEnd",
    "fundEndDebt",
    "endDebtDate",
    "insurerEndDebt",
    "deferralInsurer",
    "deferralInsurerTypeValues"
})
public class TotalType {

    // Every field of this type is optional, so each may be null after unmarshalling. Treat a
    // missing amount explicitly rather than assuming zero.
    protected BigDecimal insurerStartDebt;
    protected BigDecimal insurerStartArrear;
    protected BigDecimal tofStartDebt;
    protected BigDecimal insurerStartSurcharge;
    protected BigDecimal accruedContribInsurer;
    protected BigDecimal accruedContribFund;
    protected BigDecimal feeAddAccrual;
    protected BigDecimal receivedFromFundValue;
    protected BigDecimal expensesInsurer;
    protected BigDecimal expensesFund;
    protected BigDecimal notAcceptedExpenses;
    protected BigDecimal totalToTransfer;
    protected BigDecimal insurerPaymentsValue;
    // debtValue is paired with debtDate below. Either one may be present without the other.
    protected BigDecimal debtValue;
    // Mapped to xsd:date, unlike endDebtDate, which is xsd:dateTime. The two dates therefore
    // serialise in different lexical forms: date only here, date and time there.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar debtDate;
    protected BigDecimal arrearValue;
    protected BigDecimal totalPenalty;
    protected BigDecimal prevPenaltyValue;
    protected BigDecimal penaltyToPayValue;
    protected BigDecimal totalDebt;
    protected BigDecimal insurerEndArrear;
    protected BigDecimal notPaymentInsurContrib;
    protected BigDecimal accruedContribInsurerEnd;
    protected BigDecimal fundEndDebt;
    // Mapped to xsd:dateTime. Comparing it with debtDate means lining up the time and timezone
    // parts first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDebtDate;
    protected BigDecimal insurerEndDebt;
    // The wrapper Boolean has three states: true, false and absent (null). Unboxing it into a
    // boolean throws NullPointerException when the value is null.
    protected Boolean deferralInsurer;
    // May be null independently of deferralInsurer. Neither field is checked against the other.
    protected DeferralInsurerTypeValuesType deferralInsurerTypeValues;

    /**
     * Gets the value of the insurerStartDebt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurerStartDebt() {
        // May be null, so arithmetic on it needs a null check first.
        return insurerStartDebt;
    }

    /**
     * Sets the value of the insurerStartDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurerStartDebt(BigDecimal value) {
        this.insurerStartDebt = value;
    }

    /**
     * Gets the value of the insurerStartArrear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurerStartArrear() {
        return insurerStartArrear;
    }

    /**
     * Sets the value of the insurerStartArrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurerStartArrear(BigDecimal value) {
        this.insurerStartArrear = value;
    }

    /**
     * Gets the value of the tofStartDebt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTofStartDebt() {
        return tofStartDebt;
    }

    /**
     * Sets the value of the tofStartDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTofStartDebt(BigDecimal value) {
        this.tofStartDebt = value;
    }

    /**
     * Gets the value of the insurerStartSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurerStartSurcharge() {
        return insurerStartSurcharge;
    }

    /**
     * Sets the value of the insurerStartSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurerStartSurcharge(BigDecimal value) {
        this.insurerStartSurcharge = value;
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
     * Gets the value of the feeAddAccrual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeAddAccrual() {
        return feeAddAccrual;
    }

    /**
     * Sets the value of the feeAddAccrual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeAddAccrual(BigDecimal value) {
        this.feeAddAccrual = value;
    }

    /**
     * Gets the value of the receivedFromFundValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceivedFromFundValue() {
        return receivedFromFundValue;
    }

    /**
     * Sets the value of the receivedFromFundValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceivedFromFundValue(BigDecimal value) {
        this.receivedFromFundValue = value;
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
     * Gets the value of the notAcceptedExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotAcceptedExpenses() {
        return notAcceptedExpenses;
    }

    /**
     * Sets the value of the notAcceptedExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotAcceptedExpenses(BigDecimal value) {
        this.notAcceptedExpenses = value;
    }

    /**
     * Gets the value of the totalToTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalToTransfer() {
        return totalToTransfer;
    }

    /**
     * Sets the value of the totalToTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalToTransfer(BigDecimal value) {
        this.totalToTransfer = value;
    }

    /**
     * Gets the value of the insurerPaymentsValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurerPaymentsValue() {
        return insurerPaymentsValue;
    }

    /**
     * Sets the value of the insurerPaymentsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurerPaymentsValue(BigDecimal value) {
        this.insurerPaymentsValue = value;
    }

    /**
     * Gets the value of the debtValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebtValue() {
        return debtValue;
    }

    /**
     * Sets the value of the debtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebtValue(BigDecimal value) {
        this.debtValue = value;
    }

    /**
     * Gets the value of the debtDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDebtDate() {
        // Returns the stored calendar itself. A change made through it alters this object.
        return debtDate;
    }

    /**
     * Sets the value of the debtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDebtDate(XMLGregorianCalendar value) {
        this.debtDate = value;
    }

    /**
     * Gets the value of the arrearValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearValue() {
        return arrearValue;
    }

    /**
     * Sets the value of the arrearValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearValue(BigDecimal value) {
        this.arrearValue = value;
    }

    /**
     * Gets the value of the totalPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPenalty() {
        // May be null. BigDecimal equality depends on scale, so use compareTo for amounts.
        return totalPenalty;
    }

    /**
     * Sets the value of the totalPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPenalty(BigDecimal value) {
        this.totalPenalty = value;
    }

    /**
     * Gets the value of the prevPenaltyValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevPenaltyValue() {
        return prevPenaltyValue;
    }

    /**
     * Sets the value of the prevPenaltyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevPenaltyValue(BigDecimal value) {
        this.prevPenaltyValue = value;
    }

    /**
     * Gets the value of the penaltyToPayValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPenaltyToPayValue() {
        return penaltyToPayValue;
    }

    /**
     * Sets the value of the penaltyToPayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPenaltyToPayValue(BigDecimal value) {
        this.penaltyToPayValue = value;
    }

    /**
     * Gets the value of the totalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDebt() {
        return totalDebt;
    }

    /**
     * Sets the value of the totalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDebt(BigDecimal value) {
        this.totalDebt = value;
    }

    /**
     * Gets the value of the insurerEndArrear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurerEndArrear() {
        return insurerEndArrear;
    }

    /**
     * Sets the value of the insurerEndArrear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurerEndArrear(BigDecimal value) {
        this.insurerEndArrear = value;
    }

    /**
     * Gets the value of the notPaymentInsurContrib property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotPaymentInsurContrib() {
        return notPaymentInsurContrib;
    }

    /**
     * Sets the value of the notPaymentInsurContrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotPaymentInsurContrib(BigDecimal value) {
        this.notPaymentInsurContrib = value;
    }

    /**
     * Gets the value of the accruedContribInsurerEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccruedContribInsurerEnd() {
        return accruedContribInsurerEnd;
    }

    /**
     * Sets the value of the accruedContribInsurerEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccruedContribInsurerEnd(BigDecimal value) {
        this.accruedContribInsurerEnd = value;
    }

    /**
     * Gets the value of the fundEndDebt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundEndDebt() {
        return fundEndDebt;
    }

    /**
     * Sets the value of the fundEndDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundEndDebt(BigDecimal value) {
        this.fundEndDebt = value;
    }

    /**
     * Gets the value of the endDebtDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDebtDate() {
        // Returns the stored calendar itself, and it may carry an undefined timezone.
        return endDebtDate;
    }

    /**
     * Sets the value of the endDebtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDebtDate(XMLGregorianCalendar value) {
        this.endDebtDate = value;
    }

    /**
     * Gets the value of the insurerEndDebt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInsurerEndDebt() {
        return insurerEndDebt;
    }

    /**
     * Sets the value of the insurerEndDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInsurerEndDebt(BigDecimal value) {
        this.insurerEndDebt = value;
    }

    /**
     * Gets the value of the deferralInsurer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeferralInsurer() {
        // Returns null when the element is absent. Use Boolean.TRUE.equals(...) to test it without
        // risking a NullPointerException.
        return deferralInsurer;
    }

    /**
     * Sets the value of the deferralInsurer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeferralInsurer(Boolean value) {
        this.deferralInsurer = value;
    }

    /**
     * Gets the value of the deferralInsurerTypeValues property.
     * 
     * @return
     *     possible object is
     *     {@link DeferralInsurerTypeValuesType }
     *     
     */
    public DeferralInsurerTypeValuesType getDeferralInsurerTypeValues() {
        return deferralInsurerTypeValues;
    }

    /**
     * Sets the value of the deferralInsurerTypeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeferralInsurerTypeValuesType }
     *     
     */
    public void setDeferralInsurerTypeValues(DeferralInsurerTypeValuesType value) {
        this.deferralInsurerTypeValues = value;
    }

}
