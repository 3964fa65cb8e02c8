/*
 * Maps a fixed set of XML element names to the request and response classes of the ers services,
 * so JAXB can marshal and unmarshal them as root elements. Each element name is held once as a
 * static QName in one shared namespace URI. The matching factory method wraps a bean in a
 * JAXBElement carrying that QName. The @XmlElementDecl on the same method tells a JAXBContext
 * built over this registry which element name belongs to which Java type. The bean classes come
 * from a different package than the one that owns these element names, so only this registry ties
 * the two together.
 */
package ru.vellanix.ws.gtw.openservice.ers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.ws.services.ers.CreateErsRequest;
import ru.vellanix.ws.services.ers.DisableErsRequest;
import ru.vellanix.ws.services.ers.DisableErsResponse;
import ru.vellanix.ws.services.ers.DisableTicketRequest;
import ru.vellanix.ws.services.ers.DisableTicketResponse;
import ru.vellanix.ws.services.ers.DisableTicketsPayRequest;
import ru.vellanix.ws.services.ers.DisableTicketsPayResponse;
import ru.vellanix.ws.services.ers.GetErsDataRequest;
import ru.vellanix.ws.services.ers.GetErsDataResponse;
import ru.vellanix.ws.services.ers.GetResultByIdRequest;
import ru.vellanix.ws.services.ers.GetResultByIdResponse;
import ru.vellanix.ws.services.ers.GetTicketStatusRequest;
import ru.vellanix.ws.services.ers.GetTicketStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusRequest;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsRequest;
import ru.vellanix.ws.services.ers.GetTicketsResponse;
import ru.vellanix.ws.services.ers.PutConsultationInfoRequest;
import ru.vellanix.ws.services.ers.PutTicket1ExtraRequest;
import ru.vellanix.ws.services.ers.PutTicket1Request;
import ru.vellanix.ws.services.ers.PutTicket2Request;
import ru.vellanix.ws.services.ers.PutTicket3Request;
import ru.vellanix.ws.services.ers.PutTicketsPayRequest;
import ru.vellanix.ws.services.ers.PutVisitInfoRequest;
import ru.vellanix.ws.services.ers.RegisterChildErsRequest;
import ru.vellanix.ws.services.ers.ResponseInfo;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateErsRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "createErsRequest");
    private final static QName _PutTicket1Request_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "putTicket1Request");
    private final static QName _PutTicket2Request_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "putTicket2Request");
    private final static QName _PutTicket3Request_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "putTicket3Request");
    private final static QName _PutTicketsPayRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "putTicketsPayRequest");
    private final static QName _GetErsDataRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getErsDataRequest");
    private final static QName _GetTicketsPayStatusRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getTicketsPayStatusRequest");
    private final static QName _GetResultByIdRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getResultByIdRequest");
    private final static QName _DisableErsRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "disableErsRequest");
    private final static QName _RegisterChildErsRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "registerChildErsRequest");
    private final static QName _GetTicketsRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getTicketsRequest");
    /**
     * responseInfo is the only element here whose name ends in neither Request nor Response. Its
     * QName follows the same pattern as the others, and its factory method comes between the
     * request group and the response group.
     */
    private final static QName _ResponseInfo_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "responseInfo");
    private final static QName _GetResultByIdResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getResultByIdResponse");
    private final static QName _GetTicketsPayStatusResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getTicketsPayStatusResponse");
    private final static QName _GetErsDataResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getErsDataResponse");
    private final static QName _DisableErsResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "disableErsResponse");
    private final static QName _GetTicketsResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getTicketsResponse");
    private final static QName _PutVisitInfoRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "putVisitInfoRequest");
    private final static QName _PutConsultationInfoRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "putConsultationInfoRequest");
    private final static QName _DisableTicketsPayRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "disableTicketsPayRequest");
    private final static QName _DisableTicketsPayResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "disableTicketsPayResponse");
    private final static QName _GetTicketStatusRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getTicketStatusRequest");
    private final static QName _GetTicketStatusResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "getTicketStatusResponse");
    private final static QName _PutTicket1ExtraRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "putTicket1ExtraRequest");
    private final static QName _DisableTicketRequest_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "disableTicketRequest");
    private final static QName _DisableTicketResponse_QNAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "disableTicketResponse");

    /**
     * The namespace and name attributes repeat the QName constant because JAXB reads the
     * annotation reflectively and cannot look at the static field. This keeps the element
     * discoverable without calling the method.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "createErsRequest")
    public JAXBElement<CreateErsRequest> createCreateErsRequest(CreateErsRequest value) {
        // The scope argument is null, which makes this a global element declaration that can
        // appear as a document root. CreateErsRequest.class is the declared type. A null value is
        // accepted and produces an element that JAXBElement reports as nil.
        return new JAXBElement<CreateErsRequest>(_CreateErsRequest_QNAME, CreateErsRequest.class, null, value);
    }

    /**
     * putTicket1Request and putTicket1ExtraRequest, further down, are separate elements bound to
     * separate classes. A document is dispatched by its exact element name, not by a shared
     * prefix.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "putTicket1Request")
    public JAXBElement<PutTicket1Request> createPutTicket1Request(PutTicket1Request value) {
        return new JAXBElement<PutTicket1Request>(_PutTicket1Request_QNAME, PutTicket1Request.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "putTicket2Request")
    public JAXBElement<PutTicket2Request> createPutTicket2Request(PutTicket2Request value) {
        return new JAXBElement<PutTicket2Request>(_PutTicket2Request_QNAME, PutTicket2Request.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "putTicket3Request")
    public JAXBElement<PutTicket3Request> createPutTicket3Request(PutTicket3Request value) {
        return new JAXBElement<PutTicket3Request>(_PutTicket3Request_QNAME, PutTicket3Request.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "putTicketsPayRequest")
    public JAXBElement<PutTicketsPayRequest> createPutTicketsPayRequest(PutTicketsPayRequest value) {
        return new JAXBElement<PutTicketsPayRequest>(_PutTicketsPayRequest_QNAME, PutTicketsPayRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getErsDataRequest")
    public JAXBElement<GetErsDataRequest> createGetErsDataRequest(GetErsDataRequest value) {
        return new JAXBElement<GetErsDataRequest>(_GetErsDataRequest_QNAME, GetErsDataRequest.class, null, value);
    }

    /**
     * The get...PayStatus request and its response are declared as two separate elements, each
     * with its own QName and class. Unmarshalling a response document gives a JAXBElement whose
     * getValue() is the response bean, never the request bean.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getTicketsPayStatusRequest")
    public JAXBElement<GetTicketsPayStatusRequest> createGetTicketsPayStatusRequest(GetTicketsPayStatusRequest value) {
        return new JAXBElement<GetTicketsPayStatusRequest>(_GetTicketsPayStatusRequest_QNAME, GetTicketsPayStatusRequest.class, null, value);
    }

    /**
     * Like every method here, this takes the bean as it is and does not check its contents. Any
     * validation happens elsewhere, for example through a schema set on the marshaller.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getResultByIdRequest")
    public JAXBElement<GetResultByIdRequest> createGetResultByIdRequest(GetResultByIdRequest value) {
        return new JAXBElement<GetResultByIdRequest>(_GetResultByIdRequest_QNAME, GetResultByIdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "disableErsRequest")
    public JAXBElement<DisableErsRequest> createDisableErsRequest(DisableErsRequest value) {
        return new JAXBElement<DisableErsRequest>(_DisableErsRequest_QNAME, DisableErsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "registerChildErsRequest")
    public JAXBElement<RegisterChildErsRequest> createRegisterChildErsRequest(RegisterChildErsRequest value) {
        return new JAXBElement<RegisterChildErsRequest>(_RegisterChildErsRequest_QNAME, RegisterChildErsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getTicketsRequest")
    public JAXBElement<GetTicketsRequest> createGetTicketsRequest(GetTicketsRequest value) {
        return new JAXBElement<GetTicketsRequest>(_GetTicketsRequest_QNAME, GetTicketsRequest.class, null, value);
    }

    /**
     * A caller who unmarshals an unknown document can compare getName() on the returned
     * JAXBElement with these QNames to learn which of the declared elements arrived. For example,
     * a local name of responseInfo in this namespace yields a ResponseInfo value.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "responseInfo")
    public JAXBElement<ResponseInfo> createResponseInfo(ResponseInfo value) {
        return new JAXBElement<ResponseInfo>(_ResponseInfo_QNAME, ResponseInfo.class, null, value);
    }

    /**
     * Response factories are used on the marshalling side when a response bean must be written as
     * a root element. On the unmarshalling side, JAXB uses the annotation to pick
     * GetResultByIdResponse as the target type.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getResultByIdResponse")
    public JAXBElement<GetResultByIdResponse> createGetResultByIdResponse(GetResultByIdResponse value) {
        return new JAXBElement<GetResultByIdResponse>(_GetResultByIdResponse_QNAME, GetResultByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getTicketsPayStatusResponse")
    public JAXBElement<GetTicketsPayStatusResponse> createGetTicketsPayStatusResponse(GetTicketsPayStatusResponse value) {
        return new JAXBElement<GetTicketsPayStatusResponse>(_GetTicketsPayStatusResponse_QNAME, GetTicketsPayStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getErsDataResponse")
    public JAXBElement<GetErsDataResponse> createGetErsDataResponse(GetErsDataResponse value) {
        return new JAXBElement<GetErsDataResponse>(_GetErsDataResponse_QNAME, GetErsDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "disableErsResponse")
    public JAXBElement<DisableErsResponse> createDisableErsResponse(DisableErsResponse value) {
        return new JAXBElement<DisableErsResponse>(_DisableErsResponse_QNAME, DisableErsResponse.class, null, value);
    }

    /**
     * The declared type passed to the constructor fixes the generic type of the element.
     * getDeclaredType() later returns GetTicketsResponse.class even when the value is null.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getTicketsResponse")
    public JAXBElement<GetTicketsResponse> createGetTicketsResponse(GetTicketsResponse value) {
        return new JAXBElement<GetTicketsResponse>(_GetTicketsResponse_QNAME, GetTicketsResponse.class, null, value);
    }

    /**
     * putVisitInfoRequest and putConsultationInfoRequest have no matching response element
     * declared in this registry. Only the elements listed here can be marshalled or unmarshalled
     * as roots through it.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "putVisitInfoRequest")
    public JAXBElement<PutVisitInfoRequest> createPutVisitInfoRequest(PutVisitInfoRequest value) {
        return new JAXBElement<PutVisitInfoRequest>(_PutVisitInfoRequest_QNAME, PutVisitInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "putConsultationInfoRequest")
    public JAXBElement<PutConsultationInfoRequest> createPutConsultationInfoRequest(PutConsultationInfoRequest value) {
        return new JAXBElement<PutConsultationInfoRequest>(_PutConsultationInfoRequest_QNAME, PutConsultationInfoRequest.class, null, value);
    }

    /**
     * The disable operations for ers, a single ticket and tickets pay each get their own request
     * and response element pair in this registry.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "disableTicketsPayRequest")
    public JAXBElement<DisableTicketsPayRequest> createDisableTicketsPayRequest(DisableTicketsPayRequest value) {
        return new JAXBElement<DisableTicketsPayRequest>(_DisableTicketsPayRequest_QNAME, DisableTicketsPayRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "disableTicketsPayResponse")
    public JAXBElement<DisableTicketsPayResponse> createDisableTicketsPayResponse(DisableTicketsPayResponse value) {
        return new JAXBElement<DisableTicketsPayResponse>(_DisableTicketsPayResponse_QNAME, DisableTicketsPayResponse.class, null, value);
    }

    /**
     * The QName passed here must be the getTicketStatusRequest constant and not the similarly
     * named getTicketsPayStatusRequest one. A mix-up would still compile, because both are plain
     * QNames, but it would write the wrong element name.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getTicketStatusRequest")
    public JAXBElement<GetTicketStatusRequest> createGetTicketStatusRequest(GetTicketStatusRequest value) {
        return new JAXBElement<GetTicketStatusRequest>(_GetTicketStatusRequest_QNAME, GetTicketStatusRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "getTicketStatusResponse")
    public JAXBElement<GetTicketStatusResponse> createGetTicketStatusResponse(GetTicketStatusResponse value) {
        return new JAXBElement<GetTicketStatusResponse>(_GetTicketStatusResponse_QNAME, GetTicketStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "putTicket1ExtraRequest")
    public JAXBElement<PutTicket1ExtraRequest> createPutTicket1ExtraRequest(PutTicket1ExtraRequest value) {
        return new JAXBElement<PutTicket1ExtraRequest>(_PutTicket1ExtraRequest_QNAME, PutTicket1ExtraRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "disableTicketRequest")
    public JAXBElement<DisableTicketRequest> createDisableTicketRequest(DisableTicketRequest value) {
        return new JAXBElement<DisableTicketRequest>(_DisableTicketRequest_QNAME, DisableTicketRequest.class, null, value);
    }

    /**
     * As with every other pair, the response element is declared separately from its request. This
     * keeps disableTicketResponse distinct from disableTicketsPayResponse.
     */
    @XmlElementDecl(namespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "disableTicketResponse")
    public JAXBElement<DisableTicketResponse> createDisableTicketResponse(DisableTicketResponse value) {
        // getValue() on the returned element gives back the same DisableTicketResponse reference
        // that was passed in. Changes made to the bean after wrapping therefore show up when the
        // element is later marshalled.
        return new JAXBElement<DisableTicketResponse>(_DisableTicketResponse_QNAME, DisableTicketResponse.class, null, value);
    }

}
