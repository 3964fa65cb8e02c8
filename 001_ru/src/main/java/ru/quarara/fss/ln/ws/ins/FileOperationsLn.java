/*
 * Declares the SOAP port interface that JAX-WS turns into a client proxy for two operations:
 * parsing a register file, and fetching data by regNum, lnCode and snils. Each call is wrapped
 * document-style. The runtime builds the named request wrapper bean from the parameters, sends it
 * with the listed action, and unwraps the response wrapper into the return value. A fault surfaces
 * as SOAPException_Exception. ObjectFactory is listed so that JAXB also knows the types it
 * creates.
 */
package ru.quarara.fss.ln.ws.ins;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", name = "FileOperationsLn")
@XmlSeeAlso({ObjectFactory.class})
public interface FileOperationsLn {

    // The SOAPAction sent with this call comes from this action value, so it must stay in step
    // with the WSDL binding for the operation.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/prParseReestrFile")
    @RequestWrapper(localName = "prParseReestrFile", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.ins.PrParseReestrFile")
    @ResponseWrapper(localName = "prParseReestrFileResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.ins.PrParseReestrFileResponse")
    @WebResult(name = "WSResult", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    public ru.quarara.fss.ln.ws.ins.WSResult prParseReestrFile(

        @WebParam(name = "request", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        ru.quarara.fss.ln.ws.ins.PrParseReestrFileType request
    ) throws SOAPException_Exception;

    // The three strings become the regNum, lnCode and snils children of the getPrivateLNData
    // wrapper in that order. The result is read from the FileOperationsLnUserGetPrivateLNDataOut
    // element inside the response wrapper.
    @WebMethod(action = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl/getPrivateLNData")
    @RequestWrapper(localName = "getPrivateLNData", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.ins.GetPrivateLNData")
    @ResponseWrapper(localName = "getPrivateLNDataResponse", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", className = "ru.quarara.fss.ln.ws.ins.GetPrivateLNDataResponse")
    @WebResult(name = "FileOperationsLnUserGetPrivateLNDataOut", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
    public ru.quarara.fss.ln.ws.ins.FileOperationsLnUserGetLNDataOut getPrivateLNData(

        @WebParam(name = "regNum", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String regNum,
        @WebParam(name = "lnCode", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String lnCode,
        @WebParam(name = "snils", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
        java.lang.String snils
    ) throws SOAPException_Exception;
}
