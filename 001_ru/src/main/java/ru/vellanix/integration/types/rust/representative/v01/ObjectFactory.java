package ru.vellanix.integration.types.rust.representative.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.rust.representative.v01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name starts with a capital letter, unlike the recipientipra elements; it must
     * match the incoming XML exactly.
     */
    private final static QName _RepresentativeCredentialsRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/rust/Representative/v01", "RepresentativeCredentialsRequest");
    private final static QName _RepresentativeCredentialsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/rust/Representative/v01", "RepresentativeCredentialsResponse");

    /**
     * Default no-arg constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepresentativeCredentialsRequestType }
     *
     */
    public RepresentativeCredentialsRequestType createRepresentativeCredentialsRequestType() {
        return new RepresentativeCredentialsRequestType();
    }

    /**
     * Create an instance of {@link RepresentativeCredentialsResponseType }
     *
     */
    public RepresentativeCredentialsResponseType createRepresentativeCredentialsResponseType() {
        return new RepresentativeCredentialsResponseType();
    }

    /**
     * Create an instance of {@link CredentialsListType }
     *
     */
    public CredentialsListType createCredentialsListType() {
        return new CredentialsListType();
    }

    /**
     * Create an instance of {@link GetRepresentativeCredentialsRequestType }
     *
     */
    public GetRepresentativeCredentialsRequestType createGetRepresentativeCredentialsRequestType() {
        return new GetRepresentativeCredentialsRequestType();
    }

    /**
     * Create an instance of {@link GetOnlyRepresentativeCredentialsRequestType }
     *
     */
    public GetOnlyRepresentativeCredentialsRequestType createGetOnlyRepresentativeCredentialsRequestType() {
        return new GetOnlyRepresentativeCredentialsRequestType();
    }

    /**
     * Create an instance of {@link GetRepresentativeCredentialsResponseType }
     *
     */
    public GetRepresentativeCredentialsResponseType createGetRepresentativeCredentialsResponseType() {
        return new GetRepresentativeCredentialsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepresentativeCredentialsRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rust/Representative/v01", name = "RepresentativeCredentialsRequest")
    public JAXBElement<RepresentativeCredentialsRequestType> createRepresentativeCredentialsRequest(RepresentativeCredentialsRequestType value) {
        // Null scope marks a global element; this wrapper is the only way to marshal the request
        // as a root.
        return new JAXBElement<RepresentativeCredentialsRequestType>(_RepresentativeCredentialsRequest_QNAME, RepresentativeCredentialsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepresentativeCredentialsResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rust/Representative/v01", name = "RepresentativeCredentialsResponse")
    public JAXBElement<RepresentativeCredentialsResponseType> createRepresentativeCredentialsResponse(RepresentativeCredentialsResponseType value) {
        // Response root wrapper, with the same namespace rule as the request.
        return new JAXBElement<RepresentativeCredentialsResponseType>(_RepresentativeCredentialsResponse_QNAME, RepresentativeCredentialsResponseType.class, null, value);
    }

}
