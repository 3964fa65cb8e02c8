/*
 * Declares the SOAP contract for two information operations as a JAX-WS service endpoint interface
 * that proxies from SznService_Service implement. Each call marshals one request object into the
 * SOAP body, sends it with the operation's SOAPAction URI, and unmarshals one response object.
 * Both operations declare InternalException as their only checked exception. The interface holds
 * no state, so the shown code puts no order on the calls.
 */
package ru.vellanix.integration.ws.information.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.information.szn.v01.SznDowntimeInfoRequest;
import ru.vellanix.integration.types.information.szn.v01.SznDowntimeInfoResponse;
import ru.vellanix.integration.types.information.szn.v01.SznUnemplInfoRequest;
import ru.vellanix.integration.types.information.szn.v01.SznUnemplInfoResponse;
import ru.vellanix.integration.types.organization.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/Information/v01", name = "SznService")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class, ru.vellanix.integration.types.commonuq.v01.ObjectFactory.class, ru.vellanix.integration.types.person.v02.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.information.szn.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class, ru.vellanix.integration.types.fssdepartment.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SznService {


    /**
    * 
    * @param param
    * @return
    *     returns ru.vellanix.integration.types.information.szn.v01.SznDowntimeInfoResponse
    * @throws InternalException
    */
    @WebMethod(operationName = "SendSznDowntimeInfo", action = "http://www.vellanix.ru/integration/ws/Information/SendSznDowntimeInfo/v01")
    @WebResult(name = "sznDowntimeInfoResponse", targetNamespace = "http://www.vellanix.ru/integration/types/information/szn/v01", partName = "uuid")
    public SznDowntimeInfoResponse sendSznDowntimeInfo(
        @WebParam(partName = "param", name = "sznDowntimeInfoRequest", targetNamespace = "http://www.vellanix.ru/integration/types/information/szn/v01")
        SznDowntimeInfoRequest param) throws InternalException
    ;

    /**
    * 
    * @param param
    * @return
    *     returns ru.vellanix.integration.types.information.szn.v01.SznUnemplInfoResponse
    * @throws InternalException
    */
    @WebMethod(operationName = "SendSznEmpl", action = "http://www.vellanix.ru/integration/ws/Information/SendSznEmpl/v01")
    @WebResult(name = "sznUnemplInfoResponse", targetNamespace = "http://www.vellanix.ru/integration/types/information/szn/v01", partName = "uuid")
    public SznUnemplInfoResponse sendSznEmpl(
        @WebParam(partName = "param", name = "sznUnemplInfoRequest", targetNamespace = "http://www.vellanix.ru/integration/types/information/szn/v01")
        SznUnemplInfoRequest param) throws InternalException
    ;

}
