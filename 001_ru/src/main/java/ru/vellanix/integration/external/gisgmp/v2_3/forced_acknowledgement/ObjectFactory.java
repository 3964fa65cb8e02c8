/*
 * JAXB registry for the forced-acknowledgement 2.3.0 binding. It has a public no-argument factory
 * method for many of the package's classes, including nested static classes, and each one returns
 * a new empty instance. It also has six methods that wrap a value in a JAXBElement under a fixed
 * element name in the Common 2.3.0 namespace. Those wrappers let a value whose class has no
 * @XmlRootElement be marshalled as a named global element. The names are held in shared static
 * QName constants, and each method's @XmlElementDecl must name the same namespace and local part
 * as its constant.
 */
package ru.vellanix.integration.external.gisgmp.v2_3.forced_acknowledgement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdditionalData_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "AdditionalData");
    private final static QName _Discount_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "Discount");
    private final static QName _DiscountSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "DiscountSize");
    private final static QName _DiscountFixed_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "DiscountFixed");
    private final static QName _MultiplierSize_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "MultiplierSize");
    private final static QName _TimeInterval_QNAME = new QName("http://roskazna.ru/gisgmp/xsd/Common/2.3.0", "TimeInterval");

    /**
     * JAXB may create the registry by reflection, so it keeps a public constructor with no
     * arguments and no state.
     */
    public ObjectFactory() {
    }

    public ForcedAcknowledgementRequest createForcedAcknowledgementRequest() {
        return new ForcedAcknowledgementRequest();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public EsiaUserInfoType createEsiaUserInfoType() {
        return new EsiaUserInfoType();
    }

    /**
     * Nested static classes get their own methods. Each method name joins the outer and inner
     * class names, for example EsiaUserInfoType plus Person.
     */
    public EsiaUserInfoType.Person createEsiaUserInfoTypePerson() {
        return new EsiaUserInfoType.Person();
    }

    public QuittanceType createQuittanceType() {
        return new QuittanceType();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Returns an empty Reconcile. Its paymentId list stays null until the first getPaymentId call
     * creates an ArrayList, so callers fill it through that getter.
     */
    public ForcedAcknowledgementRequest.Reconcile createForcedAcknowledgementRequestReconcile() {
        return new ForcedAcknowledgementRequest.Reconcile();
    }

    public ForcedAcknowledgementRequest.AnnulmentReconcile createForcedAcknowledgementRequestAnnulmentReconcile() {
        return new ForcedAcknowledgementRequest.AnnulmentReconcile();
    }

    public ForcedAcknowledgementRequest.ServiceProvided createForcedAcknowledgementRequestServiceProvided() {
        return new ForcedAcknowledgementRequest.ServiceProvided();
    }

    public ForcedAcknowledgementRequest.AnnulmentServiceProvided createForcedAcknowledgementRequestAnnulmentServiceProvided() {
        return new ForcedAcknowledgementRequest.AnnulmentServiceProvided();
    }

    public ForcedAcknowledgementResponse createForcedAcknowledgementResponse() {
        return new ForcedAcknowledgementResponse();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public AdditionalDataType createAdditionalDataType() {
        return new AdditionalDataType();
    }

    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    public ChangeStatusInfo createChangeStatusInfo() {
        return new ChangeStatusInfo();
    }

    /**
     * These discount subclasses have no root element of their own. To marshal one as a standalone
     * element, pass it to the matching JAXBElement method below.
     */
    public DiscountSize createDiscountSize() {
        return new DiscountSize();
    }

    public DiscountFixed createDiscountFixed() {
        return new DiscountFixed();
    }

    public MultiplierSize createMultiplierSize() {
        return new MultiplierSize();
    }

    public OrgAccount createOrgAccount() {
        return new OrgAccount();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public BankType createBankType() {
        return new BankType();
    }

    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    public KBKlist createKBKlist() {
        return new KBKlist();
    }

    public ExportRequestType createExportRequestType() {
        return new ExportRequestType();
    }

    public CommonPayerType createCommonPayerType() {
        return new CommonPayerType();
    }

    public ImportProtocolType createImportProtocolType() {
        return new ImportProtocolType();
    }

    public ImportPackageResponseType createImportPackageResponseType() {
        return new ImportPackageResponseType();
    }

    public AccDocType createAccDocType() {
        return new AccDocType();
    }

    public PagingType createPagingType() {
        return new PagingType();
    }

    public ImportCertificateEntryType createImportCertificateEntryType() {
        return new ImportCertificateEntryType();
    }

    public BudgetIndexType createBudgetIndexType() {
        return new BudgetIndexType();
    }

    public Payer createPayer() {
        return new Payer();
    }

    public PaymentBaseType createPaymentBaseType() {
        return new PaymentBaseType();
    }

    public PaymentPayerType createPaymentPayerType() {
        return new PaymentPayerType();
    }

    public Payee createPayee() {
        return new Payee();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public RefundPayer createRefundPayer() {
        return new RefundPayer();
    }

    public PaymentOrgType createPaymentOrgType() {
        return new PaymentOrgType();
    }

    public PaymentType.PartialPayt createPaymentTypePartialPayt() {
        return new PaymentType.PartialPayt();
    }

    public EsiaUserInfoType.IndividualBusiness createEsiaUserInfoTypeIndividualBusiness() {
        return new EsiaUserInfoType.IndividualBusiness();
    }

    public EsiaUserInfoType.Person.DocumentIdentity createEsiaUserInfoTypePersonDocumentIdentity() {
        return new EsiaUserInfoType.Person.DocumentIdentity();
    }

    public QuittanceType.Refund createQuittanceTypeRefund() {
        return new QuittanceType.Refund();
    }

    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "AdditionalData")
    public JAXBElement<AdditionalDataType> createAdditionalData(AdditionalDataType value) {
        // The third argument is the scope. Null marks a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<AdditionalDataType>(_AdditionalData_QNAME, AdditionalDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "Discount")
    public JAXBElement<DiscountType> createDiscount(DiscountType value) {
        // Discount is the substitution head. The element is always named Discount, whatever
        // DiscountType subclass the value is, so use createDiscountSize, createDiscountFixed or
        // createMultiplierSize to emit those names.
        return new JAXBElement<DiscountType>(_Discount_QNAME, DiscountType.class, null, value);
    }

    /**
     * The substitutionHead attributes let a DiscountSize element appear wherever Discount is
     * allowed. On unmarshal such an element comes back as a JAXBElement carrying this QName and a
     * DiscountSize value.
     */
    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "DiscountSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", substitutionHeadName = "Discount")
    public JAXBElement<DiscountSize> createDiscountSize(DiscountSize value) {
        return new JAXBElement<DiscountSize>(_DiscountSize_QNAME, DiscountSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "DiscountFixed", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", substitutionHeadName = "Discount")
    public JAXBElement<DiscountFixed> createDiscountFixed(DiscountFixed value) {
        // Same substitution rule as DiscountSize, with DiscountFixed as the element name and value
        // class.
        return new JAXBElement<DiscountFixed>(_DiscountFixed_QNAME, DiscountFixed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "MultiplierSize", substitutionHeadNamespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", substitutionHeadName = "Discount")
    public JAXBElement<MultiplierSize> createMultiplierSize(MultiplierSize value) {
        // MultiplierSize also substitutes for Discount, although its class extends DiscountType
        // like the other two.
        return new JAXBElement<MultiplierSize>(_MultiplierSize_QNAME, MultiplierSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://roskazna.ru/gisgmp/xsd/Common/2.3.0", name = "TimeInterval")
    public JAXBElement<TimeIntervalType> createTimeInterval(TimeIntervalType value) {
        // The element name TimeInterval differs from the class name TimeIntervalType, and this
        // wrapper is how that name is attached when marshalling.
        return new JAXBElement<TimeIntervalType>(_TimeInterval_QNAME, TimeIntervalType.class, null, value);
    }

}
