package ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _AdditionalData_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.4.0", "AdditionalData");
	private static final QName _Discount_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.4.0", "Discount");
	private static final QName _DiscountSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.4.0", "DiscountSize");
	private static final QName _DiscountFixed_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.4.0", "DiscountFixed");
	private static final QName _MultiplierSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.4.0", "MultiplierSize");
	private static final QName _TimeInterval_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.4.0", "TimeInterval");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.external.gisgmp.v2_4.forced_acknowledgement
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest }
	 *
	 */
	public ForcedAcknowledgementRequest createForcedAcknowledgementRequest() {
		// Each create method returns a new, empty instance. The return types of these no-argument
		// methods also list the classes that a JAXBContext built from this package will bind, so
		// removing one can leave its class unknown to the context.
		return new ForcedAcknowledgementRequest();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementResponse }
	 *
	 */
	public ForcedAcknowledgementResponse createForcedAcknowledgementResponse() {
		return new ForcedAcknowledgementResponse();
	}

	/**
	 * Create an instance of {@link PaymentType }
	 *
	 */
	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	/**
	 * Create an instance of {@link QuittanceType }
	 *
	 */
	public QuittanceType createQuittanceType() {
		return new QuittanceType();
	}

	/**
	 * Create an instance of {@link ExecutiveProcedureInfoType }
	 *
	 */
	public ExecutiveProcedureInfoType createExecutiveProcedureInfoType() {
		return new ExecutiveProcedureInfoType();
	}

	/**
	 * Create an instance of {@link ExecutiveProcedureInfoType.Debtor }
	 *
	 */
	public ExecutiveProcedureInfoType.Debtor createExecutiveProcedureInfoTypeDebtor() {
		// Nested types are built the same way, by their outer-class-qualified constructor. The
		// method name joins the outer and inner names.
		return new ExecutiveProcedureInfoType.Debtor();
	}

	/**
	 * Create an instance of {@link ServiceDataType }
	 *
	 */
	public ServiceDataType createServiceDataType() {
		return new ServiceDataType();
	}

	/**
	 * Create an instance of {@link EsiaUserInfoType }
	 *
	 */
	public EsiaUserInfoType createEsiaUserInfoType() {
		return new EsiaUserInfoType();
	}

	/**
	 * Create an instance of {@link EsiaUserInfoType.Person }
	 *
	 */
	public EsiaUserInfoType.Person createEsiaUserInfoTypePerson() {
		return new EsiaUserInfoType.Person();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.AnnulmentServiceProvided }
	 *
	 */
	public ForcedAcknowledgementRequest.AnnulmentServiceProvided createForcedAcknowledgementRequestAnnulmentServiceProvided() {
		return new ForcedAcknowledgementRequest.AnnulmentServiceProvided();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.ServiceProvided }
	 *
	 */
	public ForcedAcknowledgementRequest.ServiceProvided createForcedAcknowledgementRequestServiceProvided() {
		return new ForcedAcknowledgementRequest.ServiceProvided();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.AnnulmentReconcile }
	 *
	 */
	public ForcedAcknowledgementRequest.AnnulmentReconcile createForcedAcknowledgementRequestAnnulmentReconcile() {
		return new ForcedAcknowledgementRequest.AnnulmentReconcile();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.Reconcile }
	 *
	 */
	public ForcedAcknowledgementRequest.Reconcile createForcedAcknowledgementRequestReconcile() {
		return new ForcedAcknowledgementRequest.Reconcile();
	}

	/**
	 * Create an instance of {@link RequestType }
	 *
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 *
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementResponse.Quittance }
	 *
	 */
	public ForcedAcknowledgementResponse.Quittance createForcedAcknowledgementResponseQuittance() {
		return new ForcedAcknowledgementResponse.Quittance();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementResponse.Done }
	 *
	 */
	public ForcedAcknowledgementResponse.Done createForcedAcknowledgementResponseDone() {
		return new ForcedAcknowledgementResponse.Done();
	}

	/**
	 * Create an instance of {@link AdditionalDataType }
	 *
	 */
	public AdditionalDataType createAdditionalDataType() {
		return new AdditionalDataType();
	}

	/**
	 * Create an instance of {@link ChangeStatus }
	 *
	 */
	public ChangeStatus createChangeStatus() {
		return new ChangeStatus();
	}

	/**
	 * Create an instance of {@link ChangeStatusInfo }
	 *
	 */
	public ChangeStatusInfo createChangeStatusInfo() {
		return new ChangeStatusInfo();
	}

	/**
	 * Create an instance of {@link DiscountSize }
	 *
	 */
	public DiscountSize createDiscountSize() {
		return new DiscountSize();
	}

	/**
	 * Create an instance of {@link DiscountFixed }
	 *
	 */
	public DiscountFixed createDiscountFixed() {
		return new DiscountFixed();
	}

	/**
	 * Create an instance of {@link MultiplierSize }
	 *
	 */
	public MultiplierSize createMultiplierSize() {
		return new MultiplierSize();
	}

	/**
	 * Create an instance of {@link OrgAccount }
	 *
	 */
	public OrgAccount createOrgAccount() {
		return new OrgAccount();
	}

	/**
	 * Create an instance of {@link AccountType }
	 *
	 */
	public AccountType createAccountType() {
		return new AccountType();
	}

	/**
	 * Create an instance of {@link BankType }
	 *
	 */
	public BankType createBankType() {
		return new BankType();
	}

	/**
	 * Create an instance of {@link TimeIntervalType }
	 *
	 */
	public TimeIntervalType createTimeIntervalType() {
		return new TimeIntervalType();
	}

	/**
	 * Create an instance of {@link KBKlist }
	 *
	 */
	public KBKlist createKBKlist() {
		return new KBKlist();
	}

	/**
	 * Create an instance of {@link DeedInfo }
	 *
	 */
	public DeedInfo createDeedInfo() {
		return new DeedInfo();
	}

	/**
	 * Create an instance of {@link ExportRequestType }
	 *
	 */
	public ExportRequestType createExportRequestType() {
		return new ExportRequestType();
	}

	/**
	 * Create an instance of {@link CommonPayerType }
	 *
	 */
	public CommonPayerType createCommonPayerType() {
		return new CommonPayerType();
	}

	/**
	 * Create an instance of {@link ImportProtocolType }
	 *
	 */
	public ImportProtocolType createImportProtocolType() {
		return new ImportProtocolType();
	}

	/**
	 * Create an instance of {@link ImportPackageResponseType }
	 *
	 */
	public ImportPackageResponseType createImportPackageResponseType() {
		return new ImportPackageResponseType();
	}

	/**
	 * Create an instance of {@link AccDocType }
	 *
	 */
	public AccDocType createAccDocType() {
		return new AccDocType();
	}

	/**
	 * Create an instance of {@link PagingType }
	 *
	 */
	public PagingType createPagingType() {
		return new PagingType();
	}

	/**
	 * Create an instance of {@link ImportCertificateEntryType }
	 *
	 */
	public ImportCertificateEntryType createImportCertificateEntryType() {
		return new ImportCertificateEntryType();
	}

	/**
	 * Create an instance of {@link BudgetIndexType }
	 *
	 */
	public BudgetIndexType createBudgetIndexType() {
		return new BudgetIndexType();
	}

	/**
	 * Create an instance of {@link Payer }
	 *
	 */
	public Payer createPayer() {
		return new Payer();
	}

	/**
	 * Create an instance of {@link PaymentBaseType }
	 *
	 */
	public PaymentBaseType createPaymentBaseType() {
		return new PaymentBaseType();
	}

	/**
	 * Create an instance of {@link PaymentPayerType }
	 *
	 */
	public PaymentPayerType createPaymentPayerType() {
		return new PaymentPayerType();
	}

	/**
	 * Create an instance of {@link Payee }
	 *
	 */
	public Payee createPayee() {
		return new Payee();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 *
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link RefundPayer }
	 *
	 */
	public RefundPayer createRefundPayer() {
		return new RefundPayer();
	}

	/**
	 * Create an instance of {@link PaymentOrgType }
	 *
	 */
	public PaymentOrgType createPaymentOrgType() {
		return new PaymentOrgType();
	}

	/**
	 * Create an instance of {@link PaymentType.PartialPayt }
	 *
	 */
	public PaymentType.PartialPayt createPaymentTypePartialPayt() {
		return new PaymentType.PartialPayt();
	}

	/**
	 * Create an instance of {@link QuittanceType.Refund }
	 *
	 */
	public QuittanceType.Refund createQuittanceTypeRefund() {
		return new QuittanceType.Refund();
	}

	/**
	 * Create an instance of {@link QuittanceType.Income }
	 *
	 */
	public QuittanceType.Income createQuittanceTypeIncome() {
		return new QuittanceType.Income();
	}

	/**
	 * Create an instance of {@link QuittanceType.Clarification }
	 *
	 */
	public QuittanceType.Clarification createQuittanceTypeClarification() {
		return new QuittanceType.Clarification();
	}

	/**
	 * Create an instance of {@link ExecutiveProcedureInfoType.ExecutOrgan }
	 *
	 */
	public ExecutiveProcedureInfoType.ExecutOrgan createExecutiveProcedureInfoTypeExecutOrgan() {
		return new ExecutiveProcedureInfoType.ExecutOrgan();
	}

	/**
	 * Create an instance of {@link ExecutiveProcedureInfoType.Debtor.Person }
	 *
	 */
	public ExecutiveProcedureInfoType.Debtor.Person createExecutiveProcedureInfoTypeDebtorPerson() {
		return new ExecutiveProcedureInfoType.Debtor.Person();
	}

	/**
	 * Create an instance of {@link ServiceDataType.PersoneOfficial }
	 *
	 */
	public ServiceDataType.PersoneOfficial createServiceDataTypePersoneOfficial() {
		return new ServiceDataType.PersoneOfficial();
	}

	/**
	 * Create an instance of {@link EsiaUserInfoType.IndividualBusiness }
	 *
	 */
	public EsiaUserInfoType.IndividualBusiness createEsiaUserInfoTypeIndividualBusiness() {
		return new EsiaUserInfoType.IndividualBusiness();
	}

	/**
	 * Create an instance of {@link EsiaUserInfoType.Person.DocumentIdentity }
	 *
	 */
	public EsiaUserInfoType.Person.DocumentIdentity createEsiaUserInfoTypePersonDocumentIdentity() {
		return new EsiaUserInfoType.Person.DocumentIdentity();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.AnnulmentServiceProvided.PaymentDataID }
	 *
	 */
	public ForcedAcknowledgementRequest.AnnulmentServiceProvided.PaymentDataID createForcedAcknowledgementRequestAnnulmentServiceProvidedPaymentDataID() {
		return new ForcedAcknowledgementRequest.AnnulmentServiceProvided.PaymentDataID();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.ServiceProvided.PaymentDataInfo }
	 *
	 */
	public ForcedAcknowledgementRequest.ServiceProvided.PaymentDataInfo createForcedAcknowledgementRequestServiceProvidedPaymentDataInfo() {
		return new ForcedAcknowledgementRequest.ServiceProvided.PaymentDataInfo();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.AnnulmentReconcile.PaymentNotLoaded }
	 *
	 */
	public ForcedAcknowledgementRequest.AnnulmentReconcile.PaymentNotLoaded createForcedAcknowledgementRequestAnnulmentReconcilePaymentNotLoaded() {
		return new ForcedAcknowledgementRequest.AnnulmentReconcile.PaymentNotLoaded();
	}

	/**
	 * Create an instance of {@link ForcedAcknowledgementRequest.Reconcile.PaymentNotLoaded }
	 *
	 */
	public ForcedAcknowledgementRequest.Reconcile.PaymentNotLoaded createForcedAcknowledgementRequestReconcilePaymentNotLoaded() {
		return new ForcedAcknowledgementRequest.Reconcile.PaymentNotLoaded();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalDataType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", name = "AdditionalData")
	public JAXBElement<AdditionalDataType> createAdditionalData(AdditionalDataType value) {
		// A null scope makes this a global element declaration, usable anywhere in a document. A
		// null value is accepted: the resulting JAXBElement then reports isNil() as true instead
		// of carrying content.
		return new JAXBElement<AdditionalDataType>(_AdditionalData_QNAME, AdditionalDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiscountType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", name = "Discount")
	public JAXBElement<DiscountType> createDiscount(DiscountType value) {
		// Discount is the substitution head for DiscountSize, DiscountFixed and MultiplierSize. A
		// place declared to hold the Discount element may therefore appear in XML under any of
		// those three names.
		return new JAXBElement<DiscountType>(_Discount_QNAME, DiscountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiscountSize }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", name = "DiscountSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", substitutionHeadName = "Discount")
	public JAXBElement<DiscountSize> createDiscountSize(DiscountSize value) {
		// The substitutionHeadNamespace and substitutionHeadName must name the Discount
		// declaration exactly. If they do not, unmarshalling a DiscountSize where Discount is
		// expected fails to resolve.
		return new JAXBElement<DiscountSize>(_DiscountSize_QNAME, DiscountSize.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiscountFixed }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", name = "DiscountFixed", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", substitutionHeadName = "Discount")
	public JAXBElement<DiscountFixed> createDiscountFixed(DiscountFixed value) {
		// Same substitution link to Discount as DiscountSize. The element name here decides which
		// of the alternatives is written.
		return new JAXBElement<DiscountFixed>(_DiscountFixed_QNAME, DiscountFixed.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MultiplierSize }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", name = "MultiplierSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", substitutionHeadName = "Discount")
	public JAXBElement<MultiplierSize> createMultiplierSize(MultiplierSize value) {
		// Third member of the Discount substitution group. The QName and the annotation name must
		// stay in step.
		return new JAXBElement<MultiplierSize>(_MultiplierSize_QNAME, MultiplierSize.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TimeIntervalType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.4.0", name = "TimeInterval")
	public JAXBElement<TimeIntervalType> createTimeInterval(TimeIntervalType value) {
		// Same global declaration pattern with a null scope. The element is written as
		// TimeInterval in the Common namespace.
		return new JAXBElement<TimeIntervalType>(_TimeInterval_QNAME, TimeIntervalType.class, null, value);
	}

}
