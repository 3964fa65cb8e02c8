package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.azp.appointmen.v01 package.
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
     * The namespace string must match the one in package-info exactly, or these root elements are
     * not recognized when unmarshalling.
     */
    private final static QName _EqueueServiceRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/azp/appointmen/v01", "EqueueServiceRequest");
    private final static QName _EqueueServiceResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/azp/appointmen/v01", "EqueueServiceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.azp.appointmen.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EqueueServiceRequestType }
     *
     */
    public EqueueServiceRequestType createEqueueServiceRequestType() {
        return new EqueueServiceRequestType();
    }

    /**
     * Create an instance of {@link EqueueServiceResponseType }
     *
     */
    public EqueueServiceResponseType createEqueueServiceResponseType() {
        return new EqueueServiceResponseType();
    }

    /**
     * Create an instance of {@link ListAttributesType }
     *
     */
    public ListAttributesType createListAttributesType() {
        return new ListAttributesType();
    }

    /**
     * Create an instance of {@link TimeSlotType }
     *
     */
    public TimeSlotType createTimeSlotType() {
        return new TimeSlotType();
    }

    /**
     * Create an instance of {@link StatusType }
     *
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link RefInfoType }
     *
     */
    public RefInfoType createRefInfoType() {
        return new RefInfoType();
    }

    /**
     * Create an instance of {@link RefAttributesInfoType }
     *
     */
    public RefAttributesInfoType createRefAttributesInfoType() {
        return new RefAttributesInfoType();
    }

    /**
     * Create an instance of {@link RefItemAttributeType }
     *
     */
    public RefItemAttributeType createRefItemAttributeType() {
        return new RefItemAttributeType();
    }

    /**
     * Create an instance of {@link RefItemType }
     *
     */
    public RefItemType createRefItemType() {
        return new RefItemType();
    }

    /**
     * Create an instance of {@link SimplePredicateType }
     *
     */
    public SimplePredicateType createSimplePredicateType() {
        return new SimplePredicateType();
    }

    /**
     * Create an instance of {@link LogicalUnionPredicateType }
     *
     */
    public LogicalUnionPredicateType createLogicalUnionPredicateType() {
        return new LogicalUnionPredicateType();
    }

    /**
     * Create an instance of {@link PredicateType }
     *
     */
    public PredicateType createPredicateType() {
        return new PredicateType();
    }

    /**
     * Create an instance of {@link GetSlotsRequest }
     *
     */
    public GetSlotsRequest createGetSlotsRequest() {
        return new GetSlotsRequest();
    }

    /**
     * Create an instance of {@link GetSlotsResponse }
     *
     */
    public GetSlotsResponse createGetSlotsResponse() {
        return new GetSlotsResponse();
    }

    /**
     * Create an instance of {@link BookRequest }
     *
     */
    public BookRequest createBookRequest() {
        return new BookRequest();
    }

    /**
     * Create an instance of {@link BookResponse }
     *
     */
    public BookResponse createBookResponse() {
        return new BookResponse();
    }

    /**
     * Create an instance of {@link GetBookingStatusRequest }
     *
     */
    public GetBookingStatusRequest createGetBookingStatusRequest() {
        return new GetBookingStatusRequest();
    }

    /**
     * Create an instance of {@link GetBookingStatusResponse }
     *
     */
    public GetBookingStatusResponse createGetBookingStatusResponse() {
        return new GetBookingStatusResponse();
    }

    /**
     * Create an instance of {@link CancelBookingRequest }
     *
     */
    public CancelBookingRequest createCancelBookingRequest() {
        return new CancelBookingRequest();
    }

    /**
     * Create an instance of {@link CancelBookingResponse }
     *
     */
    public CancelBookingResponse createCancelBookingResponse() {
        return new CancelBookingResponse();
    }

    /**
     * Create an instance of {@link GetRefsListRequest }
     *
     */
    public GetRefsListRequest createGetRefsListRequest() {
        return new GetRefsListRequest();
    }

    /**
     * Create an instance of {@link GetRefsListResponse }
     *
     */
    public GetRefsListResponse createGetRefsListResponse() {
        return new GetRefsListResponse();
    }

    /**
     * Create an instance of {@link GetRefAttributesListRequest }
     *
     */
    public GetRefAttributesListRequest createGetRefAttributesListRequest() {
        return new GetRefAttributesListRequest();
    }

    /**
     * Create an instance of {@link GetRefAttributesListResponse }
     *
     */
    public GetRefAttributesListResponse createGetRefAttributesListResponse() {
        return new GetRefAttributesListResponse();
    }

    /**
     * Create an instance of {@link GetRefItemsListRequest }
     *
     */
    public GetRefItemsListRequest createGetRefItemsListRequest() {
        return new GetRefItemsListRequest();
    }

    /**
     * Create an instance of {@link GetRefItemsListResponse }
     *
     */
    public GetRefItemsListResponse createGetRefItemsListResponse() {
        return new GetRefItemsListResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EqueueServiceRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/azp/appointmen/v01", name = "EqueueServiceRequest")
    public JAXBElement<EqueueServiceRequestType> createEqueueServiceRequest(EqueueServiceRequestType value) {
        // The null scope makes this a global element declaration, so it can be the document root.
        return new JAXBElement<EqueueServiceRequestType>(_EqueueServiceRequest_QNAME, EqueueServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EqueueServiceResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/azp/appointmen/v01", name = "EqueueServiceResponse")
    public JAXBElement<EqueueServiceResponseType> createEqueueServiceResponse(EqueueServiceResponseType value) {
        // The JAXBElement wrapper carries the root element name, because the response type has no
        // XmlRootElement of its own.
        return new JAXBElement<EqueueServiceResponseType>(_EqueueServiceResponse_QNAME, EqueueServiceResponseType.class, null, value);
    }

}
