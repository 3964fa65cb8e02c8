package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.arrearpenalty.calculator.v01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ArrearPenaltyCalcRequest_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"arrearPenaltyCalcRequest");
	private final static QName _ArrearPenaltyCalcResponse_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"arrearPenaltyCalcResponse");
	/**
	 * These QNames are static and final. One instance is shared by every JAXBElement this factory
	 * builds, which is fine because QName is immutable.
	 */
	private final static QName _ArrearMainParameters_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"arrearMainParameters");
	private final static QName _AccruedContributions_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"accruedContributions");
	/**
	 * The local part "receivedFromTof" is kept exactly as the schema spells it, because XML
	 * element names are case-sensitive.
	 */
	private final static QName _ReceivedFromTof_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"receivedFromTof");
	private final static QName _Expenses_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"expenses");
	private final static QName _NotAcceptedExpenses_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"notAcceptedExpenses");
	private final static QName _InsurerPayments_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"insurerPayments");
	private final static QName _PenaltyInfo_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"penaltyInfo");
	private final static QName _AddPayments_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"addPayments");
	/**
	 * Short names such as "total" and "debt" only stay apart from elements of the same name in
	 * other schemas because of the namespace, so keep the URI whole.
	 */
	private final static QName _Total_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"total");
	private final static QName _ToTransfer_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"toTransfer");
	private final static QName _Debt_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"debt");
	private final static QName _Arrears_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"arrears");
	private final static QName _Penalties_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"penalties");
	/**
	 * The element "earlierPenalties" is bound to EarlierPenaltiesValuesType, not to a type named
	 * after the element. Keep the two names apart when renaming.
	 */
	private final static QName _EarlierPenalties_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01",
			"earlierPenalties");


	/**
	 * Create a new ArrearPenaltyCalcRequestType instance.
	 * 
	 * @return the instance
	 */
	public ArrearPenaltyCalcRequestType createArrearPenaltyCalcRequestType() {
		// Every create...Type method returns a new, empty instance with each field null and each
		// list unset. JAXB calls these through @XmlRegistry while unmarshalling, so they must stay
		// public and take no arguments.
		return new ArrearPenaltyCalcRequestType();
	}

	/**
	 * Create a new ArrearPenaltyCalcResponseType instance.
	 * 
	 * @return the instance
	 */
	public ArrearPenaltyCalcResponseType createArrearPenaltyCalcResponseType() {
		return new ArrearPenaltyCalcResponseType();
	}

	/**
	 * Create a new ArrearMainParametersType instance.
	 * 
	 * @return the instance
	 */
	public ArrearMainParametersType createArrearMainParametersType() {
		return new ArrearMainParametersType();
	}

	/**
	 * Create a new AccruedContributionsType instance.
	 * 
	 * @return the instance
	 */
	public AccruedContributionsType createAccruedContributionsType() {
		return new AccruedContributionsType();
	}

	/**
	 * Create a new ReceivedFromTofType instance.
	 * 
	 * @return the instance
	 */
	public ReceivedFromTofType createReceivedFromTofType() {
		return new ReceivedFromTofType();
	}

	/**
	 * Create a new ExpensesType instance.
	 * 
	 * @return the instance
	 */
	public ExpensesType createExpensesType() {
		return new ExpensesType();
	}

	/**
	 * Create a new NotAcceptedExpensesType instance.
	 * 
	 * @return the instance
	 */
	public NotAcceptedExpensesType createNotAcceptedExpensesType() {
		return new NotAcceptedExpensesType();
	}

	/**
	 * Create a new InsurerPaymentsType instance.
	 * 
	 * @return the instance
	 */
	public InsurerPaymentsType createInsurerPaymentsType() {
		return new InsurerPaymentsType();
	}

	/**
	 * Create a new PenaltyInfoType instance.
	 * 
	 * @return the instance
	 */
	public PenaltyInfoType createPenaltyInfoType() {
		return new PenaltyInfoType();
	}

	/**
	 * Create a new AddPaymentsType instance.
	 * 
	 * @return the instance
	 */
	public AddPaymentsType createAddPaymentsType() {
		return new AddPaymentsType();
	}

	/**
	 * Create a new TotalType instance.
	 * 
	 * @return the instance
	 */
	public TotalType createTotalType() {
		return new TotalType();
	}

	/**
	 * Create a new ToTransferType instance.
	 * 
	 * @return the instance
	 */
	public ToTransferType createToTransferType() {
		return new ToTransferType();
	}

	/**
	 * Create a new DebtType instance.
	 * 
	 * @return the instance
	 */
	public DebtType createDebtType() {
		return new DebtType();
	}

	/**
	 * Create a new ArrearsType instance.
	 * 
	 * @return the instance
	 */
	public ArrearsType createArrearsType() {
		return new ArrearsType();
	}

	/**
	 * Create a new PenaltiesType instance.
	 * 
	 * @return the instance
	 */
	public PenaltiesType createPenaltiesType() {
		return new PenaltiesType();
	}

	/**
	 * Create a new EarlierPenaltiesValuesType instance.
	 * 
	 * @return the instance
	 */
	public EarlierPenaltiesValuesType createEarlierPenaltiesValuesType() {
		return new EarlierPenaltiesValuesType();
	}

	/**
	 * Create a new DeferralInsurerTypeValuesType instance.
	 * 
	 * @return the instance
	 */
	public DeferralInsurerTypeValuesType createDeferralInsurerTypeValuesType() {
		// DeferralInsurerTypeValuesType has no matching QName or @XmlElementDecl here. It can only
		// be reached as a nested type and never as a top-level element.
		return new DeferralInsurerTypeValuesType();
	}

	/**
	 * Create a new WithWorkingDaysType instance.
	 * 
	 * @return the instance
	 */
	public WithWorkingDaysType createWithWorkingDaysType() {
		return new WithWorkingDaysType();
	}

	/**
	 * Create a new MoratoriumPeriods instance.
	 * 
	 * @return the instance
	 */
	public MoratoriumPeriods createMoratoriumPeriods() {
		// MoratoriumPeriods and MobilizationPeriods drop the "Type" suffix. The factory method
		// names follow the class names exactly, so a rename must change both.
		return new MoratoriumPeriods();
	}

	/**
	 * Create a new MobilizationPeriods instance.
	 * 
	 * @return the instance
	 */
	public MobilizationPeriods createMobilizationPeriods() {
		return new MobilizationPeriods();
	}

	/**
	 * Create a new DateListType instance.
	 * 
	 * @return the instance
	 */
	public DateListType createDateListType() {
		return new DateListType();
	}

	/**
	 * Create a new СalcArrearPenaltyPeriodsType instance.
	 * 
	 * @return the instance
	 */
	public CalcArrearPenaltyPeriodsType createСalcArrearPenaltyPeriodsType() {
		// The first letter of this class name is not the Latin "C" found in other names. Code that
		// types the name with a Latin letter will not compile against it, so copy the identifier
		// rather than retyping it.
		return new CalcArrearPenaltyPeriodsType();
	}

	/**
	 * Create a new СalcArrearPenaltyPeriodsItemType instance.
	 * 
	 * @return the instance
	 */
	public CalcArrearPenaltyPeriodsItemType createСalcArrearPenaltyPeriodsItemType() {
		// The item and rows classes below use the same leading character as
		// СalcArrearPenaltyPeriodsType. Search and refactor tools that match by text treat them as
		// different from any Latin-spelled name.
		return new CalcArrearPenaltyPeriodsItemType();
	}

	/**
	 * Create a new СalcArrearPenaltyRowsType instance.
	 * 
	 * @return the instance
	 */
	public u421alcArrearPenaltyRowsType createСalcArrearPenaltyRowsType() {
		return new u421alcArrearPenaltyRowsType();
	}

	/**
	 * Create a new СalcArrearPenaltyRowsItemType instance.
	 * 
	 * @return the instance
	 */
	public u421alcArrearPenaltyRowsItemType createСalcArrearPenaltyRowsItemType() {
		return new u421alcArrearPenaltyRowsItemType();
	}

	/**
	 * Create a new AccruedContributionItemType instance.
	 * 
	 * @return the instance
	 */
	public AccruedContributionItemType createAccruedContributionItemType() {
		return new AccruedContributionItemType();
	}

	/**
	 * Create a new ReceivedFromTofItemType instance.
	 * 
	 * @return the instance
	 */
	public ReceivedFromTofItemType createReceivedFromTofItemType() {
		return new ReceivedFromTofItemType();
	}

	/**
	 * Create a new ExpenseItemType instance.
	 * 
	 * @return the instance
	 */
	public ExpenseItemType createExpenseItemType() {
		return new ExpenseItemType();
	}

	/**
	 * Create a new NotAcceptedExpenseItemType instance.
	 * 
	 * @return the instance
	 */
	public NotAcceptedExpenseItemType createNotAcceptedExpenseItemType() {
		return new NotAcceptedExpenseItemType();
	}

	/**
	 * Create a new DebtReliefType instance.
	 * 
	 * @return the instance
	 */
	public DebtReliefType createDebtReliefType() {
		return new DebtReliefType();
	}

	/**
	 * Create a new InsurerPaymentItemType instance.
	 * 
	 * @return the instance
	 */
	public InsurerPaymentItemType createInsurerPaymentItemType() {
		return new InsurerPaymentItemType();
	}

	/**
	 * Create a new AddPaymentItemType instance.
	 * 
	 * @return the instance
	 */
	public AddPaymentItemType createAddPaymentItemType() {
		return new AddPaymentItemType();
	}

	/**
	 * Create a new RegisterArrearValuesType instance.
	 * 
	 * @return the instance
	 */
	public RegisterArrearValuesType createRegisterArrearValuesType() {
		return new RegisterArrearValuesType();
	}

	/**
	 * Create a new RegisterArrearItemType instance.
	 * 
	 * @return the instance
	 */
	public RegisterArrearItemType createRegisterArrearItemType() {
		return new RegisterArrearItemType();
	}

	/**
	 * Create a new PenaltyRatesType instance.
	 * 
	 * @return the instance
	 */
	public PenaltyRatesType createPenaltyRatesType() {
		return new PenaltyRatesType();
	}

	/**
	 * Create a new PenaltyRateItemType instance.
	 * 
	 * @return the instance
	 */
	public PenaltyRateItemType createPenaltyRateItemType() {
		return new PenaltyRateItemType();
	}

	/**
	 * Create a new PenaltyCoefficientType instance.
	 * 
	 * @return the instance
	 */
	public PenaltyCoefficientType createPenaltyCoefficientType() {
		return new PenaltyCoefficientType();
	}

	/**
	 * Create a new PenaltyCoefficientItemType instance.
	 * 
	 * @return the instance
	 */
	public PenaltyCoefficientItemType createPenaltyCoefficientItemType() {
		return new PenaltyCoefficientItemType();
	}

	/**
	 * Create a new EarlierPenaltyItemType instance.
	 * 
	 * @return the instance
	 */
	public EarlierPenaltyItemType createEarlierPenaltyItemType() {
		return new EarlierPenaltyItemType();
	}

	/**
	 * Create a new ToTransferItemType instance.
	 * 
	 * @return the instance
	 */
	public ToTransferItemType createToTransferItemType() {
		return new ToTransferItemType();
	}

	/**
	 * Create a new DebtItemType instance.
	 * 
	 * @return the instance
	 */
	public DebtItemType createDebtItemType() {
		return new DebtItemType();
	}

	/**
	 * Create a new ArrearItemType instance.
	 * 
	 * @return the instance
	 */
	public ArrearItemType createArrearItemType() {
		return new ArrearItemType();
	}

	/**
	 * Create a new PenaltyItemType instance.
	 * 
	 * @return the instance
	 */
	public PenaltyItemType createPenaltyItemType() {
		return new PenaltyItemType();
	}

	/**
	 * Create a new DicValuesType instance.
	 * 
	 * @return the instance
	 */
	public DicValuesType createDicValuesType() {
		return new DicValuesType();
	}

	/**
	 * Create a new DeferralValuesType instance.
	 * 
	 * @return the instance
	 */
	public DeferralValuesType createDeferralValuesType() {
		return new DeferralValuesType();
	}

	/**
	 * Create a new DeferralItemType instance.
	 * 
	 * @return the instance
	 */
	public DeferralItemType createDeferralItemType() {
		return new DeferralItemType();
	}

	/**
	 * Create a new ArrearPenaltyValuesType instance.
	 * 
	 * @return the instance
	 */
	public ArrearPenaltyValuesType createArrearPenaltyValuesType() {
		return new ArrearPenaltyValuesType();
	}

	/**
	 * Create a new ArrearPenaltyItemType instance.
	 * 
	 * @return the instance
	 */
	public ArrearPenaltyItemType createArrearPenaltyItemType() {
		return new ArrearPenaltyItemType();
	}

	/**
	 * Create a new ReceivedSumValuesType instance.
	 * 
	 * @return the instance
	 */
	public ReceivedSumValuesType createReceivedSumValuesType() {
		return new ReceivedSumValuesType();
	}

	/**
	 * Create a new ReceivedSumItemType instance.
	 * 
	 * @return the instance
	 */
	public ReceivedSumItemType createReceivedSumItemType() {
		return new ReceivedSumItemType();
	}

	/**
	 * Create a new DeliveredSumValuesType instance.
	 * 
	 * @return the instance
	 */
	public DeliveredSumValuesType createDeliveredSumValuesType() {
		return new DeliveredSumValuesType();
	}

	/**
	 * Create a new DebtReliefValuesType instance.
	 * 
	 * @return the instance
	 */
	public DebtReliefValuesType createDebtReliefValuesType() {
		return new DebtReliefValuesType();
	}

	/**
	 * Create a new DeliveredItemType instance.
	 * 
	 * @return the instance
	 */
	public DeliveredItemType createDeliveredItemType() {
		return new DeliveredItemType();
	}

	/**
	 * Create a new WriteOffAmountValuesType instance.
	 * 
	 * @return the instance
	 */
	public WriteOffAmountValuesType createWriteOffAmountValuesType() {
		return new WriteOffAmountValuesType();
	}

	/**
	 * Create a new WriteOffAmountItemType instance.
	 * 
	 * @return the instance
	 */
	public WriteOffAmountItemType createWriteOffAmountItemType() {
		return new WriteOffAmountItemType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrearPenaltyCalcRequestType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link ArrearPenaltyCalcRequestType}
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "arrearPenaltyCalcRequest")
	public JAXBElement<ArrearPenaltyCalcRequestType> createArrearPenaltyCalcRequest(
			ArrearPenaltyCalcRequestType value) {
		// The third argument is the scope. null makes this a global element declaration, so it is
		// valid as a document root. The value may be null, and then JAXB writes an empty or nil
		// element.
		return new JAXBElement<ArrearPenaltyCalcRequestType>(
				_ArrearPenaltyCalcRequest_QNAME,
				ArrearPenaltyCalcRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrearPenaltyCalcResponseType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link ArrearPenaltyCalcResponseType}
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "arrearPenaltyCalcResponse")
	public JAXBElement<ArrearPenaltyCalcResponseType> createArrearPenaltyCalcResponse(
			ArrearPenaltyCalcResponseType value) {
		// Same pattern as the request: global scope, with the declared type taken from the class
		// literal rather than from value.getClass(). A subclass value is still written under this
		// element name.
		return new JAXBElement<ArrearPenaltyCalcResponseType>(
				_ArrearPenaltyCalcResponse_QNAME,
				ArrearPenaltyCalcResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrearMainParametersType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link ArrearMainParametersType}
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "arrearMainParameters")
	public JAXBElement<ArrearMainParametersType> createArrearMainParameters(
			ArrearMainParametersType value) {
		// The declared type is given explicitly. If a subtype is passed, JAXB may add an xsi:type
		// attribute when marshalling.
		return new JAXBElement<ArrearMainParametersType>(
				_ArrearMainParameters_QNAME, ArrearMainParametersType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link AccruedContributionsType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link AccruedContributionsType}
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "accruedContributions")
	public JAXBElement<AccruedContributionsType> createAccruedContributions(
			AccruedContributionsType value) {
		return new JAXBElement<AccruedContributionsType>(
				_AccruedContributions_QNAME, AccruedContributionsType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ReceivedFromTofType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link ReceivedFromTofType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "receivedFromTof")
	public JAXBElement<ReceivedFromTofType> createReceivedFromTof(
			ReceivedFromTofType value) {
		return new JAXBElement<ReceivedFromTofType>(_ReceivedFromTof_QNAME,
				ReceivedFromTofType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link ExpensesType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link ExpensesType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "expenses")
	public JAXBElement<ExpensesType> createExpenses(ExpensesType value) {
		return new JAXBElement<ExpensesType>(_Expenses_QNAME,
				ExpensesType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link NotAcceptedExpensesType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link NotAcceptedExpensesType}
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "notAcceptedExpenses")
	public JAXBElement<NotAcceptedExpensesType> createNotAcceptedExpenses(
			NotAcceptedExpensesType value) {
		return new JAXBElement<NotAcceptedExpensesType>(
				_NotAcceptedExpenses_QNAME, NotAcceptedExpensesType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link InsurerPaymentsType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link InsurerPaymentsType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "insurerPayments")
	public JAXBElement<InsurerPaymentsType> createInsurerPayments(
			InsurerPaymentsType value) {
		return new JAXBElement<InsurerPaymentsType>(_InsurerPayments_QNAME,
				InsurerPaymentsType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link PenaltyInfoType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link PenaltyInfoType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "penaltyInfo")
	public JAXBElement<PenaltyInfoType> createPenaltyInfo(PenaltyInfoType value) {
		return new JAXBElement<PenaltyInfoType>(_PenaltyInfo_QNAME,
				PenaltyInfoType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link AddPaymentsType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link AddPaymentsType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "addPayments")
	public JAXBElement<AddPaymentsType> createAddPayments(AddPaymentsType value) {
		return new JAXBElement<AddPaymentsType>(_AddPayments_QNAME,
				AddPaymentsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link TotalType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link TotalType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "total")
	public JAXBElement<TotalType> createTotal(TotalType value) {
		// TotalType and the types that follow follow the same pattern. Only the QName constant and
		// the class literal change, and both must refer to the same element for round-tripping to
		// work.
		return new JAXBElement<TotalType>(_Total_QNAME, TotalType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ToTransferType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link ToTransferType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "toTransfer")
	public JAXBElement<ToTransferType> createToTransfer(ToTransferType value) {
		return new JAXBElement<ToTransferType>(_ToTransfer_QNAME,
				ToTransferType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link DebtType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link DebtType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "debt")
	public JAXBElement<DebtType> createDebt(DebtType value) {
		return new JAXBElement<DebtType>(_Debt_QNAME, DebtType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link ArrearsType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link ArrearsType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "arrears")
	public JAXBElement<ArrearsType> createArrears(ArrearsType value) {
		return new JAXBElement<ArrearsType>(_Arrears_QNAME, ArrearsType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link PenaltiesType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link PenaltiesType}{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "penalties")
	public JAXBElement<PenaltiesType> createPenalties(PenaltiesType value) {
		return new JAXBElement<PenaltiesType>(_Penalties_QNAME,
				PenaltiesType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement}{@code <}{@link EarlierPenaltiesValuesType}{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement}{@code <}{@link EarlierPenaltiesValuesType}
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", name = "earlierPenalties")
	public JAXBElement<EarlierPenaltiesValuesType> createEarlierPenalties(
			EarlierPenaltiesValuesType value) {
		// The element name and the type name differ here, as with the QName constant:
		// "earlierPenalties" maps to EarlierPenaltiesValuesType.
		return new JAXBElement<EarlierPenaltiesValuesType>(
				_EarlierPenalties_QNAME, EarlierPenaltiesValuesType.class,
				null, value);
	}

}
