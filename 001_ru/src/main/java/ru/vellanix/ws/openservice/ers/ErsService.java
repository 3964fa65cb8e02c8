/*
 * Service endpoint interface for the ErsService port type. Each operation takes one string
 * identifier, returns either a string identifier or a typed response object, and declares
 * FaultException for SOAP faults. The JAX-WS runtime turns calls on a proxy from
 * ErsArmService.getErsArmServicePort into SOAP requests, using each method's action, element names
 * and part names to build and read the messages. Nine operations answer with a String carried in a
 * tmsMessageGuid element, and the other eight return a typed Response class from the services.ers
 * package.
 */
package ru.vellanix.ws.openservice.ers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.ws.services.ers.DisableErsResponse;
import ru.vellanix.ws.services.ers.DisableTicketResponse;
import ru.vellanix.ws.services.ers.DisableTicketsPayResponse;
import ru.vellanix.ws.services.ers.GetErsDataResponse;
import ru.vellanix.ws.services.ers.GetResultByIdResponse;
import ru.vellanix.ws.services.ers.GetTicketStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsResponse;

@WebService(targetNamespace = "http://ws.vellanix.ru/openservice/ers", name = "ErsService")
@XmlSeeAlso({ru.vellanix.ws.services.ers.ObjectFactory.class, 
    ru.vellanix.ws.openservice.ers.ObjectFactory.class,
    ru.vellanix.ws.services.basetypes.ObjectFactory.class
    })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErsService {


    // Each operation sends its guid inside an element named by its @WebParam name, under the
    // shared target namespace, and the action value is the SOAPAction sent with the request. The
    // String result is read from the tmsMessageGuid element.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/putTicket3")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processPutTicket3Request(
        @WebParam(partName = "tmsMessageGuid", name = "processPutTicket3RequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processPutTicket3RequestGuid
    ) throws FaultException;

    // putVisitInfo has the same guid-in, guid-out mapping as the put ticket operations and differs
    // only in its action and request element name.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/putVisitInfo")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processPutVisitInfoRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processPutVisitInfoRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processPutVisitInfoRequestGuid
    ) throws FaultException;

    // Typed-response operations read the reply from the element named by @WebResult, here
    // disableTicketsPayResponse, and JAXB unmarshals it into DisableTicketsPayResponse.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/disableTicketsPay")
    @WebResult(name = "disableTicketsPayResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public DisableTicketsPayResponse processDisableTicketsPayRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processDisableTicketsPayRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processDisableTicketsPayRequestGuid
    ) throws FaultException;

    // putTicket1, putTicket2 and putTicket3 are three separate operations with distinct actions
    // and request elements but the same shape: a guid goes in and a guid comes out.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/putTicket1")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processPutTicket1Request(
        @WebParam(partName = "tmsMessageGuid", name = "processPutTicket1RequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processPutTicket1RequestGuid
    ) throws FaultException;

    // Any typed response class named in these signatures must be known to the JAXB context, and
    // the @XmlSeeAlso list together with the signatures themselves provides that.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/getErsData")
    @WebResult(name = "getErsDataResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public GetErsDataResponse processGetErsDataRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processGetErsDataRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processGetErsDataRequestGuid
    ) throws FaultException;

    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/putTicket2")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processPutTicket2Request(
        @WebParam(partName = "tmsMessageGuid", name = "processPutTicket2RequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processPutTicket2RequestGuid
    ) throws FaultException;

    // Unlike its neighbours, this operation uses the part names request and response instead of
    // tmsMessageGuid and tmsAnswerGuid, and its action ends in processPutTicket1Extra. These
    // strings have to match the WSDL for the messages to line up.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/processPutTicket1Extra")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public String processPutTicket1ExtraRequest(
        @WebParam(partName = "request", name = "processPutTicket1ExtraRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processPutTicket1ExtraRequestGuid
    ) throws FaultException;

    // getTickets answers with a getTicketsResponse element that JAXB maps to GetTicketsResponse
    // through the ObjectFactory classes listed in @XmlSeeAlso.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/getTickets")
    @WebResult(name = "getTicketsResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public GetTicketsResponse processGetTicketsRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processGetTicketsRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processGetTicketsRequestGuid
    ) throws FaultException;

    // The parameter element here is getResultByIdRequestGuid, without the process prefix that the
    // other request elements carry.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/getResultById")
    @WebResult(name = "getResultByIdResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public GetResultByIdResponse processGetResultByIdRequest(
        @WebParam(partName = "tmsMessageGuid", name = "getResultByIdRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String getResultByIdRequestGuid
    ) throws FaultException;

    // disableErs and disableTicket both return typed responses, unlike createErs and the put
    // operations, which return only a guid.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/disableErs")
    @WebResult(name = "disableErsResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public DisableErsResponse processDisableErsRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processDisableErsRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processDisableErsRequestGuid
    ) throws FaultException;

    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/disableTicket")
    @WebResult(name = "disableTicketResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public DisableTicketResponse processDisableTicketRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processDisableTicketRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processDisableTicketRequestGuid
    ) throws FaultException;

    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/getTicketStatus")
    @WebResult(name = "getTicketStatusResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public GetTicketStatusResponse processGetTicketStatusRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processGetTicketStatusRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processGetTicketStatusRequestGuid
    ) throws FaultException;

    // FaultException is mapped to the responseInfo fault element. A server fault therefore
    // surfaces here as a checked exception, and its getFaultInfo carries the ResponseInfo.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/registerObstetricStatus")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processRegisterObstetricStatusRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processRegisterObstetricStatusRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processRegisterObstetricStatusRequestGuid
    ) throws FaultException;

    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/putTicketsPay")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processPutTicketsPayRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processPutTicketsPayRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processPutTicketsPayRequestGuid
    ) throws FaultException;

    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/registerChildErs")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processRegisterChildErsRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processRegisterChildErsRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processRegisterChildErsRequestGuid
    ) throws FaultException;

    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/getTicketsPayStatus")
    @WebResult(name = "getTicketsPayStatusResponse", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "response")
    public GetTicketsPayStatusResponse processGetTicketsPayStatusRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processGetTicketsPayStatusRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processGetTicketsPayStatusRequestGuid
    ) throws FaultException;

    // createErs follows the guid-in, guid-out shape. A new operation added here needs its own
    // action, request element name and result element, all in the shared target namespace.
    @WebMethod(action = "http://ws.vellanix.ru/openservice/ers/createErs")
    @WebResult(name = "tmsMessageGuid", targetNamespace = "http://ws.vellanix.ru/openservice/ers", 
               partName = "tmsAnswerGuid")
    public String processCreateErsRequest(
        @WebParam(partName = "tmsMessageGuid", name = "processCreateErsRequestGuid", 
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers")
        String processCreateErsRequestGuid
    ) throws FaultException;
    
}
