package ru.vellanix.ws.integration.types.rust.poved.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.ws.integration.types.rust.poved.v01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist 
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this  class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StatementPovedRequest_QNAME   = new QName("http://ws.vellanix.ru/integration/types/rust/poved/v01", "statementPovedRequest");
    private final static QName _StatusChangeNotification_QNAME = new QName("http://ws.vellanix.ru/integration/types/rust/poved/v01", "statusChangeNotification");
    private final static QName _SignedNotice_QNAME            = new QName("http://ws.vellanix.ru/integration/types/rust/poved/v01", "signedNotice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.ws.integration.types.rust.poved.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatementPovedRequestType }
     * 
     */
    public StatementPovedRequestType createStatementPovedRequestType() {
        // Plain constructors; the registry lets a JAXB context built on this package find all
        // seven types.
        return new StatementPovedRequestType();
    }

    /**
     * Create an instance of {@link StatusChangeNotificationType }
     * 
     */
    public StatusChangeNotificationType createStatusChangeNotificationType() {
        return new StatusChangeNotificationType();
    }

    /**
     * Create an instance of {@link SignedNoticeType }
     * 
     */
    public SignedNoticeType createSignedNoticeType() {
        return new SignedNoticeType();
    }

    /**
     * Create an instance of {@link InsurerInfoType }
     * 
     */
    public InsurerInfoType createInsurerInfoType() {
        return new InsurerInfoType();
    }

    /**
     * Create an instance of {@link IncomeDistributionType }
     * 
     */
    public IncomeDistributionType createIncomeDistributionType() {
        return new IncomeDistributionType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link OkvedType }
     * 
     */
    public OkvedType createOkvedType() {
        return new OkvedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatementPovedRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/integration/types/rust/poved/v01", name = "statementPovedRequest")
    public JAXBElement<StatementPovedRequestType> createStatementPovedRequest(StatementPovedRequestType value) {
        // A null scope makes these global root elements; the factory methods do not check value
        // for null.
        return new JAXBElement<StatementPovedRequestType>(_StatementPovedRequest_QNAME, StatementPovedRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusChangeNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/integration/types/rust/poved/v01", name = "statusChangeNotification")
    public JAXBElement<StatusChangeNotificationType> createStatusChangeNotification(StatusChangeNotificationType value) {
        return new JAXBElement<StatusChangeNotificationType>(_StatusChangeNotification_QNAME, StatusChangeNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignedNoticeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/integration/types/rust/poved/v01", name = "signedNotice")
    public JAXBElement<SignedNoticeType> createSignedNotice(SignedNoticeType value) {
        return new JAXBElement<SignedNoticeType>(_SignedNotice_QNAME, SignedNoticeType.class, null, value);
    }

}
