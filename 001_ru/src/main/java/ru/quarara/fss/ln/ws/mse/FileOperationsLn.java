/*
 * Declares the SOAP client contract for two operations on the FileOperationsLn service, and
 * FileOperationsLnImplService hands out proxies of it. On each call, JAX-WS packs the arguments
 * into a request wrapper bean and sends it. It then unwraps the named result element from the
 * matching response bean. Service faults reach the caller as SOAPException_Exception. The
 * ObjectFactory reference lets the JAXB context learn this package's generated types, including
 * result subclasses of WSResult.
 */
package ru.quarara.fss.ln.ws.mse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the WSDL portType, or the proxy cannot bind to the port.
 */
@WebService(
        targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl",
        name = "FileOperationsLn")
@XmlSeeAlso({ObjectFactory.class})
public interface FileOperationsLn {

    // The single request element is sent inside PrParseFilelnmse, and the reply comes back as the
    // WSResult element.
    @WebResult(name = "WSResult", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "prParseFilelnmse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mse.PrParseFilelnmse")
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/prParseFilelnmse")
    @ResponseWrapper(localName = "prParseFilelnmseResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mse.PrParseFilelnmseResponse")
    public WSResult prParseFilelnmse(
            @WebParam(name = "request", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
                    PrParseFilelnMSEElement request
    ) throws SOAPException_Exception
            ;

    // The three strings are written as ogrn, lnCode and snils in that order, matching
    // GetLNDatamse's propOrder. The result is the FileOperationsLnUserGetLNDataOut field of
    // GetLNDatamseResponse, whose DATA holds an OUT_ROWSET.
    @WebResult(name = "FileOperationsLnUserGetLNDataOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    @RequestWrapper(localName = "getLNDatamse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mse.GetLNDatamse")
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getLNDatamse")
    @ResponseWrapper(localName = "getLNDatamseResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.mse.GetLNDatamseResponse")
    public FileOperationsLnUserGetLNDataOut getLNDatamse(
            @WebParam(name = "ogrn", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
                    String ogrn,
            @WebParam(name = "lnCode", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
                    String lnCode,
            @WebParam(name = "snils", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
                    String snils
    ) throws SOAPException_Exception
            ;

}
