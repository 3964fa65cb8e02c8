package ru.vellanix.integration.external.pvso.v1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.external.pvso.v1_0_0 package.
 * <p>An ObjectFactory allows you to programmatically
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

    private static final QName _PaymentsRequest_QNAME = new QName("http://vellanix.ru/smev-3/wozm/infpay/1.0.0", "paymentsRequest");
    private static final QName _PaymentsResponse_QNAME = new QName("http://vellanix.ru/smev-3/wozm/infpay/1.0.0", "paymentsResponse");

    /**
     * JAXB finds this registry reflectively and instantiates it, so it keeps a public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentsRequestType }
     *
     */
    public PaymentsRequestType createPaymentsRequestType() {
        // Returns an empty bean; every required field stays null until it is set.
        return new PaymentsRequestType();
    }

    /**
     * Create an instance of {@link PaymentsResponseType }
     *
     */
    public PaymentsResponseType createPaymentsResponseType() {
        return new PaymentsResponseType();
    }

    /**
     * Create an instance of {@link PaymentType }
     *
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", name = "paymentsRequest")
    public JAXBElement<PaymentsRequestType> createPaymentsRequest(PaymentsRequestType value) {
        // A JAXBElement wrapper is needed to marshal PaymentsRequestType as a root, because the
        // class has no @XmlRootElement. The null scope makes this a global element declaration.
        return new JAXBElement<PaymentsRequestType>(_PaymentsRequest_QNAME, PaymentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0", name = "paymentsResponse")
    public JAXBElement<PaymentsResponseType> createPaymentsResponse(PaymentsResponseType value) {
        // Same as createPaymentsRequest: the response type needs this wrapper to be written as the
        // paymentsResponse root.
        return new JAXBElement<PaymentsResponseType>(_PaymentsResponse_QNAME, PaymentsResponseType.class, null, value);
    }

}
