package ru.vellanix.integration.types.pvso.noticetermination.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.types.pvso.noticetermination.v01 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names and namespace of the schema, or the JAXBElements
     * built below will not bind.
     */
    private final static QName _NoticeTerminationRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", "noticeTerminationRequest");
    private final static QName _NoticeTerminationResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", "noticeTerminationResponse");
    private final static QName _NoticeTerminationRequestTypeRowPatronimic_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", "patronimic");
    private final static QName _NoticeTerminationRequestTypeRowSNILSChild_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", "SNILSChild");
    private final static QName _NoticeTerminationRequestTypeRowPatronimicChild_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", "patronimicChild");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.pvso.noticetermination.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoticeTerminationRequestType }
     * 
     */
    public NoticeTerminationRequestType createNoticeTerminationRequestType() {
        return new NoticeTerminationRequestType();
    }

    /**
     * Create an instance of {@link NoticeTerminationResponseType }
     * 
     */
    public NoticeTerminationResponseType createNoticeTerminationResponseType() {
        return new NoticeTerminationResponseType();
    }

    /**
     * Create an instance of {@link ErrorListType }
     * 
     */
    public ErrorListType createErrorListType() {
        return new ErrorListType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ProtocolType }
     * 
     */
    public ProtocolType createProtocolType() {
        return new ProtocolType();
    }

    /**
     * Create an instance of {@link FailedListType }
     * 
     */
    public FailedListType createFailedListType() {
        return new FailedListType();
    }

    /**
     * Create an instance of {@link FailedBatchNoDetailType }
     * 
     */
    public FailedBatchNoDetailType createFailedBatchNoDetailType() {
        return new FailedBatchNoDetailType();
    }

    /**
     * Create an instance of {@link NoticeTerminationRequestType.Row }
     * 
     */
    public NoticeTerminationRequestType.Row createNoticeTerminationRequestTypeRow() {
        return new NoticeTerminationRequestType.Row();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeTerminationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", name = "noticeTerminationRequest")
    public JAXBElement<NoticeTerminationRequestType> createNoticeTerminationRequest(NoticeTerminationRequestType value) {
        // The scope is null because these are global root elements; wrap a request in this before
        // marshalling it as a document root.
        return new JAXBElement<NoticeTerminationRequestType>(_NoticeTerminationRequest_QNAME, NoticeTerminationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeTerminationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", name = "noticeTerminationResponse")
    public JAXBElement<NoticeTerminationResponseType> createNoticeTerminationResponse(NoticeTerminationResponseType value) {
        return new JAXBElement<NoticeTerminationResponseType>(_NoticeTerminationResponse_QNAME, NoticeTerminationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", name = "patronimic", scope = NoticeTerminationRequestType.Row.class)
    public JAXBElement<String> createNoticeTerminationRequestTypeRowPatronimic(String value) {
        // Scoped to Row so JAXB links this element declaration to the patronimic reference in Row.
        return new JAXBElement<String>(_NoticeTerminationRequestTypeRowPatronimic_QNAME, String.class, NoticeTerminationRequestType.Row.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", name = "SNILSChild", scope = NoticeTerminationRequestType.Row.class)
    public JAXBElement<String> createNoticeTerminationRequestTypeRowSNILSChild(String value) {
        // Passing null gives a JAXBElement that marshals as a nil element, which is different from
        // leaving the Row field null.
        return new JAXBElement<String>(_NoticeTerminationRequestTypeRowSNILSChild_QNAME, String.class, NoticeTerminationRequestType.Row.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/noticetermination/v01", name = "patronimicChild", scope = NoticeTerminationRequestType.Row.class)
    public JAXBElement<String> createNoticeTerminationRequestTypeRowPatronimicChild(String value) {
        return new JAXBElement<String>(_NoticeTerminationRequestTypeRowPatronimicChild_QNAME, String.class, NoticeTerminationRequestType.Row.class, value);
    }

}
