package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.integration.types.eln.quarantine.statement.v02 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QuarantineStatementRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "quarantineStatementRequest");
    private final static QName _QuarantineExtStatementRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "quarantineExtStatementRequest");
    private final static QName _QuarantineExtStatementResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "quarantineExtStatementResponse");
    private final static QName _GetDocumentsRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "getDocumentsRequest");
    private final static QName _GetDocumentsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "getDocumentsResponse");
    private final static QName _GetStatementStatusRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "getStatementStatusRequest");
    /**
     * The local part is spelled "getStatementstatusResponse" with a lower-case "s" in "status". It
     * is matched exactly against incoming XML, so correcting the case here alone would stop those
     * responses from being recognised.
     */
    private final static QName _GetStatementstatusResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "getStatementstatusResponse");
    /**
     * This root element carries a QuarantineStatementLpuType, not a type named after the response,
     * so its content is the full statement with its code and documents.
     */
    private final static QName _GetStatementResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "getStatementResponse");
    /**
     * This name is used both by the no-argument createInternalFault and by the overload that wraps
     * a value, so the two share a method name but return different things.
     */
    private final static QName _InternalFault_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", "internalFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.eln.quarantine.statement.v02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        // Each create method here returns a fresh, empty instance with no fields set. Required
        // elements stay null until the caller fills them, and nothing checks them at this point.
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Payment }
     * 
     */
    public QuarantineStatementType.Payment createQuarantineStatementTypePayment() {
        return new QuarantineStatementType.Payment();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.TripInfo }
     * 
     */
    public QuarantineStatementType.TripInfo createQuarantineStatementTypeTripInfo() {
        return new QuarantineStatementType.TripInfo();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Recipient }
     * 
     */
    public QuarantineStatementType.Recipient createQuarantineStatementTypeRecipient() {
        return new QuarantineStatementType.Recipient();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Recipient.IdDoc }
     * 
     */
    public QuarantineStatementType.Recipient.IdDoc createQuarantineStatementTypeRecipientIdDoc() {
        // Nested types such as Recipient.IdDoc are reached only through their outer class name.
        // Their factory method names join the path, so renaming an outer class changes every
        // method name beneath it.
        return new QuarantineStatementType.Recipient.IdDoc();
    }

    /**
     * Create an instance of {@link InfoStatementListType }
     * 
     */
    public InfoStatementListType createInfoStatementListType() {
        return new InfoStatementListType();
    }

    /**
     * Create an instance of {@link QuarantineStatementLpuType }
     * 
     */
    public QuarantineStatementLpuType createQuarantineStatementLpuType() {
        return new QuarantineStatementLpuType();
    }

    /**
     * Create an instance of {@link QuarantineStatementLpuType.Documents }
     * 
     */
    public QuarantineStatementLpuType.Documents createQuarantineStatementLpuTypeDocuments() {
        return new QuarantineStatementLpuType.Documents();
    }

    /**
     * Create an instance of {@link QuarantineStatementLpuType.Documents.Document }
     * 
     */
    public QuarantineStatementLpuType.Documents.Document createQuarantineStatementLpuTypeDocumentsDocument() {
        return new QuarantineStatementLpuType.Documents.Document();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementResponseType }
     * 
     */
    public QuarantineExtStatementResponseType createQuarantineExtStatementResponseType() {
        return new QuarantineExtStatementResponseType();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementResponseType.ErrorList }
     * 
     */
    public QuarantineExtStatementResponseType.ErrorList createQuarantineExtStatementResponseTypeErrorList() {
        return new QuarantineExtStatementResponseType.ErrorList();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementType }
     * 
     */
    public QuarantineExtStatementType createQuarantineExtStatementType() {
        return new QuarantineExtStatementType();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementType.Documents }
     * 
     */
    public QuarantineExtStatementType.Documents createQuarantineExtStatementTypeDocuments() {
        return new QuarantineExtStatementType.Documents();
    }

    /**
     * Create an instance of {@link QuarantineLkStatementType }
     * 
     */
    public QuarantineLkStatementType createQuarantineLkStatementType() {
        return new QuarantineLkStatementType();
    }

    /**
     * Create an instance of {@link DocumentsRequestType }
     * 
     */
    public DocumentsRequestType createDocumentsRequestType() {
        return new DocumentsRequestType();
    }

    /**
     * Create an instance of {@link DocumentsResponseType }
     * 
     */
    public DocumentsResponseType createDocumentsResponseType() {
        return new DocumentsResponseType();
    }

    /**
     * Create an instance of {@link StatementStatusRequestType }
     * 
     */
    public StatementStatusRequestType createStatementStatusRequestType() {
        return new StatementStatusRequestType();
    }

    /**
     * Create an instance of {@link StatementStatusResponseType }
     * 
     */
    public StatementStatusResponseType createStatementStatusResponseType() {
        return new StatementStatusResponseType();
    }

    /**
     * Create an instance of {@link GetStatementRequest }
     * 
     */
    public GetStatementRequest createGetStatementRequest() {
        // Request and response classes made here, such as GetStatementRequest, are root types in
        // their own right. Unlike the types wrapped further down, they need no JAXBElement
        // wrapper.
        return new GetStatementRequest();
    }

    /**
     * Create an instance of {@link ConfirmStatementRequest }
     * 
     */
    public ConfirmStatementRequest createConfirmStatementRequest() {
        return new ConfirmStatementRequest();
    }

    /**
     * Create an instance of {@link RejectStatementRequest }
     * 
     */
    public RejectStatementRequest createRejectStatementRequest() {
        return new RejectStatementRequest();
    }

    /**
     * Create an instance of {@link GetInfoStatementsRequest }
     * 
     */
    public GetInfoStatementsRequest createGetInfoStatementsRequest() {
        return new GetInfoStatementsRequest();
    }

    /**
     * Create an instance of {@link GetInfoStatementsResponse }
     * 
     */
    public GetInfoStatementsResponse createGetInfoStatementsResponse() {
        return new GetInfoStatementsResponse();
    }

    /**
     * Create an instance of {@link InternalFault }
     * 
     */
    public InternalFault createInternalFault() {
        // This overload takes no argument and builds the bare InternalFault object. The overload
        // below that takes an InternalFault wraps it as the internalFault root element.
        return new InternalFault();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link DocumentsType.Passport }
     * 
     */
    public DocumentsType.Passport createDocumentsTypePassport() {
        return new DocumentsType.Passport();
    }

    /**
     * Create an instance of {@link DocumentsType.InternationalPassport }
     * 
     */
    public DocumentsType.InternationalPassport createDocumentsTypeInternationalPassport() {
        return new DocumentsType.InternationalPassport();
    }

    /**
     * Create an instance of {@link DocumentsType.Ticket }
     * 
     */
    public DocumentsType.Ticket createDocumentsTypeTicket() {
        return new DocumentsType.Ticket();
    }

    /**
     * Create an instance of {@link DocumentsType.Other }
     * 
     */
    public DocumentsType.Other createDocumentsTypeOther() {
        return new DocumentsType.Other();
    }

    /**
     * Create an instance of {@link AddressType.ByStreet }
     * 
     */
    public AddressType.ByStreet createAddressTypeByStreet() {
        return new AddressType.ByStreet();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Insurer }
     * 
     */
    public QuarantineStatementType.Insurer createQuarantineStatementTypeInsurer() {
        return new QuarantineStatementType.Insurer();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Payment.Card }
     * 
     */
    public QuarantineStatementType.Payment.Card createQuarantineStatementTypePaymentCard() {
        return new QuarantineStatementType.Payment.Card();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Payment.BankAccount }
     * 
     */
    public QuarantineStatementType.Payment.BankAccount createQuarantineStatementTypePaymentBankAccount() {
        return new QuarantineStatementType.Payment.BankAccount();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Payment.Post }
     * 
     */
    public QuarantineStatementType.Payment.Post createQuarantineStatementTypePaymentPost() {
        return new QuarantineStatementType.Payment.Post();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.TripInfo.InternationalPassport }
     * 
     */
    public QuarantineStatementType.TripInfo.InternationalPassport createQuarantineStatementTypeTripInfoInternationalPassport() {
        return new QuarantineStatementType.TripInfo.InternationalPassport();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Recipient.IdDoc.Passport }
     * 
     */
    public QuarantineStatementType.Recipient.IdDoc.Passport createQuarantineStatementTypeRecipientIdDocPassport() {
        return new QuarantineStatementType.Recipient.IdDoc.Passport();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Recipient.IdDoc.TempId }
     * 
     */
    public QuarantineStatementType.Recipient.IdDoc.TempId createQuarantineStatementTypeRecipientIdDocTempId() {
        return new QuarantineStatementType.Recipient.IdDoc.TempId();
    }

    /**
     * Create an instance of {@link QuarantineStatementType.Recipient.IdDoc.OtherId }
     * 
     */
    public QuarantineStatementType.Recipient.IdDoc.OtherId createQuarantineStatementTypeRecipientIdDocOtherId() {
        return new QuarantineStatementType.Recipient.IdDoc.OtherId();
    }

    /**
     * Create an instance of {@link InfoStatementListType.InfoStatement }
     * 
     */
    public InfoStatementListType.InfoStatement createInfoStatementListTypeInfoStatement() {
        return new InfoStatementListType.InfoStatement();
    }

    /**
     * Create an instance of {@link QuarantineStatementLpuType.Documents.Document.Files }
     * 
     */
    public QuarantineStatementLpuType.Documents.Document.Files createQuarantineStatementLpuTypeDocumentsDocumentFiles() {
        return new QuarantineStatementLpuType.Documents.Document.Files();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementResponseType.ErrorList.Error }
     * 
     */
    public QuarantineExtStatementResponseType.ErrorList.Error createQuarantineExtStatementResponseTypeErrorListError() {
        return new QuarantineExtStatementResponseType.ErrorList.Error();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementType.Documents.Passport }
     * 
     */
    public QuarantineExtStatementType.Documents.Passport createQuarantineExtStatementTypeDocumentsPassport() {
        return new QuarantineExtStatementType.Documents.Passport();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementType.Documents.InternationalPassport }
     * 
     */
    public QuarantineExtStatementType.Documents.InternationalPassport createQuarantineExtStatementTypeDocumentsInternationalPassport() {
        return new QuarantineExtStatementType.Documents.InternationalPassport();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementType.Documents.Ticket }
     * 
     */
    public QuarantineExtStatementType.Documents.Ticket createQuarantineExtStatementTypeDocumentsTicket() {
        return new QuarantineExtStatementType.Documents.Ticket();
    }

    /**
     * Create an instance of {@link QuarantineExtStatementType.Documents.ProofCohabitation }
     * 
     */
    public QuarantineExtStatementType.Documents.ProofCohabitation createQuarantineExtStatementTypeDocumentsProofСohabitation() {
        // The method name and the proofСohabitation property contain a Cyrillic "С", while the
        // class name ProofCohabitation uses a Latin "C". Callers have to type the name with the
        // same letter, or it will not compile.
        return new QuarantineExtStatementType.Documents.ProofCohabitation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuarantineLkStatementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "quarantineStatementRequest")
    public JAXBElement<QuarantineLkStatementType> createQuarantineStatementRequest(QuarantineLkStatementType value) {
        // The scope argument is null, so each of these elements is global and may be used as a
        // document root. The value is stored as given and may be null, which marshals as an empty
        // or nil element depending on the marshaller.
        return new JAXBElement<QuarantineLkStatementType>(_QuarantineStatementRequest_QNAME, QuarantineLkStatementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuarantineExtStatementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "quarantineExtStatementRequest")
    public JAXBElement<QuarantineExtStatementType> createQuarantineExtStatementRequest(QuarantineExtStatementType value) {
        // Both an Ext statement request and an Lk statement request are QuarantineStatementType
        // subtypes. The root element name alone decides which class the payload is bound to.
        return new JAXBElement<QuarantineExtStatementType>(_QuarantineExtStatementRequest_QNAME, QuarantineExtStatementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuarantineExtStatementResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "quarantineExtStatementResponse")
    public JAXBElement<QuarantineExtStatementResponseType> createQuarantineExtStatementResponse(QuarantineExtStatementResponseType value) {
        return new JAXBElement<QuarantineExtStatementResponseType>(_QuarantineExtStatementResponse_QNAME, QuarantineExtStatementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "getDocumentsRequest")
    public JAXBElement<DocumentsRequestType> createGetDocumentsRequest(DocumentsRequestType value) {
        return new JAXBElement<DocumentsRequestType>(_GetDocumentsRequest_QNAME, DocumentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "getDocumentsResponse")
    public JAXBElement<DocumentsResponseType> createGetDocumentsResponse(DocumentsResponseType value) {
        return new JAXBElement<DocumentsResponseType>(_GetDocumentsResponse_QNAME, DocumentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatementStatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "getStatementStatusRequest")
    public JAXBElement<StatementStatusRequestType> createGetStatementStatusRequest(StatementStatusRequestType value) {
        return new JAXBElement<StatementStatusRequestType>(_GetStatementStatusRequest_QNAME, StatementStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatementStatusResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "getStatementstatusResponse")
    public JAXBElement<StatementStatusResponseType> createGetStatementstatusResponse(StatementStatusResponseType value) {
        // The element name held in this QName must match the @XmlElementDecl name above it, mixed
        // case included.
        return new JAXBElement<StatementStatusResponseType>(_GetStatementstatusResponse_QNAME, StatementStatusResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuarantineStatementLpuType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "getStatementResponse")
    public JAXBElement<QuarantineStatementLpuType> createGetStatementResponse(QuarantineStatementLpuType value) {
        // A statement with documents is sent back under the getStatementResponse root. Code that
        // reads the response therefore receives a QuarantineStatementLpuType.
        return new JAXBElement<QuarantineStatementLpuType>(_GetStatementResponse_QNAME, QuarantineStatementLpuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", name = "internalFault")
    public JAXBElement<InternalFault> createInternalFault(InternalFault value) {
        return new JAXBElement<InternalFault>(_InternalFault_QNAME, InternalFault.class, null, value);
    }

}
