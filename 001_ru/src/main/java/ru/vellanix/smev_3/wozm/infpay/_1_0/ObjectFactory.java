package ru.vellanix.smev_3.wozm.infpay._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.smev_3.wozm.infpay._1_0 package.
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

    private final static QName _PaymentsRequest_QNAME = new QName("http://vellanix.ru/smev-3/wozm/infpay/1.0.0", "paymentsRequest");
    private final static QName _PaymentsResponse_QNAME = new QName("http://vellanix.ru/smev-3/wozm/infpay/1.0.0", "paymentsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.smev_3.wozm.infpay._1_0
     */
    public ObjectFactory() {
    }

    public PaymentsRequestType createPaymentsRequestType() {
        return new PaymentsRequestType();
    }

    /**
     * Create an instance of {@link PaymentsResponseType }
     */
    public PaymentsResponseType createPaymentsResponseType() {
        return new PaymentsResponseType();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PaymentsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", name = "paymentsRequest")
    public JAXBElement<PaymentsRequestType> createPaymentsRequest(PaymentsRequestType value) {
        // PaymentsRequestType has no root annotation, so it must be wrapped in this element to be
        // marshalled as a standalone document.
        return new JAXBElement<>(_PaymentsRequest_QNAME, PaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link PaymentsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", name = "paymentsResponse")
    public JAXBElement<PaymentsResponseType> createPaymentsResponse(PaymentsResponseType value) {
        return new JAXBElement<>(_PaymentsResponse_QNAME, PaymentsResponseType.class, null, value);
    }

}
