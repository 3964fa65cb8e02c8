package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for СalcArrearPenaltyRowsItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421alcArrearPenaltyRowsItemType", propOrder = {
    "period",
    "accruedContribInsurer",
    "accruedContribInsurerEntityId",
    "accruedContribInsurerEntityVersId",
    "accruedContribInsurerSubsystemId",
    "accruedContribFund",
    "accruedContribEntityId",
    "accruedContribEntityVersId",
    "accruedContribSubsystemId",
    "receivedFromFundValue",
    "receivedFromFundDate",
    "receivedFromFundVersId",
    "receivedFromFundId",
    "expensesInsurer",
    "expensesFund",
    "expensesFundEntityId",
    "expensesFundEntityVersId",
    "expensesFundSubsystemId",
    "sumPaymentRejected",
    "sumPaymentRejectedEntityId",
    "sumPaymentRejectedEntityVersId",
    "sumPaymentRejectedSubsystemId",
    "toTransferValue",
    "toTransferDate",
    "toTransferSortOrder",
    "insurerPaymentsValue",
    "insurerPaymentsDate",
    "insurerPaymentsDtlVersId",
    "insurerPaymentsDtlId",
    "debtValue",
    "debtDate",
    "debtOnDate",
    "arrearValue",
    "arrearFixedMoratoriumValue",
    "arrearToCalcPenaltyValue",
    "arrearDate",
    "arrearSortOrder",
    "arrearExpFrom",
    "arrearExpTo",
    "arrearExpDayCount",
    "penaltyRateValue",
    "totalPenalty",
    "prevPenaltyValue",
    "penaltyToPayValue",
    "registerArrearValue",
    "registerArrearDate",
    "addPaymentValue",
    "addPaymentDate",
    "addPaymentEntityId",
    "addPaymentEntityVersId",
    "addPaymentSubsystemId",
    "feeAddAccrual",
    "deferralYear",
    "deferralMonthsId",
    "kind"
})
public class u421alcArrearPenaltyRowsItemType {

