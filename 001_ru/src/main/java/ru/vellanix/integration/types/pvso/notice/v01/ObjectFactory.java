package ru.vellanix.integration.types.pvso.notice.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.pvso.notice.v01 package.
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
     * Two global root elements are declared in this package: notice and paymentStatusNotice.
     */
    private final static QName _Notice_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/notice/v01", "notice");
    private final static QName _PaymentStatusNotice_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/notice/v01", "paymentStatusNotice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.pvso.notice.v01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NoticeType }
     */
    public NoticeType createNoticeType() {
        return new NoticeType();
    }

    /**
     * Create an instance of {@link PaymentStatusNoticeType }
     */
    public PaymentStatusNoticeType createPaymentStatusNoticeType() {
        return new PaymentStatusNoticeType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link PaymentNoticeType }
     */
    public PaymentNoticeType createPaymentNoticeType() {
        return new PaymentNoticeType();
    }

    /**
     * Create an instance of {@link MessageDetailType }
     */
    public MessageDetailType createMessageDetailType() {
        return new MessageDetailType();
    }

    /**
     * Create an instance of {@link RegisterRecieveType }
     */
    public RegisterRecieveType createRegisterRecieveType() {
        return new RegisterRecieveType();
    }

    /**
     * Create an instance of {@link PaymentSendType }
     */
    public PaymentSendType createPaymentSendType() {
        return new PaymentSendType();
    }

    /**
     * Create an instance of {@link PaymentDoneType }
     */
    public PaymentDoneType createPaymentDoneType() {
        return new PaymentDoneType();
    }

    /**
     * Create an instance of {@link PaymentCancelingType }
     */
    public PaymentCancelingType createPaymentCancelingType() {
        return new PaymentCancelingType();
    }

    /**
     * Create an instance of {@link NoticeSendType }
     */
    public NoticeSendType createNoticeSendType() {
        return new NoticeSendType();
    }

    /**
     * Create an instance of {@link PeriodType }
     */
    public PeriodType createPeriodType() {
        return new PeriodType();
    }

    /**
     * Create an instance of {@link NoticeType.RegistrRowNums }
     */
    public NoticeType.RegistrRowNums createNoticeTypeRegistrRowNums() {
        return new NoticeType.RegistrRowNums();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/notice/v01", name = "notice")
    public JAXBElement<NoticeType> createNotice(NoticeType value) {
        // Only NoticeType and PaymentStatusNoticeType can be roots; the other types marshal only
        // as nested content or when wrapped by the caller.
        return new JAXBElement<NoticeType>(_Notice_QNAME, NoticeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentStatusNoticeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/notice/v01", name = "paymentStatusNotice")
    public JAXBElement<PaymentStatusNoticeType> createPaymentStatusNotice(PaymentStatusNoticeType value) {
        return new JAXBElement<PaymentStatusNoticeType>(_PaymentStatusNotice_QNAME, PaymentStatusNoticeType.class, null, value);
    }

}
