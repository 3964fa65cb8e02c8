/*
 * Gives JAXB a no-argument builder for DocumentType and each of its nested classes, each returning
 * a new empty instance; no element declarations are made here, so the namespace comes from the
 * package-level schema annotation.
 */
package ru.vellanix.integration.types.documenttype.v01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public DocumentType createDocumentType() {
    return new DocumentType();
  }

  public DocumentType.Attachment createDocumentTypeAttachment() {
    return new DocumentType.Attachment();
  }

  public DocumentType.RequestDocs createDocumentTypeRequestDocs() {
    return new DocumentType.RequestDocs();
  }

  public DocumentType.Attachment.Application createDocumentTypeAttachmentApplication() {
    return new DocumentType.Attachment.Application();
  }

  public DocumentType.RequestDocs.RequestDoc createDocumentTypeRequestDocsRequestDoc() {
    return new DocumentType.RequestDocs.RequestDoc();
  }

}
