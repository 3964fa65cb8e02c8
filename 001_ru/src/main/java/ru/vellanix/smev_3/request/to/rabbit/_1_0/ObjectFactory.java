package ru.vellanix.smev_3.request.to.rabbit._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.smev_3.request.to.rabbit._1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName must match the namespace and local name in the XmlElementDecl below, or the root
     * element will not map to this type.
     */
    private final static QName _FssRequest_QNAME = new QName("http://vellanix.ru/smev-3/request/to/rabbit/1.0.0", "FssRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.smev_3.request.to.rabbit._1_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FssRequestType }
     *
     */
    public FssRequestType createFssRequestType() {
        return new FssRequestType();
    }

    /**
     * Create an instance of {@link FssRequestType.Routing }
     *
     */
    public FssRequestType.Routing createFssRequestTypeRouting() {
        return new FssRequestType.Routing();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FssRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://vellanix.ru/smev-3/request/to/rabbit/1.0.0", name = "FssRequest")
    public JAXBElement<FssRequestType> createFssRequest(FssRequestType value) {
        // The null scope makes this a global root element, so an FssRequestType can be marshalled
        // as a standalone FssRequest document.
        return new JAXBElement<FssRequestType>(_FssRequest_QNAME, FssRequestType.class, null, value);
    }
}
