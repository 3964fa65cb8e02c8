package ru.vellanix.integration.rvz.rvzdocumentsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.documenttype.v01.DocumentType;

/**
 * Same layout as the Kp documents factory, but in the RvzDocumentsAsv namespace with Vp names. The
 * five elements share DocumentType, so the element name alone identifies the document.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActVp_QNAME = new QName("http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", "ActVp");
    private final static QName _ClaimDocumentsVp_QNAME = new QName("http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", "ClaimDocumentsVp");
    private final static QName _DecisionOffsetVp_QNAME = new QName("http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", "DecisionOffsetVp");
    private final static QName _DecisionProsecuteVp_QNAME = new QName("http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", "DecisionProsecuteVp");
    private final static QName _DecisionRejectVp_QNAME = new QName("http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", "DecisionRejectVp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.rvz.rvzdocumentsasv.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", name = "ActVp")
    public JAXBElement<DocumentType> createActVp(DocumentType value) {
        // Null scope declares a global element, so the wrapper can be marshalled as a document
        // root. The explicit type argument behaves the same as the diamond in the Kp factories.
        return new JAXBElement<DocumentType>(_ActVp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", name = "ClaimDocumentsVp")
    public JAXBElement<DocumentType> createClaimDocumentsVp(DocumentType value) {
        // Same as createActVp; only the QName differs.
        return new JAXBElement<DocumentType>(_ClaimDocumentsVp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", name = "DecisionOffsetVp")
    public JAXBElement<DocumentType> createDecisionOffsetVp(DocumentType value) {
        return new JAXBElement<DocumentType>(_DecisionOffsetVp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", name = "DecisionProsecuteVp")
    public JAXBElement<DocumentType> createDecisionProsecuteVp(DocumentType value) {
        return new JAXBElement<DocumentType>(_DecisionProsecuteVp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/rvz/RvzDocumentsAsv/v01", name = "DecisionRejectVp")
    public JAXBElement<DocumentType> createDecisionRejectVp(DocumentType value) {
        return new JAXBElement<DocumentType>(_DecisionRejectVp_QNAME, DocumentType.class, null, value);
    }

}
