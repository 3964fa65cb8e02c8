package ru.vellanix.integration.types.signature.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.signature.v01
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names used by the factory methods below; they must match the names in the
     * XmlElementDecl annotations, or the wrapped element will not round-trip.
     */
    private final static QName _Authorities_QNAME = new QName("urn:ru:fss:integration:types:signature:v01", "authorities");
    private final static QName _Authority_QNAME = new QName("urn:ru:fss:integration:types:signature:v01", "authority");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.vellanix.integration.types.signature.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorityListType }
     * 
     */
    public AuthorityListType createAuthorityListType() {
        return new AuthorityListType();
    }

    /**
     * Create an instance of {@link AuthorityType }
     * 
     */
    public AuthorityType createAuthorityType() {
        return new AuthorityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorityListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:signature:v01", name = "authorities")
    public JAXBElement<AuthorityListType> createAuthorities(AuthorityListType value) {
        // The scope argument is null, so authorities is declared as a global element rather than
        // one local to another type.
        return new JAXBElement<AuthorityListType>(_Authorities_QNAME, AuthorityListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:signature:v01", name = "authority")
    public JAXBElement<AuthorityType> createAuthority(AuthorityType value) {
        // Wraps an AuthorityType as a top-level authority element; AuthorityListType refers to
        // this same global element through its element ref.
        return new JAXBElement<AuthorityType>(_Authority_QNAME, AuthorityType.class, null, value);
    }

}
