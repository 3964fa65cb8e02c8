package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ImportChargesResponse_QNAME = new QName("urn://roskazna.ru/gisgmp/xsd/services/import-charges/2.3.0", "ImportChargesResponse");
    /**
     * Every Common element shares the Common 2.3.0 namespace; only ImportChargesResponse uses the
     * import-charges service namespace, which is a urn rather than an http URI.
     */
    private final static QName _AdditionalData_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "AdditionalData");
    private final static QName _Discount_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "Discount");
    private final static QName _DiscountSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "DiscountSize");
    private final static QName _DiscountFixed_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "DiscountFixed");
    private final static QName _MultiplierSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "MultiplierSize");
    private final static QName _TimeInterval_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "TimeInterval");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IncomeType }
     */
    public IncomeType createIncomeType() {
        // Each factory method returns a new empty object with every field null, or false for
        // booleans, and never reuses an instance.
        return new IncomeType();
    }

    /**
     * Create an instance of {@link RefundType }
     */
    public RefundType createRefundType() {
        return new RefundType();
    }

    /**
     * Create an instance of {@link PaymentType }
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link ChargeType }
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }

    /**
     * Create an instance of {@link ChangeType }
     */
    public ChangeType createChangeType() {
        return new ChangeType();
    }

    /**
     * Create an instance of {@link EsiaUserInfoType }
     */
    public EsiaUserInfoType createEsiaUserInfoType() {
        return new EsiaUserInfoType();
    }

    /**
     * Create an instance of {@link EsiaUserInfoType.Person }
     */
    public EsiaUserInfoType.Person createEsiaUserInfoTypePerson() {
        // Nested classes get factory methods named from the outer and inner class joined, such as
        // EsiaUserInfoTypePerson.
        return new EsiaUserInfoType.Person();
    }

    /**
     * Create an instance of {@link ImportChargesRequest }
     */
    public ImportChargesRequest createImportChargesRequest() {
        return new ImportChargesRequest();
    }

    /**
     * Create an instance of {@link RequestType }
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link ChargesPackage }
     */
    public ChargesPackage createChargesPackage() {
        return new ChargesPackage();
    }

    /**
     * Create an instance of {@link PackageType }
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create an instance of {@link ImportedChargeType }
     */
    public ImportedChargeType createImportedChargeType() {
        return new ImportedChargeType();
    }

    /**
     * Create an instance of {@link ImportedPaymentType }
     */
    public ImportedPaymentType createImportedPaymentType() {
        return new ImportedPaymentType();
    }

    /**
     * Create an instance of {@link ImportedRefundType }
     */
    public ImportedRefundType createImportedRefundType() {
        return new ImportedRefundType();
    }

    /**
     * Create an instance of {@link ImportedIncomeType }
     */
    public ImportedIncomeType createImportedIncomeType() {
        return new ImportedIncomeType();
    }

    /**
     * Create an instance of {@link ImportedClarificationType }
     */
    public ImportedClarificationType createImportedClarificationType() {
        return new ImportedClarificationType();
    }

    /**
     * Create an instance of {@link ImportedChangeType }
     */
    public ImportedChangeType createImportedChangeType() {
        return new ImportedChangeType();
    }

    /**
     * Create an instance of {@link ImportPackageResponseType }
     */
    public ImportPackageResponseType createImportPackageResponseType() {
        return new ImportPackageResponseType();
    }

    /**
     * Create an instance of {@link AdditionalDataType }
     */
    public AdditionalDataType createAdditionalDataType() {
        return new AdditionalDataType();
    }

    /**
     * Create an instance of {@link ChangeStatus }
     */
    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    /**
     * Create an instance of {@link ChangeStatusInfo }
     */
    public ChangeStatusInfo createChangeStatusInfo() {
        return new ChangeStatusInfo();
    }

    /**
     * Create an instance of {@link DiscountSize }
     */
    public DiscountSize createDiscountSize() {
        return new DiscountSize();
    }

    /**
     * Create an instance of {@link DiscountFixed }
     */
    public DiscountFixed createDiscountFixed() {
        return new DiscountFixed();
    }

    /**
     * Create an instance of {@link MultiplierSize }
     */
    public MultiplierSize createMultiplierSize() {
        return new MultiplierSize();
    }

    /**
     * Create an instance of {@link OrgAccount }
     */
    public OrgAccount createOrgAccount() {
        return new OrgAccount();
    }

    /**
     * Create an instance of {@link AccountType }
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link BankType }
     */
    public BankType createBankType() {
        return new BankType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    /**
     * Create an instance of {@link KBKlist }
     */
    public KBKlist createKBKlist() {
        return new KBKlist();
    }

    /**
     * Create an instance of {@link ExportRequestType }
     */
    public ExportRequestType createExportRequestType() {
        return new ExportRequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link CommonPayerType }
     */
    public CommonPayerType createCommonPayerType() {
        return new CommonPayerType();
    }

    /**
     * Create an instance of {@link ImportProtocolType }
     */
    public ImportProtocolType createImportProtocolType() {
        return new ImportProtocolType();
    }

    /**
     * Create an instance of {@link AccDocType }
     */
    public AccDocType createAccDocType() {
        return new AccDocType();
    }

    /**
     * Create an instance of {@link PagingType }
     */
    public PagingType createPagingType() {
        return new PagingType();
    }

    /**
     * Create an instance of {@link ImportCertificateEntryType }
     */
    public ImportCertificateEntryType createImportCertificateEntryType() {
        return new ImportCertificateEntryType();
    }

    /**
     * Create an instance of {@link BudgetIndexType }
     */
    public BudgetIndexType createBudgetIndexType() {
        return new BudgetIndexType();
    }

    /**
     * Create an instance of {@link PaymentsPackage }
     */
    public PaymentsPackage createPaymentsPackage() {
        return new PaymentsPackage();
    }

    /**
     * Create an instance of {@link RefundsPackage }
     */
    public RefundsPackage createRefundsPackage() {
        return new RefundsPackage();
    }

    /**
     * Create an instance of {@link IncomesPackage }
     */
    public IncomesPackage createIncomesPackage() {
        return new IncomesPackage();
    }

    /**
     * Create an instance of {@link ClarificationsPackage }
     */
    public ClarificationsPackage createClarificationsPackage() {
        return new ClarificationsPackage();
    }

    /**
     * Create an instance of {@link ChargePayer }
     */
    public ChargePayer createChargePayer() {
        return new ChargePayer();
    }

    /**
     * Create an instance of {@link ChargeTemplateType }
     */
    public ChargeTemplateType createChargeTemplateType() {
        return new ChargeTemplateType();
    }

    /**
     * Create an instance of {@link ChargePayerType }
     */
    public ChargePayerType createChargePayerType() {
        return new ChargePayerType();
    }

    /**
     * Create an instance of {@link Payee }
     */
    public Payee createPayee() {
        return new Payee();
    }

    /**
     * Create an instance of {@link OrganizationType }
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link RefundPayer }
     */
    public RefundPayer createRefundPayer() {
        return new RefundPayer();
    }

    /**
     * Create an instance of {@link PaymentOrgType }
     */
    public PaymentOrgType createPaymentOrgType() {
        return new PaymentOrgType();
    }

    /**
     * Create an instance of {@link PaymentPayer }
     */
    public PaymentPayer createPaymentPayer() {
        return new PaymentPayer();
    }

    /**
     * Create an instance of {@link PaymentBaseType }
     */
    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    /**
     * Create an instance of {@link PaymentPayerType }
     */
    public PaymentPayerType createPaymentPayerType() {
        return new PaymentPayerType();
    }

    /**
     * Create an instance of {@link PayeeType }
     */
    public PayeeType createPayeeType() {
        return new PayeeType();
    }

    /**
     * Create an instance of {@link PaymentDetailType }
     */
    public PaymentDetailType createPaymentDetailType() {
        return new PaymentDetailType();
    }

    /**
     * Create an instance of {@link OriginalDetailType }
     */
    public OriginalDetailType createOriginalDetailType() {
        return new OriginalDetailType();
    }

    /**
     * Create an instance of {@link SetDetailType }
     */
    public SetDetailType createSetDetailType() {
        return new SetDetailType();
    }

    /**
     * Create an instance of {@link ClarificationApplicationType }
     */
    public ClarificationApplicationType createClarificationApplicationType() {
        return new ClarificationApplicationType();
    }

    /**
     * Create an instance of {@link SignsClarificationType }
     */
    public SignsClarificationType createSignsClarificationType() {
        return new SignsClarificationType();
    }

    /**
     * Create an instance of {@link ClarificationType }
     */
    public ClarificationType createClarificationType() {
        return new ClarificationType();
    }

    /**
     * Create an instance of {@link IncomeType.IncomeIndex }
     */
    public IncomeType.IncomeIndex createIncomeTypeIncomeIndex() {
        return new IncomeType.IncomeIndex();
    }

    /**
     * Create an instance of {@link RefundType.RefundApplication }
     */
    public RefundType.RefundApplication createRefundTypeRefundApplication() {
        return new RefundType.RefundApplication();
    }

    /**
     * Create an instance of {@link RefundType.RefundBasis }
     */
    public RefundType.RefundBasis createRefundTypeRefundBasis() {
        return new RefundType.RefundBasis();
    }

    /**
     * Create an instance of {@link RefundType.RefundPayee }
     */
    public RefundType.RefundPayee createRefundTypeRefundPayee() {
        return new RefundType.RefundPayee();
    }

    /**
     * Create an instance of {@link PaymentType.PartialPayt }
     */
    public PaymentType.PartialPayt createPaymentTypePartialPayt() {
        return new PaymentType.PartialPayt();
    }

    /**
     * Create an instance of {@link ChargeType.LinkedChargesIdentifiers }
     */
    public ChargeType.LinkedChargesIdentifiers createChargeTypeLinkedChargesIdentifiers() {
        return new ChargeType.LinkedChargesIdentifiers();
    }

    /**
     * Create an instance of {@link ChangeType.ChangeValue }
     */
    public ChangeType.ChangeValue createChangeTypeChangeValue() {
        return new ChangeType.ChangeValue();
    }

    /**
     * Create an instance of {@link EsiaUserInfoType.IndividualBusiness }
     */
    public EsiaUserInfoType.IndividualBusiness createEsiaUserInfoTypeIndividualBusiness() {
        return new EsiaUserInfoType.IndividualBusiness();
    }

    /**
     * Create an instance of {@link EsiaUserInfoType.Person.DocumentIdentity }
     */
    public EsiaUserInfoType.Person.DocumentIdentity createEsiaUserInfoTypePersonDocumentIdentity() {
        return new EsiaUserInfoType.Person.DocumentIdentity();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportPackageResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://roskazna.ru/gisgmp/xsd/services/import-charges/2.3.0", name = "ImportChargesResponse")
    public JAXBElement<ImportPackageResponseType> createImportChargesResponse(ImportPackageResponseType value) {
        // ImportPackageResponseType has no root element of its own, so the response can only be
        // marshalled as ImportChargesResponse through this wrapper. The null scope makes it a
        // global element.
        return new JAXBElement<ImportPackageResponseType>(_ImportChargesResponse_QNAME, ImportPackageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "AdditionalData")
    public JAXBElement<AdditionalDataType> createAdditionalData(AdditionalDataType value) {
        return new JAXBElement<AdditionalDataType>(_AdditionalData_QNAME, AdditionalDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "Discount")
    public JAXBElement<DiscountType> createDiscount(DiscountType value) {
        // Discount is the head of a substitution group; DiscountSize, DiscountFixed and
        // MultiplierSize below can stand in its place.
        return new JAXBElement<DiscountType>(_Discount_QNAME, DiscountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountSize }{@code >}}
     */
    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "DiscountSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", substitutionHeadName = "Discount")
    public JAXBElement<DiscountSize> createDiscountSize(DiscountSize value) {
        // Because of substitutionHeadName, a DiscountSize element is accepted wherever a Discount
        // element is expected.
        return new JAXBElement<DiscountSize>(_DiscountSize_QNAME, DiscountSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountFixed }{@code >}}
     */
    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "DiscountFixed", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", substitutionHeadName = "Discount")
    public JAXBElement<DiscountFixed> createDiscountFixed(DiscountFixed value) {
        return new JAXBElement<DiscountFixed>(_DiscountFixed_QNAME, DiscountFixed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplierSize }{@code >}}
     */
    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "MultiplierSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", substitutionHeadName = "Discount")
    public JAXBElement<MultiplierSize> createMultiplierSize(MultiplierSize value) {
        // Wraps a MultiplierSize under its own element name so it can be sent in the place of
        // Discount.
        return new JAXBElement<MultiplierSize>(_MultiplierSize_QNAME, MultiplierSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeIntervalType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "TimeInterval")
    public JAXBElement<TimeIntervalType> createTimeInterval(TimeIntervalType value) {
        return new JAXBElement<TimeIntervalType>(_TimeInterval_QNAME, TimeIntervalType.class, null, value);
    }

}
