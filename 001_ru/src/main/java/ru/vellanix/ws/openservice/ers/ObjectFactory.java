package ru.vellanix.ws.openservice.ers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.ws.services.ers.CreateErsRequest;
import ru.vellanix.ws.services.ers.DisableErsRequest;
import ru.vellanix.ws.services.ers.DisableErsResponse;
import ru.vellanix.ws.services.ers.DisableTicketResponse;
import ru.vellanix.ws.services.ers.DisableTicketsPayRequest;
import ru.vellanix.ws.services.ers.DisableTicketsPayResponse;
import ru.vellanix.ws.services.ers.GetErsDataRequest;
import ru.vellanix.ws.services.ers.GetErsDataResponse;
import ru.vellanix.ws.services.ers.GetResultByIdResponse;
import ru.vellanix.ws.services.ers.GetTicketStatusRequest;
import ru.vellanix.ws.services.ers.GetTicketStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusRequest;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsRequest;
import ru.vellanix.ws.services.ers.GetTicketsResponse;
import ru.vellanix.ws.services.ers.PutTicket1Request;
import ru.vellanix.ws.services.ers.PutTicket2Request;
import ru.vellanix.ws.services.ers.PutTicket3Request;
import ru.vellanix.ws.services.ers.PutTicketsPayRequest;
import ru.vellanix.ws.services.ers.PutVisitInfoRequest;
import ru.vellanix.ws.services.ers.RegisterChildErsRequest;
import ru.vellanix.ws.services.ers.ResponseInfo;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.ws.openservice.ers package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateErsRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "createErsRequest");
    private final static QName _PutTicket1Request_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "putTicket1Request");
    private final static QName _PutTicket2Request_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "putTicket2Request");
    private final static QName _PutTicket3Request_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "putTicket3Request");
    private final static QName _PutTicketsPayRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "putTicketsPayRequest");
    private final static QName _GetErsDataRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getErsDataRequest");
    private final static QName _GetTicketsPayStatusRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getTicketsPayStatusRequest");
    private final static QName _GetTicketStatusRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getTicketStatusRequest");
    /**
     * This element carries only a String, not a schema class. JAXB can only recognise it when
     * reading or writing through this declared QName, so the constant and the factory method below
     * must stay paired.
     */
    private final static QName _GetResultByIdRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getResultByIdRequestGuid");
    private final static QName _DisableErsRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "disableErsRequest");
    private final static QName _RegisterChildErsRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "registerChildErsRequest");
    private final static QName _GetTicketsRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getTicketsRequest");
    private final static QName _PutVisitInfoRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "putVisitInfoRequest");
    private final static QName _DisableTicketsPayRequest_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "disableTicketsPayRequest");
    private final static QName _ResponseInfo_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "responseInfo");
    private final static QName _GetResultByIdResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getResultByIdResponse");
    private final static QName _GetTicketsPayStatusResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getTicketsPayStatusResponse");
    private final static QName _GetTicketStatusResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getTicketStatusResponse");
    private final static QName _GetErsDataResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getErsDataResponse");
    private final static QName _DisableErsResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "disableErsResponse");
    private final static QName _GetTicketsResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "getTicketsResponse");
    private final static QName _DisableTicketsPayResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "disableTicketsPayResponse");
    /**
     * tmsMessageGuid and the process*RequestGuid names below are all bare String elements. They
     * are told apart only by QName, so two of them must never share a local part. If they did,
     * unmarshalling could not tell which factory method the element belongs to.
     */
    private final static QName _TmsMessageGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "tmsMessageGuid");
    private final static QName _ProcessCreateErsRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processCreateErsRequestGuid");
    private final static QName _ProcessPutTicket1RequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processPutTicket1RequestGuid");
    private final static QName _ProcessPutTicket2RequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processPutTicket2RequestGuid");
    private final static QName _ProcessPutTicket3RequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processPutTicket3RequestGuid");
    private final static QName _ProcessPutTicketsPayRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processPutTicketsPayRequestGuid");
    private final static QName _ProcessGetTicketsPayStatusRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processGetTicketsPayStatusRequestGuid");
    private final static QName _ProcessGetTicketStatusRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processGetTicketStatusRequestGuid");
    private final static QName _ProcessGetTicketsRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processGetTicketsRequestGuid");
    private final static QName _ProcessGetErsDataRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processGetErsDataRequestGuid");
    private final static QName _ProcessDisableErsRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processDisableErsRequestGuid");
    private final static QName _ProcessRegisterChildErsRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processRegisterChildErsRequestGuid");
    /**
     * processRegisterObstetricStatusRequestGuid has no matching request class among the imports.
     * Its only binding is this String element.
     */
    private final static QName _ProcessRegisterObstetricStatusRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processRegisterObstetricStatusRequestGuid");
    private final static QName _ProcessPutVisitInfoRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processPutVisitInfoRequestGuid");
    private final static QName _ProcessDisableTicketsPayRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processDisableTicketsPayRequestGuid");
    /**
     * processPutTicket1ExtraRequestGuid is declared separately from processPutTicket1RequestGuid.
     * Each is a distinct element name, and neither stands in for the other.
     */
    private final static QName _ProcessPutTicket1ExtraRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processPutTicket1ExtraRequestGuid");
    private final static QName _ProcessDisableTicketRequestGuid_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "processDisableTicketRequestGuid");
    /**
     * disableTicketResponse is declared after the String elements, but order in this class has no
     * effect on binding. JAXB resolves elements by the annotation's namespace and name.
     */
    private final static QName _DisableTicketResponse_QNAME = new QName("http://ws.vellanix.ru/openservice/ers", "disableTicketResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.ws.openservice.ers
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateErsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "createErsRequest")
    public JAXBElement<CreateErsRequest> createCreateErsRequest(CreateErsRequest value) {
        // The third argument, null, is the declared scope, which makes this a global element
        // rather than one local to a type. The value may be null. JAXBElement then holds a null
        // value, which JAXB treats as nil when marshalling.
        return new JAXBElement<>(_CreateErsRequest_QNAME, CreateErsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTicket1Request }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "putTicket1Request")
    public JAXBElement<PutTicket1Request> createPutTicket1Request(PutTicket1Request value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB uses
        // it to pick the binding during marshalling, so a subclass value is still written as this
        // declared type plus an xsi:type.
        return new JAXBElement<>(_PutTicket1Request_QNAME, PutTicket1Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTicket2Request }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "putTicket2Request")
    public JAXBElement<PutTicket2Request> createPutTicket2Request(PutTicket2Request value) {
        // Same pattern as the other request wrappers: the QName constant fixes the element name,
        // and the class fixes the declared type.
        return new JAXBElement<>(_PutTicket2Request_QNAME, PutTicket2Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTicket3Request }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "putTicket3Request")
    public JAXBElement<PutTicket3Request> createPutTicket3Request(PutTicket3Request value) {
        // The wrapper adds only the element name. The PutTicket3Request instance is held by
        // reference, so later changes to it show up when the wrapper is marshalled.
        return new JAXBElement<>(_PutTicket3Request_QNAME, PutTicket3Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTicketsPayRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "putTicketsPayRequest")
    public JAXBElement<PutTicketsPayRequest> createPutTicketsPayRequest(PutTicketsPayRequest value) {
        // Same pattern: global scope (null) and the putTicketsPayRequest element name.
        return new JAXBElement<>(_PutTicketsPayRequest_QNAME, PutTicketsPayRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErsDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getErsDataRequest")
    public JAXBElement<GetErsDataRequest> createGetErsDataRequest(GetErsDataRequest value) {
        // Same pattern: global scope (null) and the getErsDataRequest element name.
        return new JAXBElement<>(_GetErsDataRequest_QNAME, GetErsDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketsPayStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getTicketsPayStatusRequest")
    public JAXBElement<GetTicketsPayStatusRequest> createGetTicketsPayStatusRequest(GetTicketsPayStatusRequest value) {
        // Same pattern: global scope (null) and the getTicketsPayStatusRequest element name.
        return new JAXBElement<>(_GetTicketsPayStatusRequest_QNAME, GetTicketsPayStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getTicketStatusRequest")
    public JAXBElement<GetTicketStatusRequest> createGetTicketStatusRequest(GetTicketStatusRequest value) {
        // Same pattern: global scope (null) and the getTicketStatusRequest element name.
        return new JAXBElement<>(_GetTicketStatusRequest_QNAME, GetTicketStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getResultByIdRequestGuid")
    public JAXBElement<String> createGetResultByIdRequestGuid(String value) {
        // This wraps a plain String as the getResultByIdRequestGuid element. No content check is
        // made here, so any String, even an empty one, is accepted as is.
        return new JAXBElement<>(_GetResultByIdRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableErsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "disableErsRequest")
    public JAXBElement<DisableErsRequest> createDisableErsRequest(DisableErsRequest value) {
        // Same pattern: global scope (null) and the disableErsRequest element name.
        return new JAXBElement<>(_DisableErsRequest_QNAME, DisableErsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterChildErsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "registerChildErsRequest")
    public JAXBElement<RegisterChildErsRequest> createRegisterChildErsRequest(RegisterChildErsRequest value) {
        // Same pattern: global scope (null) and the registerChildErsRequest element name.
        return new JAXBElement<>(_RegisterChildErsRequest_QNAME, RegisterChildErsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getTicketsRequest")
    public JAXBElement<GetTicketsRequest> createGetTicketsRequest(GetTicketsRequest value) {
        // Same pattern: global scope (null) and the getTicketsRequest element name.
        return new JAXBElement<>(_GetTicketsRequest_QNAME, GetTicketsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutVisitInfoRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "putVisitInfoRequest")
    public JAXBElement<PutVisitInfoRequest> createPutVisitInfoRequest(PutVisitInfoRequest value) {
        // Same pattern: global scope (null) and the putVisitInfoRequest element name.
        return new JAXBElement<>(_PutVisitInfoRequest_QNAME, PutVisitInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableTicketsPayRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "disableTicketsPayRequest")
    public JAXBElement<DisableTicketsPayRequest> createDisableTicketsPayRequest(DisableTicketsPayRequest value) {
        // Same pattern: global scope (null) and the disableTicketsPayRequest element name.
        return new JAXBElement<>(_DisableTicketsPayRequest_QNAME, DisableTicketsPayRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "responseInfo")
    public JAXBElement<ResponseInfo> createResponseInfo(ResponseInfo value) {
        // ResponseInfo is a type from the services package, bound here under the openservice
        // namespace as element responseInfo.
        return new JAXBElement<>(_ResponseInfo_QNAME, ResponseInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResultByIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getResultByIdResponse")
    public JAXBElement<GetResultByIdResponse> createGetResultByIdResponse(GetResultByIdResponse value) {
        // This is a response element. JAXB uses this declaration when it unmarshals an incoming
        // getResultByIdResponse, not only when it builds one.
        return new JAXBElement<>(_GetResultByIdResponse_QNAME, GetResultByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketsPayStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getTicketsPayStatusResponse")
    public JAXBElement<GetTicketsPayStatusResponse> createGetTicketsPayStatusResponse(GetTicketsPayStatusResponse value) {
        // Same pattern for the getTicketsPayStatusResponse element.
        return new JAXBElement<>(_GetTicketsPayStatusResponse_QNAME, GetTicketsPayStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getTicketStatusResponse")
    public JAXBElement<GetTicketStatusResponse> createGetTicketStatusResponse(GetTicketStatusResponse value) {
        // Same pattern for the getTicketStatusResponse element.
        return new JAXBElement<>(_GetTicketStatusResponse_QNAME, GetTicketStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErsDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getErsDataResponse")
    public JAXBElement<GetErsDataResponse> createGetErsDataResponse(GetErsDataResponse value) {
        // Same pattern for the getErsDataResponse element.
        return new JAXBElement<>(_GetErsDataResponse_QNAME, GetErsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableErsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "disableErsResponse")
    public JAXBElement<DisableErsResponse> createDisableErsResponse(DisableErsResponse value) {
        // Same pattern for the disableErsResponse element.
        return new JAXBElement<>(_DisableErsResponse_QNAME, DisableErsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTicketsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "getTicketsResponse")
    public JAXBElement<GetTicketsResponse> createGetTicketsResponse(GetTicketsResponse value) {
        // Same pattern for the getTicketsResponse element.
        return new JAXBElement<>(_GetTicketsResponse_QNAME, GetTicketsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableTicketsPayResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "disableTicketsPayResponse")
    public JAXBElement<DisableTicketsPayResponse> createDisableTicketsPayResponse(DisableTicketsPayResponse value) {
        // Same pattern for the disableTicketsPayResponse element.
        return new JAXBElement<>(_DisableTicketsPayResponse_QNAME, DisableTicketsPayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "tmsMessageGuid")
    public JAXBElement<String> createTmsMessageGuid(String value) {
        // The explicit <String> type argument is the same as the diamond used elsewhere, so the
        // behaviour does not differ.
        return new JAXBElement<String>(_TmsMessageGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processCreateErsRequestGuid")
    public JAXBElement<String> createProcessCreateErsRequestGuid(String value) {
        // Each process*RequestGuid method wraps the String without checking it. Any format rule on
        // the value is left to the caller or to schema validation, if that is enabled.
        return new JAXBElement<>(_ProcessCreateErsRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processPutTicket1RequestGuid")
    public JAXBElement<String> createProcessPutTicket1RequestGuid(String value) {
        // String element processPutTicket1RequestGuid, global scope.
        return new JAXBElement<>(_ProcessPutTicket1RequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processPutTicket2RequestGuid")
    public JAXBElement<String> createProcessPutTicket2RequestGuid(String value) {
        // String element processPutTicket2RequestGuid, global scope.
        return new JAXBElement<>(_ProcessPutTicket2RequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processPutTicket3RequestGuid")
    public JAXBElement<String> createProcessPutTicket3RequestGuid(String value) {
        // String element processPutTicket3RequestGuid, global scope.
        return new JAXBElement<>(_ProcessPutTicket3RequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processPutTicketsPayRequestGuid")
    public JAXBElement<String> createProcessPutTicketsPayRequestGuid(String value) {
        // String element processPutTicketsPayRequestGuid, global scope.
        return new JAXBElement<>(_ProcessPutTicketsPayRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processGetTicketsPayStatusRequestGuid")
    public JAXBElement<String> createProcessGetTicketsPayStatusRequestGuid(String value) {
        // String element processGetTicketsPayStatusRequestGuid, global scope.
        return new JAXBElement<>(_ProcessGetTicketsPayStatusRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processGetTicketStatusRequestGuid")
    public JAXBElement<String> createProcessGetTicketStatusRequestGuid(String value) {
        // String element processGetTicketStatusRequestGuid, global scope.
        return new JAXBElement<>(_ProcessGetTicketStatusRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processGetTicketsRequestGuid")
    public JAXBElement<String> createProcessGetTicketsRequestGuid(String value) {
        // String element processGetTicketsRequestGuid, global scope.
        return new JAXBElement<>(_ProcessGetTicketsRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processGetErsDataRequestGuid")
    public JAXBElement<String> createProcessGetErsDataRequestGuid(String value) {
        // String element processGetErsDataRequestGuid, global scope.
        return new JAXBElement<>(_ProcessGetErsDataRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processDisableErsRequestGuid")
    public JAXBElement<String> createProcessDisableErsRequestGuid(String value) {
        // String element processDisableErsRequestGuid, global scope.
        return new JAXBElement<>(_ProcessDisableErsRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processRegisterChildErsRequestGuid")
    public JAXBElement<String> createProcessRegisterChildErsRequestGuid(String value) {
        // String element processRegisterChildErsRequestGuid, global scope.
        return new JAXBElement<>(_ProcessRegisterChildErsRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processRegisterObstetricStatusRequestGuid")
    public JAXBElement<String> createProcessRegisterObstetricStatusRequestGuid(String value) {
        // String element processRegisterObstetricStatusRequestGuid, global scope.
        return new JAXBElement<>(_ProcessRegisterObstetricStatusRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processPutVisitInfoRequestGuid")
    public JAXBElement<String> createProcessPutVisitInfoRequestGuid(String value) {
        // String element processPutVisitInfoRequestGuid, global scope.
        return new JAXBElement<>(_ProcessPutVisitInfoRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processDisableTicketsPayRequestGuid")
    public JAXBElement<String> createProcessDisableTicketsPayRequestGuid(String value) {
        // String element processDisableTicketsPayRequestGuid, global scope.
        return new JAXBElement<>(_ProcessDisableTicketsPayRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processPutTicket1ExtraRequestGuid")
    public JAXBElement<String> createProcessPutTicket1ExtraRequestGuid(String value) {
        // String element processPutTicket1ExtraRequestGuid, global scope.
        return new JAXBElement<>(_ProcessPutTicket1ExtraRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "processDisableTicketRequestGuid")
    public JAXBElement<String> createProcessDisableTicketRequestGuid(String value) {
        // String element processDisableTicketRequestGuid, global scope.
        return new JAXBElement<>(_ProcessDisableTicketRequestGuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableTicketResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.vellanix.ru/openservice/ers", name = "disableTicketResponse")
    public JAXBElement<DisableTicketResponse> createDisableTicketResponse(DisableTicketResponse value) {
        // DisableTicketResponse comes from the services package, while its element name sits in
        // the openservice namespace declared above.
        return new JAXBElement<>(_DisableTicketResponse_QNAME, DisableTicketResponse.class, null, value);
    }

}
