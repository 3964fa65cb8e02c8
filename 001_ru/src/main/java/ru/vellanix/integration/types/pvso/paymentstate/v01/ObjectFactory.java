package ru.vellanix.integration.types.pvso.paymentstate.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.vellanix.integration.types.pvso.paymentstate.v01 package. 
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

    private final static QName _PaymentStatusRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/paymentstate/v01", "paymentStatusRequest");
    private final static QName _PaymentStatusResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/pvso/paymentstate/v01", "paymentStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.pvso.paymentstate.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentStatusRequestType }
     * 
     */
    public PaymentStatusRequestType createPaymentStatusRequestType() {
        return new PaymentStatusRequestType();
    }

    /**
     * Create an instance of {@link PaymentStatusResponseType }
     * 
     */
    public PaymentStatusResponseType createPaymentStatusResponseType() {
        return new PaymentStatusResponseType();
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
     * Create an instance of {@link PaymentStatusListType }
     * 
     */
    public PaymentStatusListType createPaymentStatusListType() {
        return new PaymentStatusListType();
    }

    /**
     * Create an instance of {@link PaymentStatusDetailType }
     * 
     */
    public PaymentStatusDetailType createPaymentStatusDetailType() {
        return new PaymentStatusDetailType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentStatusRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/paymentstate/v01", name = "paymentStatusRequest")
    public JAXBElement<PaymentStatusRequestType> createPaymentStatusRequest(PaymentStatusRequestType value) {
        // The scope argument is null, so paymentStatusRequest is a global root element and not
        // local to any type.
        return new JAXBElement<PaymentStatusRequestType>(_PaymentStatusRequest_QNAME, PaymentStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentStatusResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/pvso/paymentstate/v01", name = "paymentStatusResponse")
    public JAXBElement<PaymentStatusResponseType> createPaymentStatusResponse(PaymentStatusResponseType value) {
        // The scope is null for the same reason. This is the only way to marshal a
        // PaymentStatusResponseType as a root element, because the class has no @XmlRootElement.
        return new JAXBElement<PaymentStatusResponseType>(_PaymentStatusResponse_QNAME, PaymentStatusResponseType.class, null, value);
    }

}
