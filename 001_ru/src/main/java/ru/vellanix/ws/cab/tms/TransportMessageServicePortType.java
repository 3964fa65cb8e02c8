/*
 * Lists the remote operations of the transport message endpoint as an RPC-style SOAP interface.
 * Callers get an implementation from TransportMessageService and call these methods directly. In
 * RPC style, each parameter and result travels as a named part inside a wrapper element named
 * after the operation. @XmlSeeAlso brings ObjectFactory's classes into the JAXB context so every
 * message type here can be bound. Every operation declares WebServiceException, which is the
 * package's checked fault and carries a ResultObjectType.
 */
package ru.vellanix.ws.cab.tms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ru/vellanix/ws/service/tms/cab", name = "TransportMessageServicePortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TransportMessageServicePortType {

	// Returns a ResultObjectType whose guid, msg, reference and success fields are all nillable.
	// Because success is a Boolean, unboxing it without a null check can throw.
	@WebMethod(operationName = "saveMessage")
	@WebResult(name = "resultObject", partName = "resultObject", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.ResultObjectType saveMessage(
			@WebParam(partName = "message", name = "message") ru.vellanix.ws.cab.tms.MessageType message)
			throws WebServiceException;

	// The request requires an orgCode element, which may be nil. Its date bounds and its type,
	// state and source code lists are optional, and a list left empty sends no elements. The
	// response's count is a separate long field and is not computed from messagesList.
	@WebMethod(operationName = "getOrgMessagesInfo")
	@WebResult(name = "orgMessagesInfoResponse", partName = "orgMessagesInfoResponse", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.OrgMessagesInfoResponseType getOrgMessagesInfo(
			@WebParam(partName = "orgMessagesInfoRequest", name = "orgMessagesInfoRequest") ru.vellanix.ws.cab.tms.OrgMessagesInfoRequestType orgMessagesInfoRequest)
			throws WebServiceException;

	// This operation, getMessage and getMessageBody share the same input and output types, so only
	// the operation name tells them apart on the wire.
	@WebMethod(operationName = "getAnswerByMessageGuid")
	@WebResult(name = "resultObject", partName = "resultObject", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.ResultObjectType getAnswerByMessageGuid(
			@WebParam(partName = "baseMessage", name = "baseMessage") ru.vellanix.ws.cab.tms.BaseMessageType baseMessage)
			throws WebServiceException;

	// Same BaseMessageType input as the other lookups, but returns a MessageInfoType instead of a
	// ResultObjectType.
	@WebMethod(operationName = "getMessageInfo")
	@WebResult(name = "messageInfo", partName = "messageInfo", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.MessageInfoType getMessageInfo(
			@WebParam(partName = "baseMessage", name = "baseMessage") ru.vellanix.ws.cab.tms.BaseMessageType baseMessage)
			throws WebServiceException;

	@WebMethod(operationName = "getMessage")
	@WebResult(name = "resultObject", partName = "resultObject", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.ResultObjectType getMessage(
			@WebParam(partName = "baseMessage", name = "baseMessage") ru.vellanix.ws.cab.tms.BaseMessageType baseMessage)
			throws WebServiceException;

	@WebMethod(operationName = "getMessageBody")
	@WebResult(name = "resultObject", partName = "resultObject", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.ResultObjectType getMessageBody(
			@WebParam(partName = "baseMessage", name = "baseMessage") ru.vellanix.ws.cab.tms.BaseMessageType baseMessage)
			throws WebServiceException;

	// The only operation that takes a MessageStatusType. The outcome comes back in the shared
	// ResultObjectType.
	@WebMethod(operationName = "changeStatus")
	@WebResult(name = "resultObject", partName = "resultObject", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.ResultObjectType changeStatus(
			@WebParam(partName = "status", name = "status") ru.vellanix.ws.cab.tms.MessageStatusType status)
			throws WebServiceException;

	// Takes the same BaseMessageType input as the lookups above but returns an AnswerRawType.
	@WebMethod(operationName = "getAnswerRaw")
	@WebResult(name = "answerRaw", partName = "answerRaw", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.AnswerRawType getAnswerRaw(
			@WebParam(partName = "baseMessage", name = "baseMessage") ru.vellanix.ws.cab.tms.BaseMessageType baseMessage)
			throws WebServiceException;

	// Counterpart to saveMessage for answers, with the outcome reported in the same
	// ResultObjectType shape.
	@WebMethod(operationName = "saveAnswer")
	@WebResult(name = "resultObject", partName = "resultObject", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.ResultObjectType saveAnswer(
			@WebParam(partName = "answer", name = "answer") ru.vellanix.ws.cab.tms.AnswerType answer)
			throws WebServiceException;

	// The response's results element may be nil. When it is present, getProcResult on it creates
	// an empty list on first access instead of returning null.
	@WebMethod(operationName = "getProcResult")
	@WebResult(name = "procResultResponse", partName = "procResultResponse", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.ProcResultResponseType getProcResult(
			@WebParam(partName = "baseMessage", name = "baseMessage") ru.vellanix.ws.cab.tms.BaseMessageType baseMessage)
			throws WebServiceException;

	// The only request and response pair here whose type names lack the Type suffix. Its result
	// part is named getStateResponse.
	@WebMethod(operationName = "getMessageStatus")
	@WebResult(name = "getStateResponse", partName = "getStateResponse", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
	public ru.vellanix.ws.cab.tms.GetStateResponse getMessageStatus(
			@WebParam(partName = "getStateRequest", name = "getStateRequest") ru.vellanix.ws.cab.tms.GetStateRequest getStateRequest)
			throws WebServiceException;
}
