/*
 * Registry that JAXB uses to build the docrequire types: no-argument factory methods for the
 * complex types, plus two methods that wrap a request or response object in a root element
 * carrying its namespace-qualified name, so it can be marshalled as a standalone document.
 */
package ru.vellanix.integration.types.rvz.docrequire.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RequireRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/rvz/docrequire/v01", "requireRequest");
    private static final QName _StmResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/rvz/docrequire/v01", "stmResponse");

    public ObjectFactory() {
    }

    public RequireRequestType createRequireRequestType() {
        return new RequireRequestType();
    }

    public StmResponseType createStmResponseType() {
        return new StmResponseType();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    public DocumentListType createDocumentListType() {
        return new DocumentListType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public AttachmentListType createAttachmentListType() {
        return new AttachmentListType();
    }

    public RequireType createRequireType() {
        return new RequireType();
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rvz/docrequire/v01", name = "requireRequest")
    public JAXBElement<RequireRequestType> createRequireRequest(RequireRequestType value) {
        // The null scope marks a global element rather than one local to an enclosing type.
        return new JAXBElement<>(_RequireRequest_QNAME, RequireRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rvz/docrequire/v01", name = "stmResponse")
    public JAXBElement<StmResponseType> createStmResponse(StmResponseType value) {
        return new JAXBElement<>(_StmResponse_QNAME, StmResponseType.class, null, value);
    }

}
