/*
 * Declares the message service's SOAP operations as a JAX-WS port interface in RPC style. Each
 * method takes one typed part, returns one typed part, and signals failure by throwing
 * WebServiceException, which carries a ResultObjectType as its fault detail. A JAX-WS runtime
 * builds the proxy or endpoint from these annotations. The interface holds no state and sets no
 * order between calls.
 */
package ru.vellanix.ws.arm.tms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In RPC style each operation's wrapper element is named after the method, and each parameter
 * becomes a message part named by partName.
 */
@WebService(targetNamespace = "http://arm.tms.service.ws.vellanix.ru", name = "TransportMessageServicePortType")
@XmlSeeAlso({ru.vellanix.ws.arm.tms.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TransportMessageServicePortType {

    // Six operations return ResultObjectType under the part name resultObject. The other four
    // return their own result types.
    @WebMethod
    @WebResult(name = "resultObject", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "resultObject")
    public ResultObjectType saveAnswer(
            @WebParam(partName = "answer", name = "answer")
            AnswerType answer
    ) throws WebServiceException;

    // getMessageBody, getProcResult, getMessage, getMessageInfo and getAnswerRaw all take the same
    // baseMessage part and differ only in their results.
    @WebMethod
    @WebResult(name = "resultObject", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "resultObject")
    public ResultObjectType getMessageBody(
            @WebParam(partName = "baseMessage", name = "baseMessage")
            BaseMessageType baseMessage
    ) throws WebServiceException;

    @WebMethod
    @WebResult(name = "procResultResponse", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "procResultResponse")
    public ProcResultResponseType getProcResult(
            @WebParam(partName = "baseMessage", name = "baseMessage")
            BaseMessageType baseMessage
    ) throws WebServiceException;

    // UnsignMessageType marks userId, typeCode, sourceCode, text and userFio as required elements.
    @WebMethod
    @WebResult(name = "resultObject", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "resultObject")
    public ResultObjectType saveUnsignMessage(
            @WebParam(partName = "message", name = "message")
            UnsignMessageType message
    ) throws WebServiceException;

    @WebMethod
    @WebResult(name = "resultObject", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "resultObject")
    public ResultObjectType getMessage(
            @WebParam(partName = "baseMessage", name = "baseMessage")
            BaseMessageType baseMessage
    ) throws WebServiceException;

    @WebMethod
    @WebResult(name = "messageInfo", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "messageInfo")
    public MessageInfoType getMessageInfo(
            @WebParam(partName = "baseMessage", name = "baseMessage")
            BaseMessageType baseMessage
    ) throws WebServiceException;

    @WebMethod
    @WebResult(name = "resultObject", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "resultObject")
    public ResultObjectType changeStatus(
            @WebParam(partName = "status", name = "status")
            MessageStatusType status
    ) throws WebServiceException;

    // Its request and response use GetStateRequest and GetStateResponse rather than the ...Type
    // classes used elsewhere.
    @WebMethod
    @WebResult(name = "getStateResponse", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "getStateResponse")
    public GetStateResponse getMessageStatus(
            @WebParam(partName = "getStateRequest", name = "getStateRequest")
            GetStateRequest getStateRequest
    ) throws WebServiceException;

    @WebMethod
    @WebResult(name = "answerRaw", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "answerRaw")
    public AnswerRawType getAnswerRaw(
            @WebParam(partName = "baseMessage", name = "baseMessage")
            BaseMessageType baseMessage
    ) throws WebServiceException;

    // Pairs with saveUnsignMessage: both reply with ResultObjectType, but this one takes a
    // MessageType.
    @WebMethod
    @WebResult(name = "resultObject", targetNamespace = "http://arm.tms.service.ws.vellanix.ru", partName = "resultObject")
    public ResultObjectType saveMessage(
            @WebParam(partName = "message", name = "message")
            MessageType message
    ) throws WebServiceException;
}
