package ru.vellanix.ws.arm.tms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.ws.arm.tms package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _BaseMessage_QNAME = new QName("http://arm.tms.service.ws.vellanix.ru/custom/type", "baseMessage");
    private static final QName _Message_QNAME = new QName("http://arm.tms.service.ws.vellanix.ru/custom/type", "message");
    private static final QName _ResultObject_QNAME = new QName("http://arm.tms.service.ws.vellanix.ru/custom/type", "resultObject");
    /**
     * The local name is spelled "anwer" in both this constant and the declaration, and the two
     * must stay identical.
     */
    private static final QName _Anwer_QNAME = new QName("http://arm.tms.service.ws.vellanix.ru/custom/type", "anwer");
    private static final QName _MessageInfo_QNAME = new QName("http://arm.tms.service.ws.vellanix.ru/custom/type", "messageInfo");
    private static final QName _AnswerRaw_QNAME = new QName("http://arm.tms.service.ws.vellanix.ru/custom/type", "answerRaw");
    private static final QName _ProcResultResponse_QNAME = new QName("http://arm.tms.service.ws.vellanix.ru/custom/type", "procResultResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.ws.arm.tms
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaseMessageType }
     */
    public BaseMessageType createBaseMessageType() {
        // The factory methods for plain types only call the no-argument constructors, which leave
        // every field null.
        return new BaseMessageType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link ResultObjectType }
     */
    public ResultObjectType createResultObjectType() {
        return new ResultObjectType();
    }

    /**
     * Create an instance of {@link AnswerType }
     */
    public AnswerType createAnswerType() {
        return new AnswerType();
    }

    /**
     * Create an instance of {@link MessageInfoType }
     */
    public MessageInfoType createMessageInfoType() {
        return new MessageInfoType();
    }

    /**
     * Create an instance of {@link AnswerRawType }
     */
    public AnswerRawType createAnswerRawType() {
        return new AnswerRawType();
    }

    /**
     * Create an instance of {@link ProcResultResponseType }
     */
    public ProcResultResponseType createProcResultResponseType() {
        return new ProcResultResponseType();
    }

    /**
     * Create an instance of {@link UnsignMessageType }
     */
    public UnsignMessageType createUnsignMessageType() {
        return new UnsignMessageType();
    }

    /**
     * Create an instance of {@link MessageStatusType }
     */
    public MessageStatusType createMessageStatusType() {
        return new MessageStatusType();
    }

    /**
     * Create an instance of {@link ProcessResultType }
     */
    public ProcessResultType createProcessResultType() {
        return new ProcessResultType();
    }

    /**
     * Create an instance of {@link GetStateRequest }
     */
    public GetStateRequest createGetStateRequest() {
        return new GetStateRequest();
    }

    /**
     * Create an instance of {@link GetStateResponse }
     */
    public GetStateResponse createGetStateResponse() {
        return new GetStateResponse();
    }

    /**
     * Create an instance of {@link ProcResultType }
     */
    public ProcResultType createProcResultType() {
        return new ProcResultType();
    }

    /**
     * Create an instance of {@link ProcResultListType }
     */
    public ProcResultListType createProcResultListType() {
        return new ProcResultListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseMessageType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BaseMessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", name = "baseMessage")
    public JAXBElement<BaseMessageType> createBaseMessage(BaseMessageType value) {
        // A null scope makes this a global element. The value may be null, and is then wrapped as
        // it is.
        return new JAXBElement<BaseMessageType>(_BaseMessage_QNAME, BaseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", name = "message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultObjectType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResultObjectType }{@code >}
     */
    @XmlElementDecl(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", name = "resultObject")
    public JAXBElement<ResultObjectType> createResultObject(ResultObjectType value) {
        return new JAXBElement<ResultObjectType>(_ResultObject_QNAME, ResultObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnswerType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AnswerType }{@code >}
     */
    @XmlElementDecl(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", name = "anwer")
    public JAXBElement<AnswerType> createAnwer(AnswerType value) {
        // Wraps an AnswerType under the root element named "anwer".
        return new JAXBElement<AnswerType>(_Anwer_QNAME, AnswerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageInfoType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", name = "messageInfo")
    public JAXBElement<MessageInfoType> createMessageInfo(MessageInfoType value) {
        return new JAXBElement<MessageInfoType>(_MessageInfo_QNAME, MessageInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnswerRawType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AnswerRawType }{@code >}
     */
    @XmlElementDecl(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", name = "answerRaw")
    public JAXBElement<AnswerRawType> createAnswerRaw(AnswerRawType value) {
        // Wraps the raw answer type, whose byte content is carried as base64.
        return new JAXBElement<AnswerRawType>(_AnswerRaw_QNAME, AnswerRawType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcResultResponseType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ProcResultResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://arm.tms.service.ws.vellanix.ru/custom/type", name = "procResultResponse")
    public JAXBElement<ProcResultResponseType> createProcResultResponse(ProcResultResponseType value) {
        return new JAXBElement<ProcResultResponseType>(_ProcResultResponse_QNAME, ProcResultResponseType.class, null, value);
    }

}
