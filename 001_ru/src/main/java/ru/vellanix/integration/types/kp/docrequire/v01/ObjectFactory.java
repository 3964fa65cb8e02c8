/*
 * JAXB reads this registry to learn the package's classes and its two root elements,
 * requireRequest and stmChangeStatus. The create methods for the complex types only call
 * constructors. The two element methods wrap a value in a JAXBElement named by the shared QName
 * constants, so that value can be marshalled as a top-level element.
 */
package ru.vellanix.integration.types.kp.docrequire.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace in these names must stay equal to the one in the XmlElementDecl annotations
	 * below and in the package's XmlSchema annotation, so that the root elements resolve to these
	 * classes.
	 */
	private static final QName _RequireRequest_QNAME = new QName(
		"http://www.vellanix.ru/integration/types/kp/docrequire/v01", "requireRequest"
	);
	private static final QName _StmChangeStatus_QNAME = new QName(
		"http://www.vellanix.ru/integration/types/kp/docrequire/v01", "stmChangeStatus"
	);

	public ObjectFactory() {

	}

	public StmChangeStatusType createStmChangeStatusType() {
		return new StmChangeStatusType();
	}

	public RequireRequestType createRequireRequestType() {
		return new RequireRequestType();
	}

	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	public DocumentListType createDocumentListType() {
		return new DocumentListType();
	}

	public DocRequireType createDocRequireType() {
		return new DocRequireType();
	}

	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	public AttachmentListType createAttachmentListType() {
		return new AttachmentListType();
	}

	/**
	 * Passing null as the scope declares a global element rather than one local to a type; the
	 * value is wrapped as given.
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/kp/docrequire/v01", name = "requireRequest")
	public JAXBElement<RequireRequestType> createRequireRequest(RequireRequestType value) {
		return new JAXBElement<RequireRequestType>(
			_RequireRequest_QNAME, RequireRequestType.class, null, value
		);
	}

	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/kp/docrequire/v01", name = "stmChangeStatus")
	public JAXBElement<StmChangeStatusType> createStmChangeStatus(StmChangeStatusType value) {
		return new JAXBElement<StmChangeStatusType>(
			_StmChangeStatus_QNAME, StmChangeStatusType.class, null, value
		);
	}

}
