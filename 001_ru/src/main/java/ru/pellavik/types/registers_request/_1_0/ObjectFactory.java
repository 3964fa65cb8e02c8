package ru.pellavik.types.registers_request._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.registers_request._1_0 package. 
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

    /**
     * This is the only global element in the request package. It serves as the root name when a
     * TRequestData is wrapped for marshalling.
     */
    private final static QName _Request_QNAME = new QName("urn://pellavik-ru/types/registers-request/1.0.2", "request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.registers_request._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRepresentativeRequestData }
     * 
     */
    public TRepresentativeRequestData createTRepresentativeRequestData() {
        // Nested anonymous types have factory methods named after their full nesting path, for
        // example TRequestData.Rlirp.ParentRequest gives createTRequestDataRlirpParentRequest.
        return new TRepresentativeRequestData();
    }

    /**
     * Create an instance of {@link TRequestData }
     * 
     */
    public TRequestData createTRequestData() {
        return new TRequestData();
    }

    /**
     * Create an instance of {@link TRequestData.Rzp }
     * 
     */
    public TRequestData.Rzp createTRequestDataRzp() {
        return new TRequestData.Rzp();
    }

    /**
     * Create an instance of {@link TRequestData.Rlirp }
     * 
     */
    public TRequestData.Rlirp createTRequestDataRlirp() {
        return new TRequestData.Rlirp();
    }

    /**
     * Create an instance of {@link TRepresentativeRequestData.PhysicalPerson }
     * 
     */
    public TRepresentativeRequestData.PhysicalPerson createTRepresentativeRequestDataPhysicalPerson() {
        return new TRepresentativeRequestData.PhysicalPerson();
    }

    /**
     * Create an instance of {@link TRepresentativeRequestData.LegalPerson }
     * 
     */
    public TRepresentativeRequestData.LegalPerson createTRepresentativeRequestDataLegalPerson() {
        return new TRepresentativeRequestData.LegalPerson();
    }

    /**
     * Create an instance of {@link TRequestData.Rlid }
     * 
     */
    public TRequestData.Rlid createTRequestDataRlid() {
        return new TRequestData.Rlid();
    }

    /**
     * Create an instance of {@link TRequestData.Rzp.RelationRequest }
     * 
     */
    public TRequestData.Rzp.RelationRequest createTRequestDataRzpRelationRequest() {
        return new TRequestData.Rzp.RelationRequest();
    }

    /**
     * Create an instance of {@link TRequestData.Rlirp.ParentRequest }
     * 
     */
    public TRequestData.Rlirp.ParentRequest createTRequestDataRlirpParentRequest() {
        return new TRequestData.Rlirp.ParentRequest();
    }

    /**
     * Create an instance of {@link TRequestData.Rlirp.ChildRequest }
     * 
     */
    public TRequestData.Rlirp.ChildRequest createTRequestDataRlirpChildRequest() {
        return new TRequestData.Rlirp.ChildRequest();
    }

    /**
     * Create an instance of {@link TRequestData.Rlirp.ParentChildRequest }
     * 
     */
    public TRequestData.Rlirp.ParentChildRequest createTRequestDataRlirpParentChildRequest() {
        return new TRequestData.Rlirp.ParentChildRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-request/1.0.2", name = "request")
    public JAXBElement<TRequestData> createRequest(TRequestData value) {
        // TRequestData has no XmlRootElement, so it must be wrapped through this method to be
        // marshalled as a document root. The scope argument is null, meaning the element is
        // global.
        return new JAXBElement<TRequestData>(_Request_QNAME, TRequestData.class, null, value);
    }

}
