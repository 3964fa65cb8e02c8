package ru.vellanix.integration.uv.uvdocumentsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.documenttype.v01.DocumentType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.uv.uvdocumentsasv.v01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ClaimOffsetUv_QNAME = new QName("http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", "ClaimOffsetUv");
    private static final QName _ClaimPayUv_QNAME = new QName("http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", "ClaimPayUv");
    private static final QName _DecisionPenaltyUv_QNAME = new QName("http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", "DecisionPenaltyUv");
    private static final QName _OverPaymentUv_QNAME = new QName("http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", "OverPaymentUv");
    private static final QName _DecisionOffsetUv_QNAME = new QName("http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", "DecisionOffsetUv");
    private static final QName _DecisionRefundUv_QNAME = new QName("http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", "DecisionRefundUv");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.uv.uvdocumentsasv.v01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", name = "ClaimOffsetUv")
    public JAXBElement<DocumentType> createClaimOffsetUv(DocumentType value) {
        // Every method wraps the same DocumentType, and only the element name differs. The QName
        // alone tells the six documents apart in the XML, so unmarshalled JAXBElements must be
        // told apart by getName(). The null scope declares these as global elements.
        return new JAXBElement<DocumentType>(_ClaimOffsetUv_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", name = "ClaimPayUv")
    public JAXBElement<DocumentType> createClaimPayUv(DocumentType value) {
        return new JAXBElement<DocumentType>(_ClaimPayUv_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", name = "DecisionPenaltyUv")
    public JAXBElement<DocumentType> createDecisionPenaltyUv(DocumentType value) {
        return new JAXBElement<DocumentType>(_DecisionPenaltyUv_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", name = "OverPaymentUv")
    public JAXBElement<DocumentType> createOverPaymentUv(DocumentType value) {
        return new JAXBElement<DocumentType>(_OverPaymentUv_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", name = "DecisionOffsetUv")
    public JAXBElement<DocumentType> createDecisionOffsetUv(DocumentType value) {
        return new JAXBElement<DocumentType>(_DecisionOffsetUv_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/uv/UvDocumentsAsv/v01", name = "DecisionRefundUv")
    public JAXBElement<DocumentType> createDecisionRefundUv(DocumentType value) {
        // A new document kind needs both a QName constant and a method with a matching
        // @XmlElementDecl.
        return new JAXBElement<DocumentType>(_DecisionRefundUv_QNAME, DocumentType.class, null, value);
    }

}
