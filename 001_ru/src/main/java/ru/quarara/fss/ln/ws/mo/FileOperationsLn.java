/*
 * Declares the SOAP operations a client can call on the remote service: number ranges and single
 * numbers, one record or lists by date or by snils, disabling a record, and two parse requests.
 * Each method is one document/literal wrapped operation: JAX-WS packs the parameters into the
 * class named in @RequestWrapper, sends it with the @WebMethod action, and returns the element
 * named in @WebResult taken out of the class named in @ResponseWrapper; for example, disableLn
 * returns the FileOperationsLnUserDisableLnOut field of DisableLnResponse. Callers get an
 * implementation as a proxy from FileOperationsLnImplService.getFileOperationsLnPort(). Every
 * operation declares SOAPException_Exception, the checked exception for the service's declared
 * fault; transport and binding errors instead surface as the unchecked WebServiceException.
 */
package ru.quarara.fss.ln.ws.mo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "FileOperationsLn")
@XmlSeeAlso({ObjectFactory.class})
public interface FileOperationsLn {

    // Wraps ogrn in a GetExistingLNNumRange request; in the reply, DATA is required but nillable,
    // so getDATA() on the returned object can still be null when the service sends an explicit
    // nil.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getExistingLNNumRange")
    @WebResult(name = "FileOperationsLnUserGetExistingLNNumRangeOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "getExistingLNNumRange", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetExistingLNNumRange")
    @ResponseWrapper(localName = "getExistingLNNumRangeResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetExistingLNNumRangeResponse")
    public FileOperationsLnUserGetExistingLNNumRangeOut getExistingLNNumRange(
        @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String ogrn
    ) throws SOAPException_Exception;

    // Sends the whole PrParseFileNumberslpuElement as the single request child and returns the
    // base WSResult rather than a subclass, so no DATA part is available from this operation.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/prParseFileNumberslpu")
    @WebResult(name = "WSResult", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "prParseFileNumberslpu", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.PrParseFileNumberslpu")
    @ResponseWrapper(localName = "prParseFileNumberslpuResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.PrParseFileNumberslpuResponse")
    public WSResult prParseFileNumberslpu(
        @WebParam(name = "request", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        PrParseFileNumberslpuElement request
    ) throws SOAPException_Exception;

    // Returns the FileOperationsLnUserDisableLnOut element of DisableLnResponse; its DATA element
    // is optional (minOccurs 0), so both getDATA() and getDATA().getOUTROWSET() may be null and
    // must be checked before reading rows.
    @WebResult(name = "FileOperationsLnUserDisableLnOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "disableLn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.DisableLn")
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/disableLn")
    @ResponseWrapper(localName = "disableLnResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.DisableLnResponse")
    public FileOperationsLnUserDisableLnOut disableLn(
        @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String ogrn,
        @WebParam(name = "lnCode", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String lnCode,
        @WebParam(name = "snils", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String snils,
        @WebParam(name = "reasonCode", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String reasonCode,
        @WebParam(name = "reason", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String reason
    ) throws SOAPException_Exception;

    // Takes ogrn, lnCode and snils; the reply has the same optional DATA and OUT_ROWSET nesting as
    // disableLn, so an absent DATA element yields null rather than an empty rowset.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getLNData")
    @WebResult(name = "FileOperationsLnUserGetLNDataOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "getLNData", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetLNData")
    @ResponseWrapper(localName = "getLNDataResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetLNDataResponse")
    public FileOperationsLnUserGetLNDataOut getLNData(
        @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String ogrn,
        @WebParam(name = "lnCode", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String lnCode,
        @WebParam(name = "snils", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String snils
    ) throws SOAPException_Exception;

    // cntLnNumbers is a primitive int, so it is always sent and cannot be left out; a caller
    // passing 0 sends 0. The result element name starts lower-case, like getNewLNNum but unlike
    // the other operations, and must stay exactly as the service names it.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getNewLNNumRange")
    @WebResult(name = "fileOperationsLnUserGetNewLNNumRangeOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "getNewLNNumRange", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetNewLNNumRange")
    @ResponseWrapper(localName = "getNewLNNumRangeResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetNewLNNumRangeResponse")
    public FileOperationsLnUserGetNewLNNumRangeOut getNewLNNumRange(
        @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String ogrn,
        @WebParam(name = "cntLnNumbers", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        int cntLnNumbers
    ) throws SOAPException_Exception;

    // Same shape as prParseFileNumberslpu but with a PrParseFilelnlpuElement request; the reply is
    // a plain WSResult with no DATA part.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/prParseFilelnlpu")
    @WebResult(name = "WSResult", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")

    @RequestWrapper(localName = "prParseFilelnlpu", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.PrParseFilelnlpu")
    @ResponseWrapper(localName = "prParseFilelnlpuResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.PrParseFilelnlpuResponse")
    public WSResult prParseFilelnlpu(
        @WebParam(name = "request", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        PrParseFilelnlpuElement request
    ) throws SOAPException_Exception;

    // The date is written in XML Schema lexical form from whichever fields are set on the
    // XMLGregorianCalendar, so a value with time or timezone fields set is sent with them. Unlike
    // the other operations, ogrn comes second. The result uses a mixed-case Data element read with
    // getData(), and both it and its OutRowsetLNListbyDate are optional, so either may be null.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getLNListByDate")
    @WebResult(name = "FileOperationsLnUserGetLNListByDateOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "getLNListByDate", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetLNListByDate")
    @ResponseWrapper(localName = "getLNListByDateResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetLNListByDateResponse")
    public FileOperationsLnUserGetLNListByDateOut getLNListByDate(
        @WebParam(name = "date", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        XMLGregorianCalendar date,
        @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String ogrn
    ) throws SOAPException_Exception;

    // Takes only ogrn; the reply's DATA is a single String, required but nillable, so getDATA()
    // may be null. Its result element name starts lower-case, as with getNewLNNumRange.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getNewLNNum")
    @WebResult(name = "fileOperationsLnUserGetNewLNNumOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "getNewLNNum", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetNewLNNum")
    @ResponseWrapper(localName = "getNewLNNumResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetNewLNNumResponse")
    public FileOperationsLnUserGetNewLNNumOut getNewLNNum(
        @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String ogrn
    ) throws SOAPException_Exception;

    // Takes ogrn then snils; the reply uses the mixed-case Data element read with getData(), and
    // both it and its getOutRowsetLNListbySnils() may be null because each is optional.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getLNListBySnils")
    @WebResult(name = "FileOperationsLnUserGetLNListBySnilsOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "getLNListBySnils", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetLNListBySnils")
    @ResponseWrapper(localName = "getLNListBySnilsResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mo.GetLNListBySnilsResponse")
    public FileOperationsLnUserGetLNListBySnilsOut getLNListBySnils(
        @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String ogrn,
        @WebParam(name = "snils", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String snils
    ) throws SOAPException_Exception;
}
