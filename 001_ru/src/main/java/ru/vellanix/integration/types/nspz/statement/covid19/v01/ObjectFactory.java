/*
 * Serves as the JAXB registry for this package: its no-argument create methods return fresh
 * instances of the bound classes, nested static classes included, and its @XmlElementDecl methods
 * wrap a value in a JAXBElement that carries a global element name. A JAXBContext built over the
 * package reads these declarations to learn which root elements exist and which Java type each one
 * holds. A bare object has no root element of its own, so a caller marshals it through the
 * matching wrapping method. Unmarshalling a root element yields a JAXBElement, and getValue gives
 * the object.
 */
package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SupportStatementRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "supportStatementRequest");
    private final static QName _NspzStatementRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "nspzStatementRequest");
    private final static QName _SupportStatementResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "supportStatementResponse");
    private final static QName _InsuranceStatementIntRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "insuranceStatementIntRequest");
    private final static QName _InsuranceStatementExtRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "insuranceStatementExtRequest");
    private final static QName _InsuranceStatementResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "insuranceStatementResponse");
    private final static QName _GetSupportStatusRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "getSupportStatusRequest");
    private final static QName _GetSupportStatusResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "getSupportStatusResponse");
    private final static QName _InternalFault_QNAME = new QName("http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", "internalFault");

    /**
     * Public and argument-free so JAXB can create the registry reflectively; it keeps no state, so
     * one instance can be shared.
     */
    public ObjectFactory() {
    }

    /**
     * Plain create methods call the no-argument constructor and return a new instance on every
     * call, so nothing is shared between callers through the factory.
     */
    public IdDocType createIdDocType() {
        return new IdDocType();
    }

    public DocumentStorageType createDocumentStorageType() {
        return new DocumentStorageType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Nested types are reached through their enclosing class, and the method name joins the whole
     * nesting path, so InsuranceStatementType.DeliveryNotice becomes
     * createInsuranceStatementTypeDeliveryNotice.
     */
    public InsuranceStatementType.DeliveryNotice createInsuranceStatementTypeDeliveryNotice() {
        return new InsuranceStatementType.DeliveryNotice();
    }

    public InsuranceStatementType.LnList createInsuranceStatementTypeLnList() {
        return new InsuranceStatementType.LnList();
    }

    public InsuranceStatementType.Beneficiaries createInsuranceStatementTypeBeneficiaries() {
        return new InsuranceStatementType.Beneficiaries();
    }

    public InsuranceStatementType.Payment createInsuranceStatementTypePayment() {
        return new InsuranceStatementType.Payment();
    }

    public InsuranceStatementType.Insurer createInsuranceStatementTypeInsurer() {
        return new InsuranceStatementType.Insurer();
    }

    public InsuranceStatementType.ComplainantInfo createInsuranceStatementTypeComplainantInfo() {
        return new InsuranceStatementType.ComplainantInfo();
    }

    public InsuranceStatementType.ComplainantInfo.Agent createInsuranceStatementTypeComplainantInfoAgent() {
        return new InsuranceStatementType.ComplainantInfo.Agent();
    }

    public InsuranceStatementType.ComplainantInfo.Agent.AgentInfo createInsuranceStatementTypeComplainantInfoAgentAgentInfo() {
        return new InsuranceStatementType.ComplainantInfo.Agent.AgentInfo();
    }

    public SupportStatusResponseType createSupportStatusResponseType() {
        return new SupportStatusResponseType();
    }

    public InsuranceStatementResponseType createInsuranceStatementResponseType() {
        return new InsuranceStatementResponseType();
    }

    /**
     * Error lists are nested wrappers, and the Error entries that go inside them come from the
     * ErrorList.Error methods further down.
     */
    public InsuranceStatementResponseType.ErrorList createInsuranceStatementResponseTypeErrorList() {
        return new InsuranceStatementResponseType.ErrorList();
    }

    public InsuranceStatementExtType createInsuranceStatementExtType() {
        return new InsuranceStatementExtType();
    }

    public InsuranceStatementIntType createInsuranceStatementIntType() {
        return new InsuranceStatementIntType();
    }

    public SupportStatementResponseType createSupportStatementResponseType() {
        return new SupportStatementResponseType();
    }

    public SupportStatementResponseType.ErrorList createSupportStatementResponseTypeErrorList() {
        return new SupportStatementResponseType.ErrorList();
    }

    public SupportStatementType createSupportStatementType() {
        return new SupportStatementType();
    }

    public SupportStatusRequestType createSupportStatusRequestType() {
        return new SupportStatusRequestType();
    }

    /**
     * This version builds an empty InternalFault. The overload near the end has the same name and
     * takes an existing fault to wrap as the internalFault element, so only the parameter tells
     * the two apart.
     */
    public InternalFault createInternalFault() {
        return new InternalFault();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    public DocProofListType createDocProofListType() {
        return new DocProofListType();
    }

    public DocProofType createDocProofType() {
        return new DocProofType();
    }

    public LnInfoType createLnInfoType() {
        return new LnInfoType();
    }

    public InjuredInfoType createInjuredInfoType() {
        return new InjuredInfoType();
    }

    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * IdDocType has three nested kinds, Passport, TempId and OtherId, and each has its own factory
     * method.
     */
    public IdDocType.Passport createIdDocTypePassport() {
        return new IdDocType.Passport();
    }

    public IdDocType.TempId createIdDocTypeTempId() {
        return new IdDocType.TempId();
    }

    public IdDocType.OtherId createIdDocTypeOtherId() {
        return new IdDocType.OtherId();
    }

    public DocumentStorageType.FileStorageList createDocumentStorageTypeFileStorageList() {
        return new DocumentStorageType.FileStorageList();
    }

    public DocumentType.FileList createDocumentTypeFileList() {
        return new DocumentType.FileList();
    }

    public AddressType.ByStreet createAddressTypeByStreet() {
        return new AddressType.ByStreet();
    }

    /**
     * DeliveryNotice.Post here and Payment.Post below are different classes with the same simple
     * name. The full nesting path in each method name keeps them apart.
     */
    public InsuranceStatementType.DeliveryNotice.FssDept createInsuranceStatementTypeDeliveryNoticeFssDept() {
        return new InsuranceStatementType.DeliveryNotice.FssDept();
    }

    public InsuranceStatementType.DeliveryNotice.Post createInsuranceStatementTypeDeliveryNoticePost() {
        return new InsuranceStatementType.DeliveryNotice.Post();
    }

    public InsuranceStatementType.DeliveryNotice.Email createInsuranceStatementTypeDeliveryNoticeEmail() {
        return new InsuranceStatementType.DeliveryNotice.Email();
    }

    public InsuranceStatementType.LnList.LnInfo createInsuranceStatementTypeLnListLnInfo() {
        return new InsuranceStatementType.LnList.LnInfo();
    }

    public InsuranceStatementType.Beneficiaries.Beneficiary createInsuranceStatementTypeBeneficiariesBeneficiary() {
        return new InsuranceStatementType.Beneficiaries.Beneficiary();
    }

    public InsuranceStatementType.Payment.Card createInsuranceStatementTypePaymentCard() {
        return new InsuranceStatementType.Payment.Card();
    }

    public InsuranceStatementType.Payment.BankAccount createInsuranceStatementTypePaymentBankAccount() {
        return new InsuranceStatementType.Payment.BankAccount();
    }

    public InsuranceStatementType.Payment.Post createInsuranceStatementTypePaymentPost() {
        return new InsuranceStatementType.Payment.Post();
    }

    public InsuranceStatementType.Insurer.Address createInsuranceStatementTypeInsurerAddress() {
        return new InsuranceStatementType.Insurer.Address();
    }

    /**
     * This is the deepest nesting in the factory, four levels through ComplainantInfo, Agent,
     * AgentInfo and Proxy, and each level adds its class name to the method name.
     */
    public InsuranceStatementType.ComplainantInfo.Agent.AgentInfo.Proxy createInsuranceStatementTypeComplainantInfoAgentAgentInfoProxy() {
        return new InsuranceStatementType.ComplainantInfo.Agent.AgentInfo.Proxy();
    }

    public SupportStatusResponseType.Manager createSupportStatusResponseTypeManager() {
        return new SupportStatusResponseType.Manager();
    }

    public InsuranceStatementResponseType.ErrorList.Error createInsuranceStatementResponseTypeErrorListError() {
        return new InsuranceStatementResponseType.ErrorList.Error();
    }

    public InsuranceStatementExtType.DocumentList createInsuranceStatementExtTypeDocumentList() {
        return new InsuranceStatementExtType.DocumentList();
    }

    public InsuranceStatementIntType.DocumentStorageList createInsuranceStatementIntTypeDocumentStorageList() {
        return new InsuranceStatementIntType.DocumentStorageList();
    }

    public SupportStatementResponseType.ErrorList.Error createSupportStatementResponseTypeErrorListError() {
        return new SupportStatementResponseType.ErrorList.Error();
    }

    /**
     * These three build the nested parts of SupportStatementType. A new LnList holds no lnInfo
     * list until its getter is first called.
     */
    public SupportStatementType.ComplainantInfo createSupportStatementTypeComplainantInfo() {
        return new SupportStatementType.ComplainantInfo();
    }

    public SupportStatementType.LnList createSupportStatementTypeLnList() {
        return new SupportStatementType.LnList();
    }

    public SupportStatementType.Insurer createSupportStatementTypeInsurer() {
        return new SupportStatementType.Insurer();
    }

    /**
     * In each element factory the third JAXBElement argument is null, which makes the element
     * global rather than scoped to an enclosing type. The second argument is the declared type, so
     * a value of a subclass would be written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "supportStatementRequest")
    public JAXBElement<SupportStatementType> createSupportStatementRequest(SupportStatementType value) {
        return new JAXBElement<SupportStatementType>(_SupportStatementRequest_QNAME, SupportStatementType.class, null, value);
    }

    /**
     * Binds to the same SupportStatementType as supportStatementRequest above, so the type alone
     * cannot choose the root element. Whoever marshals a statement must pick one of the two
     * methods, and on unmarshalling the JAXBElement's name shows which element arrived.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "nspzStatementRequest")
    public JAXBElement<SupportStatementType> createNspzStatementRequest(SupportStatementType value) {
        return new JAXBElement<SupportStatementType>(_NspzStatementRequest_QNAME, SupportStatementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "supportStatementResponse")
    public JAXBElement<SupportStatementResponseType> createSupportStatementResponse(SupportStatementResponseType value) {
        return new JAXBElement<SupportStatementResponseType>(_SupportStatementResponse_QNAME, SupportStatementResponseType.class, null, value);
    }

    /**
     * The internal and external insurance statements get separate element names and separate
     * types, so here the value's type is enough to pick the element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "insuranceStatementIntRequest")
    public JAXBElement<InsuranceStatementIntType> createInsuranceStatementIntRequest(InsuranceStatementIntType value) {
        return new JAXBElement<InsuranceStatementIntType>(_InsuranceStatementIntRequest_QNAME, InsuranceStatementIntType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "insuranceStatementExtRequest")
    public JAXBElement<InsuranceStatementExtType> createInsuranceStatementExtRequest(InsuranceStatementExtType value) {
        return new JAXBElement<InsuranceStatementExtType>(_InsuranceStatementExtRequest_QNAME, InsuranceStatementExtType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "insuranceStatementResponse")
    public JAXBElement<InsuranceStatementResponseType> createInsuranceStatementResponse(InsuranceStatementResponseType value) {
        return new JAXBElement<InsuranceStatementResponseType>(_InsuranceStatementResponse_QNAME, InsuranceStatementResponseType.class, null, value);
    }

    /**
     * The status query pair: the request wraps the system code and statement number, and the
     * response wraps SupportStatusResponseType.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "getSupportStatusRequest")
    public JAXBElement<SupportStatusRequestType> createGetSupportStatusRequest(SupportStatusRequestType value) {
        return new JAXBElement<SupportStatusRequestType>(_GetSupportStatusRequest_QNAME, SupportStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "getSupportStatusResponse")
    public JAXBElement<SupportStatusResponseType> createGetSupportStatusResponse(SupportStatusResponseType value) {
        return new JAXBElement<SupportStatusResponseType>(_GetSupportStatusResponse_QNAME, SupportStatusResponseType.class, null, value);
    }

    /**
     * Wraps an existing fault as the global internalFault element. It is the counterpart of the
     * no-argument createInternalFault above.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", name = "internalFault")
    public JAXBElement<InternalFault> createInternalFault(InternalFault value) {
        return new JAXBElement<InternalFault>(_InternalFault_QNAME, InternalFault.class, null, value);
    }

}
