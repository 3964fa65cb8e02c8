package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrearPenaltyCalcRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearPenaltyCalcRequestType", propOrder = {
    "arrearMainParameters",
    "accruedContributions",
    "receivedFromTof",
    "expenses",
    "notAcceptedExpenses",
    "insurerPayments",
    "debtRelief",
    "addPayments",
    "registerArrearValues",
    "arrearPenaltyValues",
    "penaltyInfo",
    "dicValues",
    "writeOffAmount"
})
public class ArrearPenaltyCalcRequestType {

    // This is the only element the schema requires in a request. Every other section below is
    // optional and may be null.
    @XmlElement(required = true)
    protected ArrearMainParametersType arrearMainParameters;
    // propOrder fixes the XML element sequence. Reordering the field list does not change the
    // output, but editing propOrder does.
    protected AccruedContributionsType accruedContributions;
    // The sections from here on are independent containers. Leaving one null omits it entirely
    // from the request, which is different from sending an empty container.
    protected ReceivedFromTofType receivedFromTof;
    protected ExpensesType expenses;
    protected NotAcceptedExpensesType notAcceptedExpenses;
    protected InsurerPaymentsType insurerPayments;
    // This may be null when there is no debt relief to apply.
    protected DebtReliefType debtRelief;
    // This uses the same AddPaymentsType as the per-row addPayments in ArrearPenaltyItemType.
    protected AddPaymentsType addPayments;
    protected RegisterArrearValuesType registerArrearValues;
    // This holds the per-period rows for the calculation. When it is set, each item's required
    // elements must be filled in for the item to pass schema validation.
    protected ArrearPenaltyValuesType arrearPenaltyValues;
    protected PenaltyInfoType penaltyInfo;
    protected DicValuesType dicValues;
    // This uses the same WriteOffAmountValuesType as the per-row field in ArrearPenaltyItemType.
    protected WriteOffAmountValuesType writeOffAmount;

    /**
     * Gets the value of the arrearMainParameters property.
     *
     * @return
     *     possible object is
     *     {@link ArrearMainParametersType }
     *
     */
    public ArrearMainParametersType getArrearMainParameters() {
        // Callers should check for null before reading nested parameters, since nothing here
        // enforces the requirement.
        return arrearMainParameters;
    }

    /**
     * Sets the value of the arrearMainParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrearMainParametersType }
     *
     */
    public void setArrearMainParameters(ArrearMainParametersType value) {
        // Passing null removes the required element, and the request then fails schema validation
        // if validation is on.
        this.arrearMainParameters = value;
    }

    /**
     * Gets the value of the accruedContributions property.
     *
     * @return
     *     possible object is
     *     {@link AccruedContributionsType }
     *
     */
    public AccruedContributionsType getAccruedContributions() {
        // This returns null when the section is absent. Its item list is created only on the inner
        // getter.
        return accruedContributions;
    }

    /**
     * Sets the value of the accruedContributions property.
     *
     * @param value
     *     allowed object is
     *     {@link AccruedContributionsType }
     *
     */
    public void setAccruedContributions(AccruedContributionsType value) {
        this.accruedContributions = value;
    }

    /**
     * Gets the value of the receivedFromTof property.
     *
     * @return
     *     possible object is
     *     {@link ReceivedFromTofType }
     *
     */
    public ReceivedFromTofType getReceivedFromTof() {
        return receivedFromTof;
    }

    /**
     * Sets the value of the receivedFromTof property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceivedFromTofType }
     *
     */
    public void setReceivedFromTof(ReceivedFromTofType value) {
        this.receivedFromTof = value;
    }

    /**
     * Gets the value of the expenses property.
     *
     * @return
     *     possible object is
     *     {@link ExpensesType }
     *
     */
    public ExpensesType getExpenses() {
        return expenses;
    }

    /**
     * Sets the value of the expenses property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpensesType }
     *
     */
    public void setExpenses(ExpensesType value) {
        this.expenses = value;
    }

    /**
     * Gets the value of the notAcceptedExpenses property.
     *
     * @return
     *     possible object is
     *     {@link NotAcceptedExpensesType }
     *
     */
    public NotAcceptedExpensesType getNotAcceptedExpenses() {
        return notAcceptedExpenses;
    }

    /**
     * Sets the value of the notAcceptedExpenses property.
     *
     * @param value
     *     allowed object is
     *     {@link NotAcceptedExpensesType }
     *
     */
    public void setNotAcceptedExpenses(NotAcceptedExpensesType value) {
        this.notAcceptedExpenses = value;
    }

    /**
     * Gets the value of the insurerPayments property.
     *
     * @return
     *     possible object is
     *     {@link InsurerPaymentsType }
     *
     */
    public InsurerPaymentsType getInsurerPayments() {
        return insurerPayments;
    }

    /**
     * Sets the value of the insurerPayments property.
     *
     * @param value
     *     allowed object is
     *     {@link InsurerPaymentsType }
     *
     */
    public void setInsurerPayments(InsurerPaymentsType value) {
        this.insurerPayments = value;
    }

    /**
     * Gets the value of the debtRelief property.
     *
     * @return
     *     possible object is
     *     {@link DebtReliefType }
     *
     */
    public DebtReliefType getDebtRelief() {
        return debtRelief;
    }

    /**
     * Sets the value of the debtRelief property.
     *
     * @param value
     *     allowed object is
     *     {@link DebtReliefType }
     *
     */
    public void setDebtRelief(DebtReliefType value) {
        this.debtRelief = value;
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
     * Gets the value of the registerArrearValues property.
     *
     * @return
     *     possible object is
     *     {@link RegisterArrearValuesType }
     *
     */
    public RegisterArrearValuesType getRegisterArrearValues() {
        return registerArrearValues;
    }

    /**
     * Sets the value of the registerArrearValues property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterArrearValuesType }
     *
     */
    public void setRegisterArrearValues(RegisterArrearValuesType value) {
        this.registerArrearValues = value;
    }

    /**
     * Gets the value of the arrearPenaltyValues property.
     *
     * @return
     *     possible object is
     *     {@link ArrearPenaltyValuesType }
     *
     */
    public ArrearPenaltyValuesType getArrearPenaltyValues() {
        return arrearPenaltyValues;
    }

    /**
     * Sets the value of the arrearPenaltyValues property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrearPenaltyValuesType }
     *
     */
    public void setArrearPenaltyValues(ArrearPenaltyValuesType value) {
        this.arrearPenaltyValues = value;
    }

    /**
     * Gets the value of the penaltyInfo property.
     *
     * @return
     *     possible object is
     *     {@link PenaltyInfoType }
     *
     */
    public PenaltyInfoType getPenaltyInfo() {
        return penaltyInfo;
    }

    /**
     * Sets the value of the penaltyInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PenaltyInfoType }
     *
     */
    public void setPenaltyInfo(PenaltyInfoType value) {
        this.penaltyInfo = value;
    }

    /**
     * Gets the value of the dicValues property.
     *
     * @return
     *     possible object is
     *     {@link DicValuesType }
     *
     */
    public DicValuesType getDicValues() {
        return dicValues;
    }

    /**
     * Sets the value of the dicValues property.
     *
     * @param value
     *     allowed object is
     *     {@link DicValuesType }
     *
     */
    public void setDicValues(DicValuesType value) {
        this.dicValues = value;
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
