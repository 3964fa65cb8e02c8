/*
 * Declares the client contract for two SOAP operations, GetPrivateLNData and PrParseReestrFile.
 * Each takes one request object and returns one response object of its own type. Proxies come from
 * FileOperationsLnService_Service. Each operation has its own SOAPAction URI and its own request
 * and response element names, though both share the part names request and response. Both declare
 * InternalException, so every caller must catch or rethrow it.
 */
package ru.vellanix.integration.ws.eln.ins.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.ins.v01.GetPrivateLNDataRequest;
import ru.vellanix.integration.types.eln.ins.v01.GetPrivateLNDataResponse;
import ru.vellanix.integration.types.eln.ins.v01.PrParseReestrFileRequest;
import ru.vellanix.integration.types.eln.ins.v01.PrParseReestrFileResponse;
import ru.vellanix.integration.types.identitydocument.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/ins/v01", name = "FileOperationsLnService")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.organization.v01.ObjectFactory.class,
        ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
        ru.vellanix.integration.types.eln.v01.ObjectFactory.class, ru.vellanix.integration.types.person.v01.ObjectFactory.class,
        ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
        ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class, ru.vellanix.integration.types.eln.ins.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FileOperationsLnService {

    /**
     * @param request
     * @return returns ru.vellanix.integration.types.eln.ins.v01.GetPrivateLNDataResponse
     */
    @WebMethod(operationName = "GetPrivateLNData", action = "http://www.vellanix.ru/integration/ws/eln/ins/getPrivateLNData/v01")
    @WebResult(name = "getPrivateLNDataResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", partName = "response")
    public GetPrivateLNDataResponse getPrivateLNData(
            @WebParam(name = "getPrivateLNDataRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", partName = "request")
            GetPrivateLNDataRequest request) throws InternalException;

    /**
     * @param request
     * @return returns ru.vellanix.integration.types.eln.ins.v01.PrParseReestrFileResponse
     */
    @WebMethod(operationName = "PrParseReestrFile", action = "http://www.vellanix.ru/integration/ws/eln/ins/prParseReestrFile/v01")
    @WebResult(name = "prParseReestrFileResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", partName = "response")
    public PrParseReestrFileResponse prParseReestrFile(
            @WebParam(name = "prParseReestrFileRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/ins/v01", partName = "request")
            PrParseReestrFileRequest request) throws InternalException;

}
