/*
 * Registry that JAXB reads when a context is built for this package. It names every bound class,
 * nested ones included, and declares two global elements, quarantineStatementRequest and
 * getStatementResponse, which are mapped through methods here rather than through @XmlRootElement.
 * Each create method returns a new, empty instance and sets nothing, so a caller builds a message
 * by calling these and then the setters. The two JAXBElement methods pair a value with a fixed
 * QName so that it can be marshalled as a top-level element. On unmarshalling, those elements come
 * back as JAXBElement objects whose getValue holds the bound object.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _QuarantineStatementRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", "quarantineStatementRequest");
    private static final QName _GetStatementResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", "getStatementResponse");

    /**
     * Factory method names join the outer class names of what they build. For example,
     * QuarantineStatementLpuType.Documents.Document is built by
     * createQuarantineStatementLpuTypeDocumentsDocument.
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    public InfoStatementListType createInfoStatementListType() {
        return new InfoStatementListType();
    }

    public QuarantineStatementType createQuarantineStatementType() {
        return new QuarantineStatementType();
    }

    public QuarantineStatementLpuType createQuarantineStatementLpuType() {
        return new QuarantineStatementLpuType();
    }

    public QuarantineStatementLpuType.Documents createQuarantineStatementLpuTypeDocuments() {
        return new QuarantineStatementLpuType.Documents();
    }

    public QuarantineStatementLpuType.Documents.Document createQuarantineStatementLpuTypeDocumentsDocument() {
        return new QuarantineStatementLpuType.Documents.Document();
    }

    public QuarantineStatementType.Payment createQuarantineStatementTypePayment() {
        return new QuarantineStatementType.Payment();
    }

    public QuarantineStatementType.TripInfo createQuarantineStatementTypeTripInfo() {
        return new QuarantineStatementType.TripInfo();
    }

    public QuarantineStatementType.Recipient createQuarantineStatementTypeRecipient() {
        return new QuarantineStatementType.Recipient();
    }

    public QuarantineStatementType.Recipient.IdDoc createQuarantineStatementTypeRecipientIdDoc() {
        return new QuarantineStatementType.Recipient.IdDoc();
    }

    public GetStatementRequest createGetStatementRequest() {
        return new GetStatementRequest();
    }

    public ConfirmStatementRequest createConfirmStatementRequest() {
        return new ConfirmStatementRequest();
    }

    public RejectStatementRequest createRejectStatementRequest() {
        return new RejectStatementRequest();
    }

    public GetInfoStatementsRequest createGetInfoStatementsRequest() {
        return new GetInfoStatementsRequest();
    }

    public SynchronizeStatementsRequest createSynchronizeStatementsRequest() {
        return new SynchronizeStatementsRequest();
    }

    public GetInfoStatementsResponse createGetInfoStatementsResponse() {
        return new GetInfoStatementsResponse();
    }

    /**
     * These return bare nested address blocks; attaching one to a parent is left to the caller,
     * for example through setByHouse or setByStreet on an AddressType.
     */
    public AddressType.ByHouse createAddressTypeByHouse() {
        return new AddressType.ByHouse();
    }
    
    public AddressType.ByStreet createAddressTypeByStreet() {
        return new AddressType.ByStreet();
    }

    public InfoStatementListType.InfoStatement createInfoStatementListTypeInfoStatement() {
        return new InfoStatementListType.InfoStatement();
    }

    public QuarantineStatementType.Insurer createQuarantineStatementTypeInsurer() {
        return new QuarantineStatementType.Insurer();
    }

    /**
     * A Files instance starts with no attachment list; it is created on the first getAttachment
     * call.
     */
    public QuarantineStatementLpuType.Documents.Document.Files createQuarantineStatementLpuTypeDocumentsDocumentFiles() {
        return new QuarantineStatementLpuType.Documents.Document.Files();
    }

    public QuarantineStatementType.Payment.Card createQuarantineStatementTypePaymentCard() {
        return new QuarantineStatementType.Payment.Card();
    }

    public QuarantineStatementType.Payment.BankAccount createQuarantineStatementTypePaymentBankAccount() {
        return new QuarantineStatementType.Payment.BankAccount();
    }

    public QuarantineStatementType.Payment.Post createQuarantineStatementTypePaymentPost() {
        return new QuarantineStatementType.Payment.Post();
    }

    public QuarantineStatementType.TripInfo.InternationalPassport createQuarantineStatementTypeTripInfoInternationalPassport() {
        return new QuarantineStatementType.TripInfo.InternationalPassport();
    }

    public QuarantineStatementType.Recipient.IdDoc.Passport createQuarantineStatementTypeRecipientIdDocPassport() {
        return new QuarantineStatementType.Recipient.IdDoc.Passport();
    }

    public QuarantineStatementType.Recipient.IdDoc.TempId createQuarantineStatementTypeRecipientIdDocTempId() {
        return new QuarantineStatementType.Recipient.IdDoc.TempId();
    }

    public QuarantineStatementType.Recipient.IdDoc.OtherId createQuarantineStatementTypeRecipientIdDocOtherId() {
        return new QuarantineStatementType.Recipient.IdDoc.OtherId();
    }

    /**
     * Wraps a QuarantineStatementType as the element quarantineStatementRequest. The null scope
     * makes it a global element, so it can serve as the document root.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", name = "quarantineStatementRequest")
    public JAXBElement<QuarantineStatementType> createQuarantineStatementRequest(QuarantineStatementType value) {
        return new JAXBElement<QuarantineStatementType>(_QuarantineStatementRequest_QNAME, QuarantineStatementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", name = "getStatementResponse")
    public JAXBElement<QuarantineStatementLpuType> createGetStatementResponse(QuarantineStatementLpuType value) {
        return new JAXBElement<QuarantineStatementLpuType>(_GetStatementResponse_QNAME, QuarantineStatementLpuType.class, null, value);
    }

}
