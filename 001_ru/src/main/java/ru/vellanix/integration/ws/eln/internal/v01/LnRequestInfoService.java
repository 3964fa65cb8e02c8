/*
 * Declares the client contract for the single SOAP operation GetLnInfo, which takes an
 * LnRequestInfoRequestType and returns an LnRequestInfoResponseType. Proxies that implement it
 * come from LnRequestInfoServicePorts. Callers must handle the declared InternalException.
 */
package ru.vellanix.integration.ws.eln.internal.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.internal.v01.LnRequestInfoRequestType;
import ru.vellanix.integration.types.eln.internal.v01.LnRequestInfoResponseType;
import ru.vellanix.integration.types.organization.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/internal/v01", name = "LnRequestInfoService")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
        ru.vellanix.integration.types.sedo.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class,
        ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class,
        ru.vellanix.integration.types.eln.internal.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LnRequestInfoService {

    /**
     * @param lnRequestInfoRequest
     * @return returns ru.vellanix.integration.types.eln.internal.v01.LnRequestInfoResponseType
     */
    @WebMethod(operationName = "GetLnInfo", action = "http://www.vellanix.ru/integration/ws/eln/internal/GetLnInfo/v01")
    @WebResult(name = "lnRequestInfoResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/internal/v01", partName = "LnRequestInfoResponse")
    public LnRequestInfoResponseType getLnInfo(
            @WebParam(name = "lnRequestInfoRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/internal/v01", partName = "LnRequestInfoRequest")
            LnRequestInfoRequestType lnRequestInfoRequest) throws InternalException;

}
