/*
 * Declares the SOAP contract for two operations that the method comments describe as getting and
 * parsing ЭЛН-МСЭ data. A JAX-WS runtime can implement the interface as a client proxy or as a
 * server endpoint. Each operation takes one request element as the whole SOAP body and returns one
 * response element, both in the types namespace, and can fail with InternalException.
 * FileOperationsLnService_Service in the same package hands out proxies of this interface for the
 * FileOperationsLnPort port.
 */
package ru.vellanix.integration.ws.eln.mse.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.mse.v01.GetLNDatamseRequest;
import ru.vellanix.integration.types.eln.mse.v01.GetLNDatamseResponse;
import ru.vellanix.integration.types.eln.mse.v01.PrParseFilelnmseRequest;
import ru.vellanix.integration.types.eln.mse.v01.PrParseFilelnmseResponse;
import ru.vellanix.integration.types.identitydocument.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/mse/v01", name = "FileOperationsLnService")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.organization.v01.ObjectFactory.class, ru.vellanix.integration.types.eln.mse.v01.ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class, ru.vellanix.integration.types.eln.v01.ObjectFactory.class, ru.vellanix.integration.types.person.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FileOperationsLnService {


    /**
     * Метод получения данных ЭЛН-МСЭ
     *
     * @param getLNDatamseRequest
     * @return
     *     returns ru.vellanix.integration.types.eln.mse.v01.GetLNDatamseResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetLNDatamse", action = "http://www.vellanix.ru/integration/ws/eln/mse/getLNDatamse/v01")
    @WebResult(name = "getLNDatamseResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", partName = "response")
    public GetLNDatamseResponse getLNDatamse(
            @WebParam(name = "getLNDatamseRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", partName = "request")
            GetLNDatamseRequest getLNDatamseRequest)
            throws InternalException
    ;

    /**
     * Метод парсинга файла ЭЛН-МСЭ
     *
     * @param prParseFilelnmseRequest
     * @return
     *     returns ru.vellanix.integration.types.eln.mse.v01.PrParseFilelnmseResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "PrParseFilelnmse", action = "http://www.vellanix.ru/integration/ws/eln/mse/prParseFilelnmse/v01")
    @WebResult(name = "prParseFilelnmseResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", partName = "response")
    public PrParseFilelnmseResponse prParseFilelnmse(
            @WebParam(name = "prParseFilelnmseRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mse/v01", partName = "request")
            PrParseFilelnmseRequest prParseFilelnmseRequest)
            throws InternalException
    ;

}
