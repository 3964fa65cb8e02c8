package ru.vellanix.integration.types.rpu.recipientipra.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.vellanix.integration.types.rpu.recipientipra.v01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info exactly, or the root element will not be recognised on
     * unmarshal.
     */
    private static final QName _RecipientIpraInfoRequest_QNAME
            = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01", "recipientIpraInfoRequest");
    private static final QName _RecipientIpraInfoResponse_QNAME
            = new QName("http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01", "recipientIpraInfoResponse");

    /**
     * Default no-arg constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RecipientIpraInfoRequestType instance.
     */
    public RecipientIpraInfoRequestType createRecipientIpraInfoRequestType() {
        return new RecipientIpraInfoRequestType();
    }

    /**
     * Create a new RecipientIpraInfoResponseType instance.
     */
    public RecipientIpraInfoResponseType createRecipientIpraInfoResponseType() {
        return new RecipientIpraInfoResponseType();
    }

    /**
     * Create a new TsrInfoType instance.
     */
    public TsrInfoType createTsrInfoType() {
        return new TsrInfoType();
    }

    /**
     * Create a new TsrInfoListType instance.
     */
    public TsrInfoListType createTsrInfoListType() {
        return new TsrInfoListType();
    }

    /**
     * Create a new IpraInfoType instance.
     */
    public IpraInfoType createIpraInfoType() {
        return new IpraInfoType();
    }

    /**
     * Create a new IpraInfoListType instance.
     */
    public IpraInfoListType createIpraInfoListType() {
        return new IpraInfoListType();
    }

    /**
     * Create a new RecipientIpraInfoType instance.
     */
    public RecipientIpraInfoType createRecipientIpraInfoType() {
        return new RecipientIpraInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientIpraInfoRequestType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RecipientIpraInfoRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01", name = "recipientIpraInfoRequest")
    public JAXBElement<RecipientIpraInfoRequestType> createRecipientIpraInfoRequest(RecipientIpraInfoRequestType value) {
        // Null scope makes this a global element; the wrapper is needed because the request type
        // has no XmlRootElement of its own.
        return new JAXBElement<RecipientIpraInfoRequestType>(_RecipientIpraInfoRequest_QNAME, RecipientIpraInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientIpraInfoResponseType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RecipientIpraInfoResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/rpu/RecipientIpra/v01", name = "recipientIpraInfoResponse")
    public JAXBElement<RecipientIpraInfoResponseType> createRecipientIpraInfoResponse(RecipientIpraInfoResponseType value) {
        // Same as the request wrapper: only through this element can a response be marshalled as a
        // document root.
        return new JAXBElement<RecipientIpraInfoResponseType>(_RecipientIpraInfoResponse_QNAME, RecipientIpraInfoResponseType.class, null, value);
    }

}
