/*
 * Wraps a DocumentType value as one of six global XML elements; the factory methods differ only in
 * the element name they attach. The payload type is the same for all six, so once marshalled, the
 * element name is the only thing that tells the document kinds apart. JAXB finds these methods
 * through @XmlRegistry when a context is built for this package. When unmarshalling, it uses the
 * matching declaration to pick the wrapper.
 */
package ru.vellanix.integration.bp.bpdocumentsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.documenttype.v01.DocumentType;

@XmlRegistry
public class ObjectFactory {

  private final static QName _ActBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", "ActBp");
  private final static QName _ClaimDocumentsBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", "ClaimDocumentsBp");
  private final static QName _DecisionProsecuteBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", "DecisionProsecuteBp");
  private final static QName _DecisionRejectBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", "DecisionRejectBp");
  private final static QName _ClaimPayBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", "ClaimPayBp");
  private final static QName _DecisionPenaltyBp_QNAME = new QName("http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", "DecisionPenaltyBp");

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", name = "ActBp")
  public JAXBElement<DocumentType> createActBp(DocumentType value) {
    // A null scope declares the element globally, so it can stand as a document root; the value is
    // wrapped as given.
    return new JAXBElement<DocumentType>(_ActBp_QNAME, DocumentType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", name = "ClaimDocumentsBp")
  public JAXBElement<DocumentType> createClaimDocumentsBp(DocumentType value) {
    return new JAXBElement<DocumentType>(_ClaimDocumentsBp_QNAME, DocumentType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", name = "DecisionProsecuteBp")
  public JAXBElement<DocumentType> createDecisionProsecuteBp(DocumentType value) {
    return new JAXBElement<DocumentType>(_DecisionProsecuteBp_QNAME, DocumentType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", name = "DecisionRejectBp")
  public JAXBElement<DocumentType> createDecisionRejectBp(DocumentType value) {
    return new JAXBElement<DocumentType>(_DecisionRejectBp_QNAME, DocumentType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", name = "ClaimPayBp")
  public JAXBElement<DocumentType> createClaimPayBp(DocumentType value) {
    return new JAXBElement<DocumentType>(_ClaimPayBp_QNAME, DocumentType.class, null, value);
  }

  /**
   * Adding another document kind needs a QName constant and an annotated method pair like this
   * one.
   */
  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/bp/BpDocumentsAsv/v01", name = "DecisionPenaltyBp")
  public JAXBElement<DocumentType> createDecisionPenaltyBp(DocumentType value) {
    return new JAXBElement<DocumentType>(_DecisionPenaltyBp_QNAME, DocumentType.class, null, value);
  }

}
