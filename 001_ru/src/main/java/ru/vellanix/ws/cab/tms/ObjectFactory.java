package ru.vellanix.ws.cab.tms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.ws.cab.tms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All element names here live in the custom type namespace, matching the package-level schema
	 * namespace, so a QName built with any other namespace would not match incoming elements.
	 */
	private final static QName _BaseMessage_QNAME = new QName("http://ru/vellanix/ws/service/tms/cab/custom/type",
			"baseMessage");
	private final static QName _Message_QNAME = new QName("http://ru/vellanix/ws/service/tms/cab/custom/type", "message");
	private final static QName _ResultObject_QNAME = new QName("http://ru/vellanix/ws/service/tms/cab/custom/type",
			"resultObject");
	/**
	 * The local name is spelled "anwer" to match the schema element; correcting the spelling here
	 * alone would stop such elements from being recognised.
	 */
	private final static QName _Anwer_QNAME = new QName("http://ru/vellanix/ws/service/tms/cab/custom/type", "anwer");
	private final static QName _MessageInfo_QNAME = new QName("http://ru/vellanix/ws/service/tms/cab/custom/type",
			"messageInfo");
	/**
	 * These two names must equal the element names in the XmlElementDecl annotations below, or
	 * marshalled and unmarshalled names would diverge.
	 */
	private final static QName _OrgMessagesInfoRequest_QNAME = new QName(
			"http://ru/vellanix/ws/service/tms/cab/custom/type", "orgMessagesInfoRequest");
	private final static QName _OrgMessagesInfoResponse_QNAME = new QName(
			"http://ru/vellanix/ws/service/tms/cab/custom/type", "orgMessagesInfoResponse");
	private final static QName _AnswerRaw_QNAME = new QName("http://ru/vellanix/ws/service/tms/cab/custom/type", "answerRaw");
	private final static QName _ProcResultResponse_QNAME = new QName("http://ru/vellanix/ws/service/tms/cab/custom/type",
			"procResultResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived class for package: ru.vellanix.ws.cab.tms
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BaseMessageType }
	 * 
	 */
	public BaseMessageType createBaseMessageType() {
		// Each create method returns an empty instance with every field null, empty or zero; JAXB
		// uses these methods when unmarshalling the matching types.
		return new BaseMessageType();
	}

	/**
	 * Create an instance of {@link MessageType }
	 * 
	 */
	public MessageType createMessageType() {
		return new MessageType();
	}

	/**
	 * Create an instance of {@link ResultObjectType }
	 * 
	 */
	public ResultObjectType createResultObjectType() {
		return new ResultObjectType();
	}

	/**
	 * Create an instance of {@link AnswerType }
	 * 
	 */
	public AnswerType createAnswerType() {
		return new AnswerType();
	}

	/**
	 * Create an instance of {@link MessageInfoType }
	 * 
	 */
	public MessageInfoType createMessageInfoType() {
		return new MessageInfoType();
	}

	/**
	 * Create an instance of {@link OrgMessagesInfoRequestType }
	 * 
	 */
	public OrgMessagesInfoRequestType createOrgMessagesInfoRequestType() {
		return new OrgMessagesInfoRequestType();
	}

	/**
	 * Create an instance of {@link OrgMessagesInfoResponseType }
	 * 
	 */
	public OrgMessagesInfoResponseType createOrgMessagesInfoResponseType() {
		return new OrgMessagesInfoResponseType();
	}

	/**
	 * Create an instance of {@link AnswerRawType }
	 * 
	 */
	public AnswerRawType createAnswerRawType() {
		return new AnswerRawType();
	}

	/**
	 * Create an instance of {@link ProcResultResponseType }
	 * 
	 */
	public ProcResultResponseType createProcResultResponseType() {
		return new ProcResultResponseType();
	}

	/**
	 * Create an instance of {@link MessageStatusType }
	 * 
	 */
	public MessageStatusType createMessageStatusType() {
		return new MessageStatusType();
	}

	/**
	 * Create an instance of {@link ProcessResultType }
	 * 
	 */
	public ProcessResultType createProcessResultType() {
		return new ProcessResultType();
	}

	/**
	 * Create an instance of {@link GetStateRequest }
	 * 
	 */
	public GetStateRequest createGetStateRequest() {
		// GetStateRequest and GetStateResponse get no JAXBElement factory here; they are used
		// directly as RPC parameter and result types in the port interface.
		return new GetStateRequest();
	}

	/**
	 * Create an instance of {@link GetStateResponse }
	 * 
	 */
	public GetStateResponse createGetStateResponse() {
		return new GetStateResponse();
	}

	/**
	 * Create an instance of {@link ProcResultType }
	 * 
	 */
	public ProcResultType createProcResultType() {
		return new ProcResultType();
	}

	/**
	 * Create an instance of {@link ProcResultListType }
	 * 
	 */
	public ProcResultListType createProcResultListType() {
		return new ProcResultListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseMessageType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "baseMessage")
	public JAXBElement<BaseMessageType> createBaseMessage(BaseMessageType value) {
		// The scope argument is null, so the element is treated as global rather than local to an
		// enclosing type.
		return new JAXBElement<BaseMessageType>(_BaseMessage_QNAME, BaseMessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "message")
	public JAXBElement<MessageType> createMessage(MessageType value) {
		return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "resultObject")
	public JAXBElement<ResultObjectType> createResultObject(ResultObjectType value) {
		return new JAXBElement<ResultObjectType>(_ResultObject_QNAME, ResultObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnswerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "anwer")
	public JAXBElement<AnswerType> createAnwer(AnswerType value) {
		// The factory method name follows the "anwer" element name; the value type is still
		// AnswerType.
		return new JAXBElement<AnswerType>(_Anwer_QNAME, AnswerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageInfoType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "messageInfo")
	public JAXBElement<MessageInfoType> createMessageInfo(MessageInfoType value) {
		return new JAXBElement<MessageInfoType>(_MessageInfo_QNAME, MessageInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrgMessagesInfoRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "orgMessagesInfoRequest")
	public JAXBElement<OrgMessagesInfoRequestType> createOrgMessagesInfoRequest(OrgMessagesInfoRequestType value) {
		// A null value passed here yields an element that marshals as nil, since the JAXBElement
		// itself is still created.
		return new JAXBElement<OrgMessagesInfoRequestType>(_OrgMessagesInfoRequest_QNAME,
				OrgMessagesInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrgMessagesInfoResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "orgMessagesInfoResponse")
	public JAXBElement<OrgMessagesInfoResponseType> createOrgMessagesInfoResponse(OrgMessagesInfoResponseType value) {
		return new JAXBElement<OrgMessagesInfoResponseType>(_OrgMessagesInfoResponse_QNAME,
				OrgMessagesInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnswerRawType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "answerRaw")
	public JAXBElement<AnswerRawType> createAnswerRaw(AnswerRawType value) {
		return new JAXBElement<AnswerRawType>(_AnswerRaw_QNAME, AnswerRawType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcResultResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ru/vellanix/ws/service/tms/cab/custom/type", name = "procResultResponse")
	public JAXBElement<ProcResultResponseType> createProcResultResponse(ProcResultResponseType value) {
		return new JAXBElement<ProcResultResponseType>(_ProcResultResponse_QNAME, ProcResultResponseType.class, null,
				value);
	}

}
