/*
 * Registers one schema namespace's XML bindings with JAXB, so that a context built for this
 * package knows every bound class and which global element name maps to which class. Each
 * no-argument method returns a fresh, empty bean, and each one-argument method wraps a caller's
 * bean in a JAXBElement that carries one of the precomputed element names, so the bean can be
 * written or read as a document root. The static QName constants are the only shared state, and
 * QName is immutable, so the methods keep nothing between calls and may be called in any order.
 * Several element names map to the same Java class, so for those the wrapper chosen when
 * marshalling, or the name read back from the JAXBElement after unmarshalling, is what tells the
 * messages apart.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RequestSklContractList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSklContractList");
    private static final QName _ResponseSklContractList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSklContractList");
    private static final QName _RequestSklContract_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSklContract");
    private static final QName _ResponseSklContract_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSklContract");
    private static final QName _ValidationRequestError_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "validationRequestError");
    private static final QName _RequestSklRegister_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSklRegister");
    private static final QName _ResponseSklRegister_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSklRegister");
    /**
     * This name and _RequestAcceptAct_QNAME both wrap RequestAct further down, so this local part
     * is the only thing that marks a RequestAct as a requestSklAct message rather than a
     * requestAcceptAct one.
     */
    private static final QName _RequestSklAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSklAct");
    private static final QName _RequestSklRegisterList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSklRegisterList");
    private static final QName _ResponseSklRegisterList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSklRegisterList");
    private static final QName _ResponseSklAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSklAct");
    private static final QName _RequestSendSklRegister_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSendSklRegister");
    private static final QName _ResponseSendSklRegister_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSendSklRegister");
    /**
     * requestSklActList and requestVrTsrActList both wrap RequestActList, and responseSklActList
     * and responseVrTsrActList both wrap ResponseActList. The Skl and VrTsr act-list messages
     * therefore share their Java types and differ only by these names.
     */
    private static final QName _RequestSklActList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSklActList");
    private static final QName _ResponseSklActList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSklActList");
    private static final QName _RequestTsrContract_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestTsrContract");
    private static final QName _ResponseTsrContractList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseTsrContractList");
    private static final QName _RequestTsrContractDetailed_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestTsrContractDetailed");
    private static final QName _ResponseTsrContractDetailed_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseTsrContractDetailed");
    private static final QName _RequestTsrWorkActDetailed_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestTsrWorkActDetailed");
    private static final QName _ResponseTsrWorkActDetailed_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseTsrWorkActDetailed");
    private static final QName _RequestSendTsrWorkAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSendTsrWorkAct");
    private static final QName _ResponseSendTsrWorkAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSendTsrWorkAct");
    private static final QName _ResponseAssignmentTsrRegister_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseAssignmentTsrRegister");
    private static final QName _RequestAcceptAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestAcceptAct");
    private static final QName _ResponseAcceptAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseAcceptAct");
    private static final QName _RequestSendSklAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSendSklAct");
    private static final QName _ResponseSendSklAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSendSklAct");
    private static final QName _RequestSendAssignmentTsrRegister_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSendAssignmentTsrRegister");
    private static final QName _ResponseSendAssignmentTsrRegister_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSendAssignmentTsrRegister");
    private static final QName _RequestVrTsrActList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestVrTsrActList");
    private static final QName _ResponseVrTsrActList_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseVrTsrActList");
    private static final QName _RequestSendAcceptAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "requestSendAcceptAct");
    private static final QName _ResponseSendAcceptAct_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "responseSendAcceptAct");
    /**
     * Like validationRequestError, this local part has no request or response prefix. Both names
     * are bound to their own classes rather than to a shared one.
     */
    private static final QName _BusinessLogicSedoResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/lk/supplier/v01", "businessLogicSedoResponse");

    /**
     * The constructor does nothing. The class has no instance fields, so any two instances behave
     * identically and a single instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory builds a new bean with the class's own defaults and caches nothing,
     * so two calls never return the same object. Java overloading keeps these apart from the
     * one-argument element wrappers of the same name, such as createRequestSklContractList(value)
     * further down. The usual sequence is to build and fill a bean here, then pass it to its
     * element wrapper before marshalling.
     */
    public RequestSklContractList createRequestSklContractList() {
        return new RequestSklContractList();
    }

    public ResponseSklContractList createResponseSklContractList() {
        return new ResponseSklContractList();
    }

    public RequestSklContract createRequestSklContract() {
        return new RequestSklContract();
    }

    public ResponseSklContract createResponseSklContract() {
        return new ResponseSklContract();
    }

    /**
     * ValidationRequestError has its own element name, validationRequestError, so it can be
     * marshalled as a document root of its own.
     */
    public ValidationRequestError createValidationRequestError() {
        return new ValidationRequestError();
    }

    /**
     * The class is RequestRegister, but the element that wraps it is requestSklRegister, and
     * createRequestSklRegister(value) is its wrapper. When tracing this type through the registry,
     * go by the element name, not the class name.
     */
    public RequestRegister createRequestRegister() {
        return new RequestRegister();
    }

    public ResponseSklRegister createResponseSklRegister() {
        return new ResponseSklRegister();
    }

    /**
     * RequestAct is shared by two element names, requestSklAct and requestAcceptAct. A RequestAct
     * built here belongs to neither message until it is passed to createRequestSklAct or
     * createRequestAcceptAct, so editing this class changes both messages at once.
     */
    public RequestAct createRequestAct() {
        return new RequestAct();
    }

    /**
     * RequestRegisterList and ResponseRegisterList are wrapped under requestSklRegisterList and
     * responseSklRegisterList. As with RequestRegister, the class names lack the Skl part that the
     * element names carry.
     */
    public RequestRegisterList createRequestRegisterList() {
        return new RequestRegisterList();
    }

    public ResponseRegisterList createResponseRegisterList() {
        return new ResponseRegisterList();
    }

    public ResponseSklAct createResponseSklAct() {
        return new ResponseSklAct();
    }

    public RequestSendSklRegister createRequestSendSklRegister() {
        return new RequestSendSklRegister();
    }

    public ResponseSendSklRegister createResponseSendSklRegister() {
        return new ResponseSendSklRegister();
    }

    /**
     * RequestActList and ResponseActList each back two element names, the Skl act list and the
     * VrTsr act list. A field added to either class appears in both messages.
     */
    public RequestActList createRequestActList() {
        return new RequestActList();
    }

    public ResponseActList createResponseActList() {
        return new ResponseActList();
    }

    public RequestTsrContract createRequestTsrContract() {
        return new RequestTsrContract();
    }

    public ResponseTsrContractList createResponseTsrContractList() {
        return new ResponseTsrContractList();
    }

    public RequestTsrContractDetailed createRequestTsrContractDetailed() {
        return new RequestTsrContractDetailed();
    }

    public ResponseTsrContractDetailed createResponseTsrContractDetailed() {
        return new ResponseTsrContractDetailed();
    }

    /**
     * The WorkAct request and response classes here end in Type and drop the Tsr part. For
     * example, requestTsrWorkActDetailed wraps RequestWorkActDetailedType and
     * requestSendTsrWorkAct wraps RequestSendWorkActType, so a class name alone does not give the
     * element name.
     */
    public RequestWorkActDetailedType createRequestWorkActDetailedType() {
        return new RequestWorkActDetailedType();
    }

    public ResponseWorkActDetailedType createResponseWorkActDetailedType() {
        return new ResponseWorkActDetailedType();
    }

    public RequestSendWorkActType createRequestSendWorkActType() {
        return new RequestSendWorkActType();
    }

    public ResponseSendWorkActType createResponseSendWorkActType() {
        return new ResponseSendWorkActType();
    }

    /**
     * ResponseAssignmentTsrRegister is wrapped under responseAssignmentTsrRegister. The send
     * variants further down, RequestSendAssignmentTsrRegister and
     * ResponseSendAssignmentTsrRegister, are separate classes with separate element names.
     */
    public ResponseAssignmentTsrRegister createResponseAssignmentTsrRegister() {
        return new ResponseAssignmentTsrRegister();
    }

    public ResponseAcceptAct createResponseAcceptAct() {
        return new ResponseAcceptAct();
    }

    public RequestSendSklAct createRequestSendSklAct() {
        return new RequestSendSklAct();
    }

    public ResponseSendSklAct createResponseSendSklAct() {
        return new ResponseSendSklAct();
    }

    public RequestSendAssignmentTsrRegister createRequestSendAssignmentTsrRegister() {
        return new RequestSendAssignmentTsrRegister();
    }

    public ResponseSendAssignmentTsrRegister createResponseSendAssignmentTsrRegister() {
        return new ResponseSendAssignmentTsrRegister();
    }

    /**
     * RequestSendAcceptAct and ResponseSendAcceptAct have their own classes and element names.
     * Unlike requestAcceptAct, they do not share RequestAct.
     */
    public RequestSendAcceptAct createRequestSendAcceptAct() {
        return new RequestSendAcceptAct();
    }

    public ResponseSendAcceptAct createResponseSendAcceptAct() {
        return new ResponseSendAcceptAct();
    }

    /**
     * BusinessLogicSedoResponse is the last class in this sequence that has a root-element
     * wrapper. Every no-argument factory from here until the element wrappers begin creates a
     * class that no element name in this registry wraps.
     */
    public BusinessLogicSedoResponse createBusinessLogicSedoResponse() {
        return new BusinessLogicSedoResponse();
    }

    public SklContract createSklContract() {
        return new SklContract();
    }

    public SklContractListType createSklContractListType() {
        return new SklContractListType();
    }

    public SklContractForDetailed createSklContractForDetailed() {
        return new SklContractForDetailed();
    }

    public SklContractDetailed createSklContractDetailed() {
        return new SklContractDetailed();
    }

    public SupplierType createSupplierType() {
        return new SupplierType();
    }

    public DetailType createDetailType() {
        return new DetailType();
    }

    public AvailableModelType createAvailableModelType() {
        return new AvailableModelType();
    }

    public AvailableModelsType createAvailableModelsType() {
        return new AvailableModelsType();
    }

    public TstContractDetailList createTstContractDetailList() {
        return new TstContractDetailList();
    }

    public TstContractDetail createTstContractDetail() {
        return new TstContractDetail();
    }

    public ActAcceptType createActAcceptType() {
        return new ActAcceptType();
    }

    public ActAcceptListType createActAcceptListType() {
        return new ActAcceptListType();
    }

    public BillType createBillType() {
        return new BillType();
    }

    public BillInvoiceType createBillInvoiceType() {
        return new BillInvoiceType();
    }

    /**
     * PayFactType and PayFactListType here, and PaymentFactType and PaymentFactListType further
     * down, are distinct classes with distinct factories. Check which one the containing bean's
     * field declares before choosing a factory.
     */
    public PayFactType createPayFactType() {
        return new PayFactType();
    }

    public PayFactListType createPayFactListType() {
        return new PayFactListType();
    }

    /**
     * SklContractDetailsListType is a separate class from the SklContract, SklContractListType and
     * SklContractDetailed factories above. Each has its own factory and is not a view of the
     * others.
     */
    public SklContractDetailsListType createSklContractDetailsListType() {
        return new SklContractDetailsListType();
    }

    public RegisterForDetailedType createRegisterForDetailedType() {
        return new RegisterForDetailedType();
    }

    public SklRegisterDetailedType createSklRegisterDetailedType() {
        return new SklRegisterDetailedType();
    }

    public TourDataListType createTourDataListType() {
        return new TourDataListType();
    }

    public TourDataType createTourDataType() {
        return new TourDataType();
    }

    public FactTourType createFactTourType() {
        return new FactTourType();
    }

    public AmountDaysInfoListType createAmountDaysInfoListType() {
        return new AmountDaysInfoListType();
    }

    public AmountDaysInfoType createAmountDaysInfoType() {
        return new AmountDaysInfoType();
    }

    public RegisterListType createRegisterListType() {
        return new RegisterListType();
    }

    public RegisterType createRegisterType() {
        return new RegisterType();
    }

    public ActForDetailedType createActForDetailedType() {
        return new ActForDetailedType();
    }

    public SklActDetailedType createSklActDetailedType() {
        return new SklActDetailedType();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public InvoiceType createInvoiceType() {
        return new InvoiceType();
    }

    public PaymentFactListType createPaymentFactListType() {
        return new PaymentFactListType();
    }

    public PaymentFactType createPaymentFactType() {
        return new PaymentFactType();
    }

    /**
     * The Input-prefixed classes here and further down have their own factories, apart from the
     * similarly named classes without the prefix, such as TourDataType beside InputTourDataType.
     * They are not interchangeable at the type level.
     */
    public InputSklRegisterDetailedType createInputSklRegisterDetailedType() {
        return new InputSklRegisterDetailedType();
    }

    public InputTourDataListType createInputTourDataListType() {
        return new InputTourDataListType();
    }

    public InputTourDataType createInputTourDataType() {
        return new InputTourDataType();
    }

    public ResultProcessRegisterInfoType createResultProcessRegisterInfoType() {
        return new ResultProcessRegisterInfoType();
    }

    public WorkActDetailedType createWorkActDetailedType() {
        return new WorkActDetailedType();
    }

    public SendWorkActType createSendWorkActType() {
        return new SendWorkActType();
    }

    public TsrContractListType createTsrContractListType() {
        return new TsrContractListType();
    }

    public TsrContractType createTsrContractType() {
        return new TsrContractType();
    }

    public SklWorkActType createSklWorkActType() {
        return new SklWorkActType();
    }

    public ResultProcessActInfoType createResultProcessActInfoType() {
        return new ResultProcessActInfoType();
    }

    public TsrContractDetailed createTsrContractDetailed() {
        return new TsrContractDetailed();
    }

    public WorkActListType createWorkActListType() {
        return new WorkActListType();
    }

    public WorkActType createWorkActType() {
        return new WorkActType();
    }

    /**
     * Despite its Request prefix, RequestTsrRegisterList has no element wrapper in this registry,
     * unlike the other Request classes. Through this factory it can appear only as nested content,
     * or as a root if its own class declares one.
     */
    public RequestTsrRegisterList createRequestTsrRegisterList() {
        return new RequestTsrRegisterList();
    }

    public AcceptActDetailedType createAcceptActDetailedType() {
        return new AcceptActDetailedType();
    }

    public SupplierDetailedInfoType createSupplierDetailedInfoType() {
        return new SupplierDetailedInfoType();
    }

    public RecipientInfoType createRecipientInfoType() {
        return new RecipientInfoType();
    }

    public RepresentativeInfoType createRepresentativeInfoType() {
        return new RepresentativeInfoType();
    }

    public IndividualType createIndividualType() {
        return new IndividualType();
    }

    public LegalEntityType createLegalEntityType() {
        return new LegalEntityType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public ProvisionActType createProvisionActType() {
        return new ProvisionActType();
    }

    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    /**
     * The assignment classes come in Input-prefixed and plain forms, each with its own list class.
     * Pick the factory that matches the field type of the bean being filled.
     */
    public InputAssignmentTsrRegisterDetailedType createInputAssignmentTsrRegisterDetailedType() {
        return new InputAssignmentTsrRegisterDetailedType();
    }

    public InputAssignmentListType createInputAssignmentListType() {
        return new InputAssignmentListType();
    }

    public InputAssignmentType createInputAssignmentType() {
        return new InputAssignmentType();
    }

    public AssignmentTsrRegisterDetailedType createAssignmentTsrRegisterDetailedType() {
        return new AssignmentTsrRegisterDetailedType();
    }

    public AssignmentDataListType createAssignmentDataListType() {
        return new AssignmentDataListType();
    }

    public AssignmentType createAssignmentType() {
        return new AssignmentType();
    }

    /**
     * Each element method returns a new JAXBElement built from the precomputed name, the declared
     * class, a null scope and the given value. The null scope makes the element global, so it can
     * be a document root. A null value is accepted and yields a nil element, where isNil() returns
     * true. For example, marshalling createRequestSklContractList(new RequestSklContractList())
     * writes a root named requestSklContractList in the shared namespace, containing only the
     * fields that the bean has set.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSklContractList")
    public JAXBElement<RequestSklContractList> createRequestSklContractList(RequestSklContractList value) {
        return new JAXBElement<RequestSklContractList>(_RequestSklContractList_QNAME, RequestSklContractList.class, null, value);
    }

    /**
     * When a document rooted at one of these names is unmarshalled, the result is a JAXBElement of
     * the mapped class rather than the bare bean. Callers must call getValue() to reach the bean
     * and getName() to see which element arrived.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSklContractList")
    public JAXBElement<ResponseSklContractList> createResponseSklContractList(ResponseSklContractList value) {
        return new JAXBElement<ResponseSklContractList>(_ResponseSklContractList_QNAME, ResponseSklContractList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSklContract")
    public JAXBElement<RequestSklContract> createRequestSklContract(RequestSklContract value) {
        return new JAXBElement<RequestSklContract>(_RequestSklContract_QNAME, RequestSklContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSklContract")
    public JAXBElement<ResponseSklContract> createResponseSklContract(ResponseSklContract value) {
        return new JAXBElement<ResponseSklContract>(_ResponseSklContract_QNAME, ResponseSklContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "validationRequestError")
    public JAXBElement<ValidationRequestError> createValidationRequestError(ValidationRequestError value) {
        return new JAXBElement<ValidationRequestError>(_ValidationRequestError_QNAME, ValidationRequestError.class, null, value);
    }

    /**
     * The element is requestSklRegister, but the declared class and parameter are RequestRegister.
     * The method name follows the element, and the JAXBElement's declared type follows the class.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSklRegister")
    public JAXBElement<RequestRegister> createRequestSklRegister(RequestRegister value) {
        return new JAXBElement<RequestRegister>(_RequestSklRegister_QNAME, RequestRegister.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSklRegister")
    public JAXBElement<ResponseSklRegister> createResponseSklRegister(ResponseSklRegister value) {
        return new JAXBElement<ResponseSklRegister>(_ResponseSklRegister_QNAME, ResponseSklRegister.class, null, value);
    }

    /**
     * This wrapper shares RequestAct with createRequestAcceptAct below. After unmarshalling, both
     * arrive as JAXBElement of RequestAct, so only getName().getLocalPart() tells a requestSklAct
     * document from a requestAcceptAct one.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSklAct")
    public JAXBElement<RequestAct> createRequestSklAct(RequestAct value) {
        return new JAXBElement<RequestAct>(_RequestSklAct_QNAME, RequestAct.class, null, value);
    }

    /**
     * requestSklRegisterList wraps RequestRegisterList, and responseSklRegisterList wraps
     * ResponseRegisterList. Neither class name carries the Skl part.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSklRegisterList")
    public JAXBElement<RequestRegisterList> createRequestSklRegisterList(RequestRegisterList value) {
        return new JAXBElement<RequestRegisterList>(_RequestSklRegisterList_QNAME, RequestRegisterList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSklRegisterList")
    public JAXBElement<ResponseRegisterList> createResponseSklRegisterList(ResponseRegisterList value) {
        return new JAXBElement<ResponseRegisterList>(_ResponseSklRegisterList_QNAME, ResponseRegisterList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSklAct")
    public JAXBElement<ResponseSklAct> createResponseSklAct(ResponseSklAct value) {
        return new JAXBElement<ResponseSklAct>(_ResponseSklAct_QNAME, ResponseSklAct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSendSklRegister")
    public JAXBElement<RequestSendSklRegister> createRequestSendSklRegister(RequestSendSklRegister value) {
        return new JAXBElement<RequestSendSklRegister>(_RequestSendSklRegister_QNAME, RequestSendSklRegister.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSendSklRegister")
    public JAXBElement<ResponseSendSklRegister> createResponseSendSklRegister(ResponseSendSklRegister value) {
        return new JAXBElement<ResponseSendSklRegister>(_ResponseSendSklRegister_QNAME, ResponseSendSklRegister.class, null, value);
    }

    /**
     * This is the first of two global elements declared for RequestActList; the other is
     * requestVrTsrActList. Marshalling takes the root name from whichever wrapper the caller uses,
     * never from the bean itself.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSklActList")
    public JAXBElement<RequestActList> createRequestSklActList(RequestActList value) {
        return new JAXBElement<RequestActList>(_RequestSklActList_QNAME, RequestActList.class, null, value);
    }

    /**
     * ResponseActList is declared here under responseSklActList and again under
     * responseVrTsrActList. A reader that receives one must check the element name to know which
     * list it holds.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSklActList")
    public JAXBElement<ResponseActList> createResponseSklActList(ResponseActList value) {
        return new JAXBElement<ResponseActList>(_ResponseSklActList_QNAME, ResponseActList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestTsrContract")
    public JAXBElement<RequestTsrContract> createRequestTsrContract(RequestTsrContract value) {
        return new JAXBElement<RequestTsrContract>(_RequestTsrContract_QNAME, RequestTsrContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseTsrContractList")
    public JAXBElement<ResponseTsrContractList> createResponseTsrContractList(ResponseTsrContractList value) {
        return new JAXBElement<ResponseTsrContractList>(_ResponseTsrContractList_QNAME, ResponseTsrContractList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestTsrContractDetailed")
    public JAXBElement<RequestTsrContractDetailed> createRequestTsrContractDetailed(RequestTsrContractDetailed value) {
        return new JAXBElement<RequestTsrContractDetailed>(_RequestTsrContractDetailed_QNAME, RequestTsrContractDetailed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseTsrContractDetailed")
    public JAXBElement<ResponseTsrContractDetailed> createResponseTsrContractDetailed(ResponseTsrContractDetailed value) {
        return new JAXBElement<ResponseTsrContractDetailed>(_ResponseTsrContractDetailed_QNAME, ResponseTsrContractDetailed.class, null, value);
    }

    /**
     * requestTsrWorkActDetailed carries RequestWorkActDetailedType. Because the declared class is
     * passed explicitly, a subclass instance given as value is still written under this name.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestTsrWorkActDetailed")
    public JAXBElement<RequestWorkActDetailedType> createRequestTsrWorkActDetailed(RequestWorkActDetailedType value) {
        return new JAXBElement<RequestWorkActDetailedType>(_RequestTsrWorkActDetailed_QNAME, RequestWorkActDetailedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseTsrWorkActDetailed")
    public JAXBElement<ResponseWorkActDetailedType> createResponseTsrWorkActDetailed(ResponseWorkActDetailedType value) {
        return new JAXBElement<ResponseWorkActDetailedType>(_ResponseTsrWorkActDetailed_QNAME, ResponseWorkActDetailedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSendTsrWorkAct")
    public JAXBElement<RequestSendWorkActType> createRequestSendTsrWorkAct(RequestSendWorkActType value) {
        return new JAXBElement<RequestSendWorkActType>(_RequestSendTsrWorkAct_QNAME, RequestSendWorkActType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSendTsrWorkAct")
    public JAXBElement<ResponseSendWorkActType> createResponseSendTsrWorkAct(ResponseSendWorkActType value) {
        return new JAXBElement<ResponseSendWorkActType>(_ResponseSendTsrWorkAct_QNAME, ResponseSendWorkActType.class, null, value);
    }

    /**
     * Only the response name for assignmentTsrRegister is declared among these constants. The send
     * request and response use the separate requestSendAssignmentTsrRegister and
     * responseSendAssignmentTsrRegister names and classes.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseAssignmentTsrRegister")
    public JAXBElement<ResponseAssignmentTsrRegister> createResponseAssignmentTsrRegister(ResponseAssignmentTsrRegister value) {
        return new JAXBElement<ResponseAssignmentTsrRegister>(_ResponseAssignmentTsrRegister_QNAME, ResponseAssignmentTsrRegister.class, null, value);
    }

    /**
     * This wrapper takes the same RequestAct as createRequestSklAct but emits the requestAcceptAct
     * name. The matching response, responseAcceptAct, uses its own class, ResponseAcceptAct, not a
     * shared one.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestAcceptAct")
    public JAXBElement<RequestAct> createRequestAcceptAct(RequestAct value) {
        return new JAXBElement<RequestAct>(_RequestAcceptAct_QNAME, RequestAct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseAcceptAct")
    public JAXBElement<ResponseAcceptAct> createResponseAcceptAct(ResponseAcceptAct value) {
        return new JAXBElement<ResponseAcceptAct>(_ResponseAcceptAct_QNAME, ResponseAcceptAct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSendSklAct")
    public JAXBElement<RequestSendSklAct> createRequestSendSklAct(RequestSendSklAct value) {
        return new JAXBElement<RequestSendSklAct>(_RequestSendSklAct_QNAME, RequestSendSklAct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSendSklAct")
    public JAXBElement<ResponseSendSklAct> createResponseSendSklAct(ResponseSendSklAct value) {
        return new JAXBElement<ResponseSendSklAct>(_ResponseSendSklAct_QNAME, ResponseSendSklAct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSendAssignmentTsrRegister")
    public JAXBElement<RequestSendAssignmentTsrRegister> createRequestSendAssignmentTsrRegister(RequestSendAssignmentTsrRegister value) {
        return new JAXBElement<RequestSendAssignmentTsrRegister>(_RequestSendAssignmentTsrRegister_QNAME, RequestSendAssignmentTsrRegister.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSendAssignmentTsrRegister")
    public JAXBElement<ResponseSendAssignmentTsrRegister> createResponseSendAssignmentTsrRegister(ResponseSendAssignmentTsrRegister value) {
        return new JAXBElement<ResponseSendAssignmentTsrRegister>(_ResponseSendAssignmentTsrRegister_QNAME, ResponseSendAssignmentTsrRegister.class, null, value);
    }

    /**
     * This is the second name for RequestActList, after requestSklActList. A RequestActList
     * marshalled without this wrapper cannot come out as a VrTsr act-list request.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestVrTsrActList")
    public JAXBElement<RequestActList> createRequestVrTsrActList(RequestActList value) {
        return new JAXBElement<RequestActList>(_RequestVrTsrActList_QNAME, RequestActList.class, null, value);
    }

    /**
     * This is the second name for ResponseActList, paired by prefix with requestVrTsrActList
     * above.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseVrTsrActList")
    public JAXBElement<ResponseActList> createResponseVrTsrActList(ResponseActList value) {
        return new JAXBElement<ResponseActList>(_ResponseVrTsrActList_QNAME, ResponseActList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "requestSendAcceptAct")
    public JAXBElement<RequestSendAcceptAct> createRequestSendAcceptAct(RequestSendAcceptAct value) {
        return new JAXBElement<RequestSendAcceptAct>(_RequestSendAcceptAct_QNAME, RequestSendAcceptAct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "responseSendAcceptAct")
    public JAXBElement<ResponseSendAcceptAct> createResponseSendAcceptAct(ResponseSendAcceptAct value) {
        return new JAXBElement<ResponseSendAcceptAct>(_ResponseSendAcceptAct_QNAME, ResponseSendAcceptAct.class, null, value);
    }

    /**
     * Like every other wrapper here, this one adds no checks, so an empty or partly filled
     * BusinessLogicSedoResponse is wrapped as it is. Schema validation happens only if a Schema is
     * set on the marshaller or unmarshaller.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/lk/supplier/v01", name = "businessLogicSedoResponse")
    public JAXBElement<BusinessLogicSedoResponse> createBusinessLogicSedoResponse(BusinessLogicSedoResponse value) {
        return new JAXBElement<BusinessLogicSedoResponse>(_BusinessLogicSedoResponse_QNAME, BusinessLogicSedoResponse.class, null, value);
    }

}
