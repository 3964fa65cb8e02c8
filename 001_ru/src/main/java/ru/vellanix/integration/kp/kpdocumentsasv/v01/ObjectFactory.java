package ru.vellanix.integration.kp.kpdocumentsasv.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.documenttype.v01.DocumentType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ActKp_QNAME = new QName("http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", "ActKp");
    private final static QName _ClaimDocumentsKp_QNAME = new QName("http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", "ClaimDocumentsKp");
    private final static QName _DecisionOffsetKp_QNAME = new QName("http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", "DecisionOffsetKp");
    private final static QName _DecisionProsecuteKp_QNAME = new QName("http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", "DecisionProsecuteKp");
    private final static QName _DecisionRejectKp_QNAME = new QName("http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", "DecisionRejectKp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.kp.kpdocumentsasv.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", name = "ActKp")
    public JAXBElement<DocumentType> createActKp(DocumentType value) {
        // Null scope declares a global element, so the wrapper can be marshalled as a document
        // root. DocumentType.class is the declared type of the content.
        return new JAXBElement<>(_ActKp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", name = "ClaimDocumentsKp")
    public JAXBElement<DocumentType> createClaimDocumentsKp(DocumentType value) {
        // Same as createActKp; only the QName differs.
        return new JAXBElement<>(_ClaimDocumentsKp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", name = "DecisionOffsetKp")
    public JAXBElement<DocumentType> createDecisionOffsetKp(DocumentType value) {
        return new JAXBElement<>(_DecisionOffsetKp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", name = "DecisionProsecuteKp")
    public JAXBElement<DocumentType> createDecisionProsecuteKp(DocumentType value) {
        return new JAXBElement<>(_DecisionProsecuteKp_QNAME, DocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/kp/KpDocumentsAsv/v01", name = "DecisionRejectKp")
    public JAXBElement<DocumentType> createDecisionRejectKp(DocumentType value) {
        return new JAXBElement<>(_DecisionRejectKp_QNAME, DocumentType.class, null, value);
    }

}
