/*
 * JAXB registry for the SEDO types in this package: it builds empty instances of the package's
 * classes and wraps values in JAXBElement under the global element names or under the names local
 * to ORG. A JAXBContext created for this package reads the @XmlElementDecl methods to map XML
 * element names to Java types in both directions, when marshalling and when unmarshalling. The
 * QName constants are shared between each annotation and the wrapper its method builds, so the
 * namespace and name in each annotation have to match the constant that the method uses. The only
 * state is those static constants, so instances hold nothing and any number of them may be
 * created.
 */
package ru.vellanix.integration.types.sedo.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.sedo.v01 package.
 * <p>The global elements are the requests and responses of the SEDO gateway. The elements scoped to
 * {@link ORG} are the identifiers of an organisation (inn, snils, kpp, regnum, ogrnip, ogrn): local
 * elements of a schema without qualified element form, so their names have no namespace, as
 * {@link ORG}'s element references resolve them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace of every global element below; changing it changes the namespace of each root
     * element that is written, and incoming documents that still use the old namespace would no
     * longer match these declarations.
     */
    private final static String NS = "http://www.vellanix.ru/integration/types/sedo/v01";
    private final static QName _GetMessageRequest_QNAME = new QName(NS, "getMessageRequest");
    private final static QName _GetCntMessageRequest_QNAME = new QName(NS, "getCntMessageRequest");
    private final static QName _GetCntMessageOperatorRequest_QNAME = new QName(NS, "getCntMessageOperatorRequest");
    private final static QName _PutMessageRequest_QNAME = new QName(NS, "putMessageRequest");
    private final static QName _SedoMessageResponse_QNAME = new QName(NS, "sedoMessageResponse");
    private final static QName _MessageListResponse_QNAME = new QName(NS, "messageListResponse");
    private final static QName _SedoUuidResponse_QNAME = new QName(NS, "sedoUuidResponse");
    private final static QName _TransportUuid_QNAME = new QName(NS, "transportUuid");
    /**
     * These six names share the same namespace and differ only in their local part; the methods
     * that use them pass ORG.class as scope, so only the children of ORG are mapped through these
     * declarations.
     */
    private final static QName _ORGInn_QNAME = new QName("", "inn");
    private final static QName _ORGSnils_QNAME = new QName("", "snils");
    private final static QName _ORGKpp_QNAME = new QName("", "kpp");
    private final static QName _ORGRegnum_QNAME = new QName("", "regnum");
    private final static QName _ORGOgrnip_QNAME = new QName("", "ogrnip");
    private final static QName _ORGOgrn_QNAME = new QName("", "ogrn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.vellanix.integration.types.sedo.v01
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty object; its fields stay unset until the caller
     * or unmarshalling fills them.
     */
    public BroadcastMessageType createBroadcastMessageType() {
        return new BroadcastMessageType();
    }

    public CommonClientMessage createCommonClientMessage() {
        return new CommonClientMessage();
    }

    public CommonMessageRequest createCommonMessageRequest() {
        return new CommonMessageRequest();
    }

    public GetCntMessageOperatorRequest createGetCntMessageOperatorRequest() {
        return new GetCntMessageOperatorRequest();
    }

    public GetCntMessageRequest createGetCntMessageRequest() {
        return new GetCntMessageRequest();
    }

    /**
     * Nested classes get a factory named from the outer and inner class names, so
     * GetCntMessageRequest.Mo gives createGetCntMessageRequestMo; GetMessageRequest and
     * PutMessageRequest follow the same pattern for Mo and Ins.
     */
    public GetCntMessageRequest.Mo createGetCntMessageRequestMo() {
        return new GetCntMessageRequest.Mo();
    }

    public GetCntMessageRequest.Ins createGetCntMessageRequestIns() {
        return new GetCntMessageRequest.Ins();
    }

    public GetMessageRequest createGetMessageRequest() {
        return new GetMessageRequest();
    }

    public GetMessageRequest.Mo createGetMessageRequestMo() {
        return new GetMessageRequest.Mo();
    }

    public GetMessageRequest.Ins createGetMessageRequestIns() {
        return new GetMessageRequest.Ins();
    }

    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    public MessageList createMessageList() {
        return new MessageList();
    }

    /**
     * Factory for the list type nested inside MessageList, named from the outer and inner class
     * names like the other nested factories.
     */
    public MessageList.BroadcastMessageList createMessageListBroadcastMessageList() {
        return new MessageList.BroadcastMessageList();
    }

    public MessageListResponseType createMessageListResponseType() {
        return new MessageListResponseType();
    }

    public MessagePackage createMessagePackage() {
        return new MessagePackage();
    }

    public MessagePackageList createMessagePackageList() {
        return new MessagePackageList();
    }

    public MessageStatus createMessageStatus() {
        return new MessageStatus();
    }

    public MessageStatusList createMessageStatusList() {
        return new MessageStatusList();
    }

    public ORG createORG() {
        return new ORG();
    }

    public PackageResultType createPackageResultType() {
        return new PackageResultType();
    }

    public PackageResultType.ErrorList createPackageResultTypeErrorList() {
        return new PackageResultType.ErrorList();
    }

    /**
     * Two levels of nesting join all three class names in the factory name.
     */
    public PackageResultType.ErrorList.ErrorPackage createPackageResultTypeErrorListErrorPackage() {
        return new PackageResultType.ErrorList.ErrorPackage();
    }

    public PutMessageRequest createPutMessageRequest() {
        return new PutMessageRequest();
    }

    public PutMessageRequest.Mo createPutMessageRequestMo() {
        return new PutMessageRequest.Mo();
    }

    public PutMessageRequest.Ins createPutMessageRequestIns() {
        return new PutMessageRequest.Ins();
    }

    public PutMessageRequestProcessor createPutMessageRequestProcessor() {
        return new PutMessageRequestProcessor();
    }

    public SedoMessage createSedoMessage() {
        return new SedoMessage();
    }

    public SedoMessageListType createSedoMessageListType() {
        return new SedoMessageListType();
    }

    public SedoMessageResponseType createSedoMessageResponseType() {
        return new SedoMessageResponseType();
    }

    public SedoUuid createSedoUuid() {
        return new SedoUuid();
    }

    public SedoUuidResponseType createSedoUuidResponseType() {
        return new SedoUuidResponseType();
    }

    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }

    public UuidList createUuidList() {
        return new UuidList();
    }

    /**
     * Overload of the no-argument createGetMessageRequest: this one wraps an existing value. The
     * null third argument marks the element as global, and in the returned JAXBElement getName()
     * is _GetMessageRequest_QNAME and getValue() is the given object, which is how a marshaller
     * gets a root element name for a class that has none of its own.
     */
    @XmlElementDecl(namespace = NS, name = "getMessageRequest")
    public JAXBElement<GetMessageRequest> createGetMessageRequest(GetMessageRequest value) {
        return new JAXBElement<GetMessageRequest>(_GetMessageRequest_QNAME, GetMessageRequest.class, null, value);
    }

    /**
     * The count requests are declared the same way, each with its own element name and request
     * class.
     */
    @XmlElementDecl(namespace = NS, name = "getCntMessageRequest")
    public JAXBElement<GetCntMessageRequest> createGetCntMessageRequest(GetCntMessageRequest value) {
        return new JAXBElement<GetCntMessageRequest>(_GetCntMessageRequest_QNAME, GetCntMessageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "getCntMessageOperatorRequest")
    public JAXBElement<GetCntMessageOperatorRequest> createGetCntMessageOperatorRequest(GetCntMessageOperatorRequest value) {
        return new JAXBElement<GetCntMessageOperatorRequest>(_GetCntMessageOperatorRequest_QNAME, GetCntMessageOperatorRequest.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "putMessageRequest")
    public JAXBElement<PutMessageRequest> createPutMessageRequest(PutMessageRequest value) {
        return new JAXBElement<PutMessageRequest>(_PutMessageRequest_QNAME, PutMessageRequest.class, null, value);
    }

    /**
     * The XML element name comes from the QName constant and not from the class name, so
     * sedoMessageResponse carries a SedoMessageResponseType.
     */
    @XmlElementDecl(namespace = NS, name = "sedoMessageResponse")
    public JAXBElement<SedoMessageResponseType> createSedoMessageResponse(SedoMessageResponseType value) {
        return new JAXBElement<SedoMessageResponseType>(_SedoMessageResponse_QNAME, SedoMessageResponseType.class, null, value);
    }

    /**
     * The message list response wraps MessageListResponseType under messageListResponse.
     */
    @XmlElementDecl(namespace = NS, name = "messageListResponse")
    public JAXBElement<MessageListResponseType> createMessageListResponse(MessageListResponseType value) {
        return new JAXBElement<MessageListResponseType>(_MessageListResponse_QNAME, MessageListResponseType.class, null, value);
    }

    /**
     * The UUID response wraps SedoUuidResponseType under sedoUuidResponse.
     */
    @XmlElementDecl(namespace = NS, name = "sedoUuidResponse")
    public JAXBElement<SedoUuidResponseType> createSedoUuidResponse(SedoUuidResponseType value) {
        return new JAXBElement<SedoUuidResponseType>(_SedoUuidResponse_QNAME, SedoUuidResponseType.class, null, value);
    }

    /**
     * The content of transportUuid is a plain String with no class of its own, so a standalone
     * element of this name can only be read or written through this wrapper.
     */
    @XmlElementDecl(namespace = NS, name = "transportUuid")
    public JAXBElement<String> createTransportUuid(String value) {
        return new JAXBElement<String>(_TransportUuid_QNAME, String.class, null, value);
    }

    /**
     * The scope in the annotation and the ORG.class argument in the wrapper agree, so the context
     * binds inn to ORG's element reference and not to a global element; a JAXBElement built here
     * marshals as an unqualified <inn> element.
     */
    @XmlElementDecl(namespace = "", name = "inn", scope = ORG.class)
    public JAXBElement<String> createORGInn(String value) {
        return new JAXBElement<String>(_ORGInn_QNAME, String.class, ORG.class, value);
    }

    /**
     * snils follows the same pattern as inn: the name is unqualified and the scope is ORG.
     */
    @XmlElementDecl(namespace = "", name = "snils", scope = ORG.class)
    public JAXBElement<String> createORGSnils(String value) {
        return new JAXBElement<String>(_ORGSnils_QNAME, String.class, ORG.class, value);
    }

    /**
     * kpp is another ORG-scoped string element, built the same way as inn.
     */
    @XmlElementDecl(namespace = "", name = "kpp", scope = ORG.class)
    public JAXBElement<String> createORGKpp(String value) {
        return new JAXBElement<String>(_ORGKpp_QNAME, String.class, ORG.class, value);
    }

    /**
     * regnum is another ORG-scoped string element, built the same way as inn.
     */
    @XmlElementDecl(namespace = "", name = "regnum", scope = ORG.class)
    public JAXBElement<String> createORGRegnum(String value) {
        return new JAXBElement<String>(_ORGRegnum_QNAME, String.class, ORG.class, value);
    }

    /**
     * ogrnip and ogrn are separate declarations with distinct local names, so each maps to its own
     * element within ORG.
     */
    @XmlElementDecl(namespace = "", name = "ogrnip", scope = ORG.class)
    public JAXBElement<String> createORGOgrnip(String value) {
        return new JAXBElement<String>(_ORGOgrnip_QNAME, String.class, ORG.class, value);
    }

    /**
     * This is the last of the six ORG-scoped names, and it pairs with _ORGOgrn_QNAME.
     */
    @XmlElementDecl(namespace = "", name = "ogrn", scope = ORG.class)
    public JAXBElement<String> createORGOgrn(String value) {
        return new JAXBElement<String>(_ORGOgrn_QNAME, String.class, ORG.class, value);
    }

}
