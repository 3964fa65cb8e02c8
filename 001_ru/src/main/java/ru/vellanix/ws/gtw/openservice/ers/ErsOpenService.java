/*
 * Declares the SOAP operations of the ERS gateway as a typed Java interface. JAX-WS implements it
 * as a client proxy, returned by ErsGatewayOpenService.getErsServicePort, or a server can
 * implement it. The BARE parameter style makes each request object the whole SOAP body element
 * named in its WebParam, and reads each result from the body element named in its WebResult. Every
 * operation declares FaultException, which carries a ResponseInfo fault detail. The same
 * ResponseInfo type is also the normal result of the put, create and register operations, so a
 * success and a fault carry the same structure. XmlSeeAlso lists three ObjectFactory classes so
 * that JAXB can bind their types.
 */
package ru.vellanix.ws.gtw.openservice.ers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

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

@WebService(targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", name = "ErsOpenService")
@XmlSeeAlso({ru.vellanix.ws.services.ers.ObjectFactory.class, ru.vellanix.ws.services.basetypes.ObjectFactory.class, ru.vellanix.ws.gtw.openservice.ers.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErsOpenService {

    // The request goes out as the getTicketsPayStatusRequest body element, and the reply body must
    // be a getTicketsPayStatusResponse element in the gateway namespace.
    @WebResult(name = "getTicketsPayStatusResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/getTicketsPayStatus")
    public GetTicketsPayStatusResponse getTicketsPayStatus(
        @WebParam(partName = "request", name = "getTicketsPayStatusRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        GetTicketsPayStatusRequest request
    ) throws FaultException;

    // The WebMethod action string is sent as the SOAPAction of this call; the request and response
    // use their own getTicketStatus elements.
    @WebResult(name = "getTicketStatusResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/getTicketStatus")
    public GetTicketStatusResponse getTicketStatus(
        @WebParam(partName = "request", name = "getTicketStatusRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        GetTicketStatusRequest request
    ) throws FaultException;

    // Returns the shared ResponseInfo element instead of a dedicated response type; a failure
    // arrives as FaultException with a ResponseInfo detail.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/registerChildErs")
    public ResponseInfo registerChildErs(
        @WebParam(partName = "request", name = "registerChildErsRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        RegisterChildErsRequest request
    ) throws FaultException;

    // The reply body must be a getResultByIdResponse element in the gateway namespace, or JAXB
    // cannot map it to the declared return type.
    @WebResult(name = "getResultByIdResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/getResultById")
    public GetResultByIdResponse getResultById(
        @WebParam(partName = "request", name = "getResultByIdRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        GetResultByIdRequest request
    ) throws FaultException;

    // Like putTicket1, this sends its own request element but gets back only a ResponseInfo, the
    // same type used as fault detail.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/putTicket1Extra")
    public ResponseInfo putTicket1Extra(
        @WebParam(partName = "request", name = "putTicket1ExtraRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        PutTicket1ExtraRequest request
    ) throws FaultException;

    // Sends the createErsRequest element and returns only a ResponseInfo, not a dedicated response
    // type.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/createErs")
    public ResponseInfo createErs(
        @WebParam(partName = "request", name = "createErsRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        CreateErsRequest request
    ) throws FaultException;

    // The request and response are distinct getTickets elements; with BARE style the request
    // object is the entire body, not a wrapper around it.
    @WebResult(name = "getTicketsResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/getTickets")
    public GetTicketsResponse getTickets(
        @WebParam(partName = "request", name = "getTicketsRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        GetTicketsRequest request
    ) throws FaultException;

    // The only pay-related operation with a dedicated response type; putTicketsPay returns
    // ResponseInfo instead.
    @WebResult(name = "disableTicketsPayResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/disableTicketsPay")
    public DisableTicketsPayResponse disableTicketsPay(
        @WebParam(partName = "request", name = "disableTicketsPayRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        DisableTicketsPayRequest request
    ) throws FaultException;

    // Sends the putTicketsPayRequest element and returns a ResponseInfo; errors come back as
    // FaultException with a ResponseInfo detail.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/putTicketsPay")
    public ResponseInfo putTicketsPay(
        @WebParam(partName = "request", name = "putTicketsPayRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        PutTicketsPayRequest request
    ) throws FaultException;

    // The reply body is read as a disableErsResponse element in the gateway namespace.
    @WebResult(name = "disableErsResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/disableErs")
    public DisableErsResponse disableErs(
        @WebParam(partName = "request", name = "disableErsRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        DisableErsRequest request
    ) throws FaultException;

    // The request and response are bound to the getErsData elements; the action string becomes the
    // SOAPAction of the call.
    @WebResult(name = "getErsDataResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/getErsData")
    public GetErsDataResponse getErsData(
        @WebParam(partName = "request", name = "getErsDataRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        GetErsDataRequest request
    ) throws FaultException;

    // Operates on a single ticket, while disableTicketsPay has its own request and response types.
    @WebResult(name = "disableTicketResponse", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/disableTicket")
    public DisableTicketResponse disableTicket(
        @WebParam(partName = "request", name = "disableTicketRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        DisableTicketRequest request
    ) throws FaultException;

    // One of three numbered ticket submissions, each with its own request type and a ResponseInfo
    // result.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/putTicket1")
    public ResponseInfo putTicket1(
        @WebParam(partName = "request", name = "putTicket1Request", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        PutTicket1Request request
    ) throws FaultException;

    // Same pattern as putTicket1: a dedicated request element, ResponseInfo on success and
    // FaultException on a fault.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/putTicket2")
    public ResponseInfo putTicket2(
        @WebParam(partName = "request", name = "putTicket2Request", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        PutTicket2Request request
    ) throws FaultException;

    // Same pattern as putTicket1 and putTicket2, with the putTicket3Request element as the body.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/putTicket3")
    public ResponseInfo putTicket3(
        @WebParam(partName = "request", name = "putTicket3Request", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        PutTicket3Request request
    ) throws FaultException;

    // The SOAPAction, the Java parameter type and the body element name are each set on their own;
    // here the body element is putConsultationInfoRequest.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/putVisitInfo")
    public ResponseInfo putVisitInfo(
        @WebParam(partName = "request", name = "putConsultationInfoRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        PutConsultationInfoRequest request
    ) throws FaultException;

    // Here the action names registerObstetricStatus, while the body element is putVisitInfoRequest
    // and the Java type is PutVisitInfoRequest.
    @WebResult(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers", partName = "response")
    @WebMethod(action = "http://gtw.ws.vellanix.ru/openservice/ers/registerObstetricStatus")
    public ResponseInfo registerObstetricStatus(
        @WebParam(partName = "request", name = "putVisitInfoRequest", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
        PutVisitInfoRequest request
    ) throws FaultException;
}
