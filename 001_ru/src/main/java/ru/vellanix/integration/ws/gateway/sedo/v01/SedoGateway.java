package ru.vellanix.integration.ws.gateway.sedo.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.organization.v01.ObjectFactory;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageOperatorRequest;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageRequest;
import ru.vellanix.integration.types.sedo.v01.GetMessageRequest;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;
import ru.vellanix.integration.types.sedo.v01.PutMessageRequest;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;
import ru.vellanix.integration.types.sedo.v01.SedoUuidResponseType;
import ru.vellanix.integration.ws.fault.v01.DecryptException;
import ru.vellanix.integration.ws.fault.v01.DigitalSignException;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * Шлюз СЭДО
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/gateway/sedo/v01", name = "SedoGateway")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SedoGateway {

    /**
     * Получение сообщения из шлюза СЭДО
     */
    @WebResult(name = "sedoMessageResponse", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01", partName = "result")
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/gateway/sedo/GetMessage/v01", operationName = "GetMessage")
    public SedoMessageResponseType getMessage(@WebParam(partName = "param", name = "getMessageRequest", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01") GetMessageRequest param) throws InternalException, DigitalSignException, DecryptException;

    /**
     * Получение количества сообщений.
     *
     */
    @WebResult(name = "messageListResponse", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01", partName = "result")
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/gateway/sedo/GetCountMessages/v01", operationName = "GetCountMessages")
    public MessageListResponseType getCountMessages(@WebParam(partName = "param", name = "getCntMessageRequest", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01") GetCntMessageRequest param) throws InternalException, DigitalSignException, DecryptException;

    /**
     * Получение количества сообщений для оператора
     *
     */
    @WebResult(name = "messageListResponse", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01", partName = "result")
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/gateway/sedo/GetCountMessagesOperator/v01", operationName = "GetCountMessagesOperator")
    public MessageListResponseType getCountMessagesOperator(@WebParam(partName = "param", name = "getCntMessageOperatorRequest", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01") GetCntMessageOperatorRequest param) throws InternalException, DigitalSignException, DecryptException;

    /**
     * Отправка сообщения в шлюз СЭДО
     */
    @WebResult(name = "sedoUuidResponse", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01", partName = "uuid")
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/gateway/sedo/PutMessage/v01", operationName = "PutMessage")
    public SedoUuidResponseType putMessage(@WebParam(partName = "param", name = "putMessageRequest", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01") PutMessageRequest param) throws InternalException, DigitalSignException, DecryptException;
}