    // Only period is marked required, so it is the one element a schema-valid row must carry. The
    // JAXB runtime still leaves it null when the element is missing, unless schema validation is
    // switched on. Every field here uses field access, so JAXB reads and writes these fields
    // directly and never goes through the getters or setters. Each field must also be named in
    // propOrder on the class. A field left out of that list, or a name in it with no matching
    // field, makes JAXB reject the class when it builds the context.
    @XmlElement(required = true)
    protected BigInteger period;
    // Every field without required is optional. An absent element leaves the field null rather
    // than zero, so callers must tell "not sent" apart from a zero amount before doing arithmetic
    // on it.
    protected BigDecimal accruedContribInsurer;
    // The EntityId, EntityVersId and SubsystemId fields after each amount travel as separate
    // elements. Nothing in this class ties them together, so a caller that fills one of the group
    // is not forced to fill the others.
    protected BigInteger accruedContribInsurerEntityId;
    protected BigInteger accruedContribInsurerEntityVersId;
    protected BigInteger accruedContribInsurerSubsystemId;
    // The fund amount is a separate element from the insurer amount above. The two are never added
    // up here; any total is worked out by whoever fills or reads the row.
    protected BigDecimal accruedContribFund;
    protected BigInteger accruedContribEntityId;
    protected BigInteger accruedContribEntityVersId;
    protected BigInteger accruedContribSubsystemId;
    // BigDecimal keeps the scale of the lexical value it was parsed from. "100.00" and "100"
    // therefore compare unequal with equals() but equal with compareTo(), so compare amounts with
    // compareTo.
    protected BigDecimal receivedFromFundValue;
    // The xs:date mapping writes only the date part and an optional timezone. Any time-of-day
    // fields set on the calendar are not part of the date lexical form and are not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receivedFromFundDate;
    // Unlike the BigInteger identifiers in this class, this one and receivedFromFundId are
    // BigDecimal. Code that copies identifiers between fields must convert between the two types.
    protected BigDecimal receivedFromFundVersId;
    protected BigDecimal receivedFromFundId;
    // Like every other amount in the class, expenses are kept as an arbitrary-precision decimal
    // with no fixed scale. Rounding, if any, is left to the code that computes or prints them.
    protected BigDecimal expensesInsurer;
    protected BigDecimal expensesFund;
    protected BigInteger expensesFundEntityId;
    protected BigInteger expensesFundEntityVersId;
    protected BigInteger expensesFundSubsystemId;
    // A null value means the element was absent. A zero value means it was sent as zero. The two
    // marshal differently: null writes no element at all, while zero writes one.
    protected BigDecimal sumPaymentRejected;
    protected BigInteger sumPaymentRejectedEntityId;
    protected BigInteger sumPaymentRejectedEntityVersId;
    protected BigInteger sumPaymentRejectedSubsystemId;
    // The transfer value, date and sort order below are three separate optional elements. Any of
    // them may arrive without the others.
    protected BigDecimal toTransferValue;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toTransferDate;
    // A sort order is carried as a value only; this class never sorts by it. Any ordering of rows
    // by this value is applied by code outside the class. BigInteger has no upper bound, so large
    // values do not overflow here.
    protected BigInteger toTransferSortOrder;
    // Insurer payment value, date and the two detail identifiers form one more optional group. As
    // elsewhere, none of the four requires the others to be present.
    protected BigDecimal insurerPaymentsValue;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar insurerPaymentsDate;
    protected BigDecimal insurerPaymentsDtlVersId;
    protected BigDecimal insurerPaymentsDtlId;
    // The debt value has two dates, debtDate and debtOnDate, and they are separate elements. Keep
    // them apart when filling the row, because swapping them is not caught by the types, which are
    // identical.
    protected BigDecimal debtValue;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar debtDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar debtOnDate;
    // The arrear has three amounts: the plain value, the moratorium-fixed value and the value used
    // for the penalty. Only the numbers are stored; this class does not derive any of them from
    // the others.
    protected BigDecimal arrearValue;
    protected BigDecimal arrearFixedMoratoriumValue;
    protected BigDecimal arrearToCalcPenaltyValue;
    // Like every XMLGregorianCalendar field here, this holds a mutable calendar object, and the
    // setter stores the reference it is given. Changing that calendar afterwards changes this row
    // too.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrearDate;
    protected BigInteger arrearSortOrder;
    // The arrear period runs from arrearExpFrom to arrearExpTo, and arrearExpDayCount is carried
    // alongside it. The class does not check that the count matches the two dates or that the
    // dates are in order.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrearExpFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrearExpTo;
    // The day count is stored as given, with no link to the two dates above. For example, a period
    // from the 1st to the 10th of a month may arrive with any count, and it is kept unchanged.
    protected BigInteger arrearExpDayCount;
    // The rate is a plain decimal with no implied unit or scale in this class. The meaning of a
    // value such as 0.5 depends on the code that uses it.
    protected BigDecimal penaltyRateValue;
    // The total, previous and to-pay penalty amounts are separate elements, and none of them is
    // computed from the others here. Any relation between them holds only if the sender keeps it.
    protected BigDecimal totalPenalty;
    protected BigDecimal prevPenaltyValue;
    protected BigDecimal penaltyToPayValue;
    // The register arrear value and its date form an optional pair, carried as they arrive.
    protected BigDecimal registerArrearValue;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registerArrearDate;
    // The additional payment carries its value, its date and its entity, version and subsystem
    // identifiers. All five are optional and each may be sent alone.
    protected BigDecimal addPaymentValue;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar addPaymentDate;
    protected BigInteger addPaymentEntityId;
    protected BigInteger addPaymentEntityVersId;
    protected BigInteger addPaymentSubsystemId;
    // This is an optional amount, null when absent.
    protected BigDecimal feeAddAccrual;
    // The deferral year and months identifier are plain BigIntegers. No range is enforced, so a
    // negative or very large year is accepted without an error.
    protected BigInteger deferralYear;
    protected BigInteger deferralMonthsId;
    // The XML value is the enum's lexical string, "common" or "deferral_splitted". Reading any
    // other string does not yield a constant, so kind may stay null even when the element was
    // present.
    @XmlSchemaType(name = "string")
    protected u421alcArrearPenaltyRowsKindType kind;
    
    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPeriod() {
        // Returns the stored reference and never a copy; this holds for every getter in the class.
        // BigInteger and BigDecimal are immutable, so sharing them is harmless, but the
        // XMLGregorianCalendar values are mutable and changes to them show up in this row.
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPeriod(BigInteger value) {
        // Null is accepted and clears the value, so the element is left out when the row is
        // marshalled. This holds for every setter in the class, including those for optional
        // fields.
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
     * Gets the value of the accruedContribInsurerEntityId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccruedContribInsurerEntityId() {
        return accruedContribInsurerEntityId;
    }

    /**
     * Sets the value of the accruedContribInsurerEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccruedContribInsurerEntityId(BigInteger value) {
        this.accruedContribInsurerEntityId = value;
    }

    /**
     * Gets the value of the accruedContribInsurerEntityVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccruedContribInsurerEntityVersId() {
        return accruedContribInsurerEntityVersId;
    }

    /**
     * Sets the value of the accruedContribInsurerEntityVersId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccruedContribInsurerEntityVersId(BigInteger value) {
        this.accruedContribInsurerEntityVersId = value;
    }

    /**
     * Gets the value of the accruedContribInsurerSubsystemId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccruedContribInsurerSubsystemId() {
        return accruedContribInsurerSubsystemId;
    }

    /**
     * Sets the value of the accruedContribInsurerSubsystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccruedContribInsurerSubsystemId(BigInteger value) {
        this.accruedContribInsurerSubsystemId = value;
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
     * Gets the value of the accruedContribEntityId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccruedContribEntityId() {
        return accruedContribEntityId;
    }

    /**
     * Sets the value of the accruedContribEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccruedContribEntityId(BigInteger value) {
        this.accruedContribEntityId = value;
    }

    /**
     * Gets the value of the accruedContribEntityVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccruedContribEntityVersId() {
        return accruedContribEntityVersId;
    }

    /**
     * Sets the value of the accruedContribEntityVersId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccruedContribEntityVersId(BigInteger value) {
        this.accruedContribEntityVersId = value;
    }

    /**
     * Gets the value of the accruedContribSubsystemId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAccruedContribSubsystemId() {
        return accruedContribSubsystemId;
    }

    /**
     * Sets the value of the accruedContribSubsystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAccruedContribSubsystemId(BigInteger value) {
        this.accruedContribSubsystemId = value;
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
     * Gets the value of the receivedFromFundDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceivedFromFundDate() {
        // The caller gets the very calendar object held in this row. Mutating it, for example by
        // setting a timezone, changes what is marshalled next.
        return receivedFromFundDate;
    }

    /**
     * Sets the value of the receivedFromFundDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReceivedFromFundDate(XMLGregorianCalendar value) {
        // The calendar passed in is stored as it is, not copied. Reusing one calendar across rows
        // makes all of those rows share the same date.
        this.receivedFromFundDate = value;
    }

    /**
     * Gets the value of the receivedFromFundVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReceivedFromFundVersId() {
        return receivedFromFundVersId;
    }

    /**
     * Sets the value of the receivedFromFundVersId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReceivedFromFundVersId(BigDecimal value) {
        this.receivedFromFundVersId = value;
    }

    /**
     * Gets the value of the receivedFromFundId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReceivedFromFundId() {
        return receivedFromFundId;
    }

    /**
     * Sets the value of the receivedFromFundId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReceivedFromFundId(BigDecimal value) {
        this.receivedFromFundId = value;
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
     * Gets the value of the expensesFundEntityId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpensesFundEntityId() {
        return expensesFundEntityId;
    }

    /**
     * Sets the value of the expensesFundEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpensesFundEntityId(BigInteger value) {
        this.expensesFundEntityId = value;
    }

    /**
     * Gets the value of the expensesFundEntityVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpensesFundEntityVersId() {
        return expensesFundEntityVersId;
    }

    /**
     * Sets the value of the expensesFundEntityVersId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpensesFundEntityVersId(BigInteger value) {
        this.expensesFundEntityVersId = value;
    }

    /**
     * Gets the value of the expensesFundSubsystemId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpensesFundSubsystemId() {
        return expensesFundSubsystemId;
    }

    /**
     * Sets the value of the expensesFundSubsystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpensesFundSubsystemId(BigInteger value) {
        this.expensesFundSubsystemId = value;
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
     * Gets the value of the sumPaymentRejectedEntityId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSumPaymentRejectedEntityId() {
        return sumPaymentRejectedEntityId;
    }

    /**
     * Sets the value of the sumPaymentRejectedEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSumPaymentRejectedEntityId(BigInteger value) {
        this.sumPaymentRejectedEntityId = value;
    }

    /**
     * Gets the value of the sumPaymentRejectedEntityVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSumPaymentRejectedEntityVersId() {
        return sumPaymentRejectedEntityVersId;
    }

    /**
     * Sets the value of the sumPaymentRejectedEntityVersId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSumPaymentRejectedEntityVersId(BigInteger value) {
        this.sumPaymentRejectedEntityVersId = value;
    }

    /**
     * Gets the value of the sumPaymentRejectedSubsystemId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSumPaymentRejectedSubsystemId() {
        return sumPaymentRejectedSubsystemId;
    }

    /**
     * Sets the value of the sumPaymentRejectedSubsystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSumPaymentRejectedSubsystemId(BigInteger value) {
        this.sumPaymentRejectedSubsystemId = value;
    }

    /**
     * Gets the value of the toTransferValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getToTransferValue() {
        return toTransferValue;
    }

    /**
     * Sets the value of the toTransferValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setToTransferValue(BigDecimal value) {
        this.toTransferValue = value;
    }

    /**
     * Gets the value of the toTransferDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToTransferDate() {
        // This returns the stored calendar, so edits made through it change this row.
        return toTransferDate;
    }

    /**
     * Sets the value of the toTransferDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToTransferDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied. A later change to the argument shows up
        // here.
        this.toTransferDate = value;
    }

    /**
     * Gets the value of the toTransferSortOrder property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getToTransferSortOrder() {
        return toTransferSortOrder;
    }

    /**
     * Sets the value of the toTransferSortOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setToTransferSortOrder(BigInteger value) {
        this.toTransferSortOrder = value;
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
     * Gets the value of the insurerPaymentsDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInsurerPaymentsDate() {
        // This returns the stored calendar, so edits made through it change this row.
        return insurerPaymentsDate;
    }

    /**
     * Sets the value of the insurerPaymentsDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInsurerPaymentsDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied. A later change to the argument shows up
        // here.
        this.insurerPaymentsDate = value;
    }

    /**
     * Gets the value of the insurerPaymentsDtlVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInsurerPaymentsDtlVersId() {
        return insurerPaymentsDtlVersId;
    }

    /**
     * Sets the value of the insurerPaymentsDtlVersId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInsurerPaymentsDtlVersId(BigDecimal value) {
        this.insurerPaymentsDtlVersId = value;
    }

    /**
     * Gets the value of the insurerPaymentsDtlId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInsurerPaymentsDtlId() {
        return insurerPaymentsDtlId;
    }

    /**
     * Sets the value of the insurerPaymentsDtlId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInsurerPaymentsDtlId(BigDecimal value) {
        this.insurerPaymentsDtlId = value;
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
        // This returns the stored calendar for debtDate, not debtOnDate.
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
     * Gets the value of the debtOnDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDebtOnDate() {
        // This returns the stored calendar for debtOnDate, not debtDate.
        return debtOnDate;
    }

    /**
     * Sets the value of the debtOnDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDebtOnDate(XMLGregorianCalendar value) {
        this.debtOnDate = value;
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
     * Gets the value of the arrearFixedMoratoriumValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getArrearFixedMoratoriumValue() {
        return arrearFixedMoratoriumValue;
    }

    /**
     * Sets the value of the arrearFixedMoratoriumValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setArrearFixedMoratoriumValue(BigDecimal value) {
        this.arrearFixedMoratoriumValue = value;
    }

    /**
     * Gets the value of the arrearToCalcPenaltyValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getArrearToCalcPenaltyValue() {
        return arrearToCalcPenaltyValue;
    }

    /**
     * Sets the value of the arrearToCalcPenaltyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setArrearToCalcPenaltyValue(BigDecimal value) {
        this.arrearToCalcPenaltyValue = value;
    }

    /**
     * Gets the value of the arrearDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrearDate() {
        // This returns the stored calendar, so edits made through it change this row.
        return arrearDate;
    }

    /**
     * Sets the value of the arrearDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrearDate(XMLGregorianCalendar value) {
        this.arrearDate = value;
    }

    /**
     * Gets the value of the arrearSortOrder property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getArrearSortOrder() {
        return arrearSortOrder;
    }

    /**
     * Sets the value of the arrearSortOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setArrearSortOrder(BigInteger value) {
        this.arrearSortOrder = value;
    }

    /**
     * Gets the value of the arrearExpFrom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrearExpFrom() {
        // This returns the period start as stored. It is not checked against the period end.
        return arrearExpFrom;
    }

    /**
     * Sets the value of the arrearExpFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrearExpFrom(XMLGregorianCalendar value) {
        // The date is stored without comparing it to arrearExpTo, so a start after the end is
        // accepted.
        this.arrearExpFrom = value;
    }

    /**
     * Gets the value of the arrearExpTo property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArrearExpTo() {
        // This returns the period end as stored. It is not checked against the period start.
        return arrearExpTo;
    }

    /**
     * Sets the value of the arrearExpTo property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setArrearExpTo(XMLGregorianCalendar value) {
        // The date is stored without comparing it to arrearExpFrom, and the day count is not
        // updated.
        this.arrearExpTo = value;
    }

    /**
     * Gets the value of the arrearExpDayCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getArrearExpDayCount() {
        return arrearExpDayCount;
    }

    /**
     * Sets the value of the arrearExpDayCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setArrearExpDayCount(BigInteger value) {
        // The day count is stored as given. It is not recomputed from arrearExpFrom and
        // arrearExpTo.
        this.arrearExpDayCount = value;
    }

    /**
     * Gets the value of the penaltyRateValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPenaltyRateValue() {
        return penaltyRateValue;
    }

    /**
     * Sets the value of the penaltyRateValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPenaltyRateValue(BigDecimal value) {
        this.penaltyRateValue = value;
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
        // This returns the stored total. It is never recomputed from the rate or the day count.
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
        // The total is stored as given. The previous and to-pay amounts are left unchanged.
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
     * Gets the value of the registerArrearValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRegisterArrearValue() {
        return registerArrearValue;
    }

    /**
     * Sets the value of the registerArrearValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRegisterArrearValue(BigDecimal value) {
        this.registerArrearValue = value;
    }

    /**
     * Gets the value of the registerArrearDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegisterArrearDate() {
        // This returns the stored calendar, so edits made through it change this row.
        return registerArrearDate;
    }

    /**
     * Sets the value of the registerArrearDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegisterArrearDate(XMLGregorianCalendar value) {
        this.registerArrearDate = value;
    }

    /**
     * Gets the value of the addPaymentValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAddPaymentValue() {
        return addPaymentValue;
    }

    /**
     * Sets the value of the addPaymentValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAddPaymentValue(BigDecimal value) {
        this.addPaymentValue = value;
    }

    /**
     * Gets the value of the addPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAddPaymentDate() {
        // This returns the stored calendar, so edits made through it change this row.
        return addPaymentDate;
    }

    /**
     * Sets the value of the addPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAddPaymentDate(XMLGregorianCalendar value) {
        this.addPaymentDate = value;
    }

    /**
     * Gets the value of the addPaymentEntityId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddPaymentEntityId() {
        return addPaymentEntityId;
    }

    /**
     * Sets the value of the addPaymentEntityId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddPaymentEntityId(BigInteger value) {
        this.addPaymentEntityId = value;
    }

    /**
     * Gets the value of the addPaymentEntityVersId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddPaymentEntityVersId() {
        return addPaymentEntityVersId;
    }

    /**
     * Sets the value of the addPaymentEntityVersId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddPaymentEntityVersId(BigInteger value) {
        this.addPaymentEntityVersId = value;
    }

    /**
     * Gets the value of the addPaymentSubsystemId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddPaymentSubsystemId() {
        return addPaymentSubsystemId;
    }

    /**
     * Sets the value of the addPaymentSubsystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddPaymentSubsystemId(BigInteger value) {
        this.addPaymentSubsystemId = value;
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
     * Gets the value of the deferralYear property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDeferralYear() {
        return deferralYear;
    }

    /**
     * Sets the value of the deferralYear property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDeferralYear(BigInteger value) {
        this.deferralYear = value;
    }

    /**
     * Gets the value of the deferralMonthsId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDeferralMonthsId() {
        return deferralMonthsId;
    }

    /**
     * Sets the value of the deferralMonthsId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDeferralMonthsId(BigInteger value) {
        this.deferralMonthsId = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link u421alcArrearPenaltyRowsKindType }
     *
     */
    public u421alcArrearPenaltyRowsKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link u421alcArrearPenaltyRowsKindType }
     *
     */
    public void setKind(u421alcArrearPenaltyRowsKindType value) {
        // Null clears the kind, and the element is then left out when the row is marshalled.
        this.kind = value;
    }

}
