/*
 * Declares the SOAP contract for one operation, GetLnInfo, which takes an LnRequestInfoRequestType
 * and returns an LnRequestInfoResponseType, with failures reported as InternalException. Because
 * the parameter style is BARE, the request element itself forms the message body instead of being
 * wrapped in an element named after the operation. The XmlSeeAlso list adds the listed JAXB
 * ObjectFactory classes to the binding context, so types from those packages can be marshalled in
 * requests, responses and faults.
 */
package ru.vellanix.integration.ws.eln.internal.v02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.internal.v02.LnRequestInfoRequestType;
import ru.vellanix.integration.types.eln.internal.v02.LnRequestInfoResponseType;
import ru.vellanix.integration.types.organization.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * Интарфейс ЛН внутренние операции 
 *
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/internal/v02", name = "LnRequestInfoService")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported organization one; the eln internal factory
    // with the same simple name must be written fully qualified on the next line.
    ObjectFactory.class,
    ru.vellanix.integration.types.eln.internal.v02.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LnRequestInfoService {



    /**
     * Получить информацию по ЛН.
     * 
     * @param lnRequestInfoRequest  Запрос на получение информации по ЛН
     * @return возвращает результат получения информации по запросу
     * @throws InternalException 
     */

    @WebMethod(operationName = "GetLnInfo", action = "http://www.vellanix.ru/integration/ws/eln/internal/GetLnInfo/v02")    
    @WebResult(name = "lnRequestInfoResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/internal/v02", partName = "LnRequestInfoResponse")
    public LnRequestInfoResponseType getLnInfo(
            @WebParam(partName = "LnRequestInfoRequest", name = "lnRequestInfoRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/internal/v02") 
            LnRequestInfoRequestType lnRequestInfoRequest)
            throws InternalException;
}
