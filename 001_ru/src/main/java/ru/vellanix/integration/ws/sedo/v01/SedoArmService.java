/*
 * Declares the SOAP contract of the SEDO ARM service as a JAX-WS service endpoint interface with
 * three operations. Two of them return a MessageListResponseType, and the third returns a
 * SedoMessageResponseType. Every operation takes a transportUuid string together with one request
 * object, and every one may throw InternalException, which callers therefore have to handle.
 * Callers do not implement the interface themselves: SedoArmService_Service.getSedoArmServicePort
 * returns a proxy for it. Each method call on that proxy becomes a SOAP request carrying the
 * SOAPAction URI from its action attribute, and its result is read from the element named in
 * WebResult.
 */
package ru.vellanix.integration.ws.sedo.v01;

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
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so the types they create
 * can be marshalled even where no method signature names them. BARE parameter style sends the
 * request and response elements directly as message parts, without a wrapper element named after
 * the operation. That is why each WebParam and WebResult gives its own element name and namespace.
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/sedo/v01", name = "SedoArmService")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.tms.v01.ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SedoArmService {

    /**
     * Cервис получения списка сообщений
     */
    @WebMethod(operationName = "GetCountMessages", action = "http://www.vellanix.ru/integration/ws/sedo/GetCountMessages/v01")
    @WebResult(name = "messageListResponse", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01", partName = "result")
    public MessageListResponseType getCountMessages(
        @WebParam(partName = "transportUuid ", name = "transportUuid", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01")
        java.lang.String transportUuid,
        @WebParam(partName = "param", name = "getCntMessageRequest", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01")
        GetCntMessageRequest getCntMessageRequest
    ) throws InternalException;

    /**
     * Cервис получения списка сообщений для оператора
     */
    @WebMethod(operationName = "GetCountMessagesOperator", action = "http://www.vellanix.ru/integration/ws/sedo/GetCountMessagesOperator/v01")
    @WebResult(name = "messageListResponse", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01", partName = "result")
    public MessageListResponseType getCountMessagesOperator(
        @WebParam(partName = "transportUuid ", name = "transportUuid", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01")
        java.lang.String transportUuid,
        @WebParam(partName = "param", name = "getCntMessageOperatorRequest", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01")
        GetCntMessageOperatorRequest getCntMessageOperatorRequest
    ) throws InternalException;

    /**
     * Сервис получения сообщения
     */
    @WebMethod(operationName = "GetMessage", action = "http://www.vellanix.ru/integration/ws/sedo/GetMessage/v01")
    @WebResult(name = "sedoMessageResponse", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01", partName = "result")
    public SedoMessageResponseType getMessage(
        @WebParam(partName = "transportUuid ", name = "transportUuid", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01")
        java.lang.String transportUuid,
        @WebParam(partName = "param", name = "getMessageRequest", targetNamespace = "http://www.vellanix.ru/integration/types/sedo/v01")
        GetMessageRequest getMessageRequest
    ) throws InternalException;
}
