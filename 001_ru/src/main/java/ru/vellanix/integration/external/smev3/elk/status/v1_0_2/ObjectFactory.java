/*
 * Registry that JAXB consults for the types of this package. Each create method returns a new,
 * empty instance of one mapped class. The two element-declaration methods wrap a request or a
 * response value in a JAXBElement that carries its root element name. To build a message, a caller
 * creates objects here, fills them through setters and the live lists, then passes the wrapped
 * root to a marshaller.
 */
package ru.vellanix.integration.external.smev3.elk.status.v1_0_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ElkOrderRequest_QNAME = new QName("http://epgu.gosuslugi.ru/elk/status/1.0.2", "ElkOrderRequest");
    private final static QName _ElkOrderResponse_QNAME = new QName("http://epgu.gosuslugi.ru/elk/status/1.0.2", "ElkOrderResponse");

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls a no-argument constructor. The result has null references,
     * zero primitives and list fields that stay null until their getters run; nothing is validated
     * or pre-filled.
     */
    public ElkOrderRequestType createElkOrderRequestType() {
        return new ElkOrderRequestType();
    }

    public ElkOrderResponseType createElkOrderResponseType(){
        return new ElkOrderResponseType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public UserTypeDocSnilsBirthDate createUserTypeDocSnilsBirthDate(){
        return new UserTypeDocSnilsBirthDate();
    }

    public UserTypeDocSnils createUserTypeDocSnils(){
        return new UserTypeDocSnils();
    }

    public UserTypeDocInn createUserTypeDocInn(){
        return new UserTypeDocInn();
    }

    public UserTypePersonalDoc createUserTypePersonalDoc(){
        return new UserTypePersonalDoc();
    }

    public OfficeInfoType createOfficeInfoType() {
        return new OfficeInfoType();
    }

    public InnKppULType createInnKppULType(){
        return new InnKppULType();
    }

    public OgrnInnKppULType createOgrnInnKppULType(){
        return new OgrnInnKppULType();
    }

    public OgrnInnIPType createOgrnInnIPType(){
        return new OgrnInnIPType();
    }

    public OrgType createOrgType(){
        return new OrgType();
    }

    public AttachmentType createAttachmentType(){
        return new AttachmentType();
    }

    public AttachmentsType createAttachmentsType(){
        return new AttachmentsType();
    }

    public StatusHistoryType createStatusHistoryType(){
        return new StatusHistoryType();
    }

    public ParamsType createParamsType(){
        return new ParamsType();
    }

    public StatusHistoryListType createStatusHistoryListType(){
        return new StatusHistoryListType();
    }


    /**
     * The create- and update-order families mirror each other: order, orders wrapper, request, and
     * per-order, orders and top-level response.
     */
    public CreateOrderType createCreateOrderType(){
        return new CreateOrderType();
    }

    public CreateOrdersType createCreateOrdersType(){
        return new CreateOrdersType();
    }

    public CreateOrdersRequestType createCreateOrdersRequestType(){
        return new CreateOrdersRequestType();
    }

    public UpdateOrderType createUpdateOrderType(){
        return new UpdateOrderType();
    }

    public UpdateOrdersType createUpdateOrdersType(){
        return new UpdateOrdersType();
    }

    public UpdateOrdersRequestType createUpdateOrdersRequestType(){
        return new UpdateOrdersRequestType();
    }

    public CreateOrdersResponseOrderType createCreateOrdersResponseOrderType(){
        return new CreateOrdersResponseOrderType();
    }

    public CreateOrdersResponseOrdersType createCreateOrdersResponseOrdersType(){
        return new CreateOrdersResponseOrdersType();
    }

    public CreateOrdersResponseType createCreateOrdersResponseType(){
        return new CreateOrdersResponseType();
    }

    public UpdateOrdersResponseOrderType createUpdateOrdersResponseOrderType(){
        return new UpdateOrdersResponseOrderType();
    }

    public UpdateOrdersResponseOrdersType createUpdateOrdersResponseOrdersType(){
        return new UpdateOrdersResponseOrdersType();
    }

    public UpdateOrdersResponseType createUpdateOrdersResponseType(){
        return new UpdateOrdersResponseType();
    }

    /**
     * The null scope declares ElkOrderRequest as a global element, so the returned JAXBElement can
     * be marshalled as the document root. The value is stored as given.
     */
    @XmlElementDecl(namespace = "http://epgu.gosuslugi.ru/elk/status/1.0.2", name = "ElkOrderRequest")
    public JAXBElement<ElkOrderRequestType> createElkOrderRequest(ElkOrderRequestType value) {
        return new JAXBElement<ElkOrderRequestType>(_ElkOrderRequest_QNAME, ElkOrderRequestType.class, null, value);
    }

    /**
     * Same pattern as the request: the response value is wrapped under the ElkOrderResponse global
     * name, so the marshaller writes that name as the root tag.
     */
    @XmlElementDecl(namespace = "http://epgu.gosuslugi.ru/elk/status/1.0.2", name = "ElkOrderResponse")
    public JAXBElement<ElkOrderResponseType> createElkOrderResponse(ElkOrderResponseType value) {
        return new JAXBElement<ElkOrderResponseType>(_ElkOrderResponse_QNAME, ElkOrderResponseType.class, null, value);
    }

}
