package ru.vellanix.smev_3.response.to.rabbit._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.smev_3.response.to.rabbit._1_0 package.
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

    private final static QName _FssResponse_QNAME = new QName("http://vellanix.ru/smev-3/response/to/rabbit/1.0.0", "FssResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.smev_3.response.to.rabbit._1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FssResponseType }
     */
    public FssResponseType createFssResponseType() {
        return new FssResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FssResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://vellanix.ru/smev-3/response/to/rabbit/1.0.0", name = "FssResponse")
    public JAXBElement<FssResponseType> createFssResponse(FssResponseType value) {
        // FssResponseType has no @XmlRootElement, so marshalling it as a document root needs this
        // wrapper. The null scope makes it a global element.
        return new JAXBElement<>(_FssResponse_QNAME, FssResponseType.class, null, value);
    }

}
