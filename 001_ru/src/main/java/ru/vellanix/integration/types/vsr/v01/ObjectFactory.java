/*
 * Registers the package's bound types with JAXB: a context built on this package or on this class
 * finds the factory through @XmlRegistry and learns every type it creates. Plain create methods
 * return new empty beans; the three @XmlElementDecl methods wrap a request or response bean in a
 * JAXBElement under a global element name, so the bean can be marshalled as a document root.
 */
package ru.vellanix.integration.types.vsr.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StmNSiPZRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/vsr/v01", "stmNSiPZRequest");
    private final static QName _StmVNiMRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/vsr/v01", "stmVNiMRequest");
    private final static QName _StmResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/vsr/v01", "stmResponse");



    /**
     * Each create method returns a fresh instance with every field null; the factory keeps no
     * state, so one instance can serve any caller.
     */
    public StmNSiPZRequestType createStmNSiPZRequestType() {
        return new StmNSiPZRequestType();
    }

    public StmVNiMRequestType createStmVNiMRequestType() {
        return new StmVNiMRequestType();
    }

    public StmResponseType createStmResponseType() {
        return new StmResponseType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public HeadType createHeadType() {
        return new HeadType();
    }

    public AccountantType createAccountantType() {
        return new AccountantType();
    }

    public AccountType createAccountType() {
        return new AccountType();
    }

    public RepresentativeType createRepresentativeType() {
        return new RepresentativeType();
    }


    public LRepresentativeType createLRepresentativeType() {
        return new LRepresentativeType();
    }

    public ARepresentativeType createARepresentativeType() {
        return new ARepresentativeType();
    }


    public IdentityDocType createIdentityDocType() {
        return new IdentityDocType();
    }


    public CertifyingDocType createCertifyingDocType() {
        return new CertifyingDocType();
    }


    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }


    public DocumentType createDocumentType() {
        return new DocumentType();
    }


    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }


    public CalculationType createCalculationType() {
        return new CalculationType();
    }


    public TranscriptType createTranscriptType() {
        return new TranscriptType();
    }

    /**
     * JAXB reads this declaration to map a stmNSiPZRequest root element to StmNSiPZRequestType
     * when unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/vsr/v01", name = "stmNSiPZRequest")
    public JAXBElement<StmNSiPZRequestType> createStmNSiPZRequest(StmNSiPZRequestType value) {
        // The null scope marks a global declaration rather than one local to an enclosing type;
        // the given value is wrapped as is.
        return new JAXBElement<StmNSiPZRequestType>(_StmNSiPZRequest_QNAME, StmNSiPZRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/vsr/v01", name = "stmVNiMRequest")
    public JAXBElement<StmVNiMRequestType> createStmVNiMRequest(StmVNiMRequestType value) {
        return new JAXBElement<StmVNiMRequestType>(_StmVNiMRequest_QNAME, StmVNiMRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/vsr/v01", name = "stmResponse")
    public JAXBElement<StmResponseType> createStmResponse(StmResponseType value) {
        // Same pattern for the response element, so a single context can read and write requests
        // and responses alike.
        return new JAXBElement<StmResponseType>(_StmResponse_QNAME, StmResponseType.class, null, value);
    }

}
