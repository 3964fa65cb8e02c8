package ru.vellanix.integration.types.notice.email.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.notice.email.v01 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with one global element name; the factory methods
     * below wrap values under these names.
     */
    private static final QName _SendSimpleRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/notice/email/v01", "sendSimpleRequest");
    private static final QName _SendTemplateRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/notice/email/v01", "sendTemplateRequest");
    private static final QName _EmailResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/notice/email/v01", "emailResponse");
    private static final QName _SimpleSignPrivateCodeRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/notice/email/v01", "simpleSignPrivateCodeRequest");
    private static final QName _SimpleSignPrivateCodeResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/notice/email/v01", "simpleSignPrivateCodeResponse");
    private static final QName _SupportReportingEmailRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/notice/email/v01", "supportReportingEmailRequest");
    private static final QName _SupportReportingEmailResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/notice/email/v01", "supportReportingEmailResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.notice.email.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleEmail }
     *
     */
    public SimpleEmail createSimpleEmail() {
        return new SimpleEmail();
    }

    /**
     * Create an instance of {@link TemplateEmail }
     *
     */
    public TemplateEmail createTemplateEmail() {
        return new TemplateEmail();
    }

    /**
     * Create an instance of {@link EmailResponse }
     *
     */
    public EmailResponse createEmailResponse() {
        return new EmailResponse();
    }

    /**
     * Create an instance of {@link SimpleSignPrivateCodeRequestType }
     *
     */
    public SimpleSignPrivateCodeRequestType createSimpleSignPrivateCodeRequestType() {
        return new SimpleSignPrivateCodeRequestType();
    }

    /**
     * Create an instance of {@link SimpleSignPrivateCodeResponseType }
     *
     */
    public SimpleSignPrivateCodeResponseType createSimpleSignPrivateCodeResponseType() {
        return new SimpleSignPrivateCodeResponseType();
    }

    /**
     * Create an instance of {@link SupportReportingEmailRequestType }
     *
     */
    public SupportReportingEmailRequestType createSupportReportingEmailRequestType() {
        return new SupportReportingEmailRequestType();
    }

    /**
     * Create an instance of {@link SupportReportingEmailResponseType }
     *
     */
    public SupportReportingEmailResponseType createSupportReportingEmailResponseType() {
        return new SupportReportingEmailResponseType();
    }

    /**
     * Create an instance of {@link EmailNoticeResponse }
     *
     */
    public EmailNoticeResponse createEmailNoticeResponse() {
        return new EmailNoticeResponse();
    }

    /**
     * Create an instance of {@link Attachment }
     *
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link StandardTemplateType }
     *
     */
    public StandardTemplateType createStandardTemplateType() {
        return new StandardTemplateType();
    }

    /**
     * Create an instance of {@link AppointmentTemplate }
     *
     */
    public AppointmentTemplate createAppointmentTemplate() {
        return new AppointmentTemplate();
    }

    /**
     * Create an instance of {@link AttachmentList }
     *
     */
    public AttachmentList createAttachmentList() {
        // The AttachmentList factory lets JAXB build the attachments wrapper used by Email.
        return new AttachmentList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleEmail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", name = "sendSimpleRequest")
    public JAXBElement<SimpleEmail> createSendSimpleRequest(SimpleEmail value) {
        // The null scope marks this as a global element, not one local to a containing type.
        return new JAXBElement<SimpleEmail>(_SendSimpleRequest_QNAME, SimpleEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateEmail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", name = "sendTemplateRequest")
    public JAXBElement<TemplateEmail> createSendTemplateRequest(TemplateEmail value) {
        return new JAXBElement<TemplateEmail>(_SendTemplateRequest_QNAME, TemplateEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", name = "emailResponse")
    public JAXBElement<EmailResponse> createEmailResponse(EmailResponse value) {
        // Overloads the no-argument createEmailResponse: that one builds the bean, this one wraps
        // it as the emailResponse root element.
        return new JAXBElement<EmailResponse>(_EmailResponse_QNAME, EmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSignPrivateCodeRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", name = "simpleSignPrivateCodeRequest")
    public JAXBElement<SimpleSignPrivateCodeRequestType> createSimpleSignPrivateCodeRequest(SimpleSignPrivateCodeRequestType value) {
        // The element name drops the Type suffix, so documents carry simpleSignPrivateCodeRequest
        // while the class keeps it.
        return new JAXBElement<SimpleSignPrivateCodeRequestType>(_SimpleSignPrivateCodeRequest_QNAME, SimpleSignPrivateCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSignPrivateCodeResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", name = "simpleSignPrivateCodeResponse")
    public JAXBElement<SimpleSignPrivateCodeResponseType> createSimpleSignPrivateCodeResponse(SimpleSignPrivateCodeResponseType value) {
        return new JAXBElement<SimpleSignPrivateCodeResponseType>(_SimpleSignPrivateCodeResponse_QNAME, SimpleSignPrivateCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportReportingEmailRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", name = "supportReportingEmailRequest")
    public JAXBElement<SupportReportingEmailRequestType> createSupportReportingEmailRequest(SupportReportingEmailRequestType value) {
        return new JAXBElement<SupportReportingEmailRequestType>(_SupportReportingEmailRequest_QNAME, SupportReportingEmailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportReportingEmailResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/notice/email/v01", name = "supportReportingEmailResponse")
    public JAXBElement<SupportReportingEmailResponseType> createSupportReportingEmailResponse(SupportReportingEmailResponseType value) {
        // All these wrappers pass the value through as is; a null value gives an element with no
        // content.
        return new JAXBElement<SupportReportingEmailResponseType>(_SupportReportingEmailResponse_QNAME, SupportReportingEmailResponseType.class, null, value);
    }

}
