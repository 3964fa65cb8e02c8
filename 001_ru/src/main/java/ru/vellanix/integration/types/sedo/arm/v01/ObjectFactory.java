package ru.vellanix.integration.types.sedo.arm.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.common.v01.PingType;
import ru.vellanix.integration.types.common.v01.PongType;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.sedo.arm.v01 package.
 * <p>An ObjectFactory allows you to programatically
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

    private final static QName _ResponseRegNum_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "responseRegNum");
    private final static QName _RequestRegNum_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "requestRegNum");
    private final static QName _SubscribeRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "subscribeRequest");
    private final static QName _UnsubscribeRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "unsubscribeRequest");
    private final static QName _ConfirmMessageReadRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "confirmMessageReadRequest");
    private final static QName _DicMessageTypeRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "dicMessageTypeRequest");
    private final static QName _GetCountMessageRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "getCountMessageRequest");
    private final static QName _GetCountMessageOperatorRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "getCountMessageOperatorRequest");
    private final static QName _CountMessageResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "countMessageResponse");
    private final static QName _SubscriptionResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "subscriptionResponse");
    private final static QName _ConfirmMessageReadResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "confirmMessageReadResponse");
    private final static QName _NoticeOutboundReadType_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "noticeOutboundReadType");
    private final static QName _NoticeOutboundExtendedReadType_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "noticeOutboundExtendedReadType");
    private final static QName _NoticeOutboundGetType_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "noticeOutboundGetType");
    private final static QName _DicMessageTypeResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "dicMessageTypeResponse");
    private final static QName _SedoAppealResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "sedoAppealResponse");
    private final static QName _SedoAppealRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "sedoAppealRequest");
    private final static QName _Ping_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "ping");
    private final static QName _Pong_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "pong");
    private final static QName _SedoAppealNotification_QNAME = new QName("http://www.vellanix.ru/integration/types/sedo/arm/v01", "sedoAppealNotification");
    private final static QName _OrgListTypeOrgInn_QNAME = new QName("", "inn");
    private final static QName _OrgListTypeOrgKpp_QNAME = new QName("", "kpp");
    private final static QName _OrgListTypeOrgOgrn_QNAME = new QName("", "ogrn");
    private final static QName _OrgListTypeOrgOgrnip_QNAME = new QName("", "ogrnip");
    private final static QName _OrgListTypeOrgSnils_QNAME = new QName("", "snils");
    private final static QName _OrgListTypeOrgRegnum_QNAME = new QName("", "regnum");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.sedo.arm.v01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrgListType }
     */
    public OrgListType createOrgListType() {
        // Each create method returns a fresh, empty instance with every field null; lists are
        // created lazily on first get.
        return new OrgListType();
    }

    /**
     * Create an instance of {@link GetCountMessageOperatorRequestType }
     */
    public GetCountMessageOperatorRequestType createGetCountMessageOperatorRequestType() {
        return new GetCountMessageOperatorRequestType();
    }

    /**
     * Create an instance of {@link GetCountMessageRequestType }
     */
    public GetCountMessageRequestType createGetCountMessageRequestType() {
        return new GetCountMessageRequestType();
    }

    /**
     * Create an instance of {@link ResponseRegNum }
     */
    public ResponseRegNum createResponseRegNum() {
        return new ResponseRegNum();
    }

    /**
     * Create an instance of {@link RequestRegNum }
     */
    public RequestRegNum createRequestRegNum() {
        return new RequestRegNum();
    }

    /**
     * Create an instance of {@link SubscribeRequestType }
     */
    public SubscribeRequestType createSubscribeRequestType() {
        return new SubscribeRequestType();
    }

    /**
     * Create an instance of {@link UnsubscribeRequestType }
     */
    public UnsubscribeRequestType createUnsubscribeRequestType() {
        return new UnsubscribeRequestType();
    }

    /**
     * Create an instance of {@link ConfirmMessageReadRequestType }
     */
    public ConfirmMessageReadRequestType createConfirmMessageReadRequestType() {
        return new ConfirmMessageReadRequestType();
    }

    /**
     * Create an instance of {@link DicMessageTypeRequestType }
     */
    public DicMessageTypeRequestType createDicMessageTypeRequestType() {
        return new DicMessageTypeRequestType();
    }

    /**
     * Create an instance of {@link SubscriptionResponseType }
     */
    public SubscriptionResponseType createSubscriptionResponseType() {
        return new SubscriptionResponseType();
    }

    /**
     * Create an instance of {@link ConfirmMessageReadResponseType }
     */
    public ConfirmMessageReadResponseType createConfirmMessageReadResponseType() {
        return new ConfirmMessageReadResponseType();
    }

    /**
     * Create an instance of {@link NoticeOutboundReadType }
     */
    public NoticeOutboundReadType createNoticeOutboundReadType() {
        return new NoticeOutboundReadType();
    }

    /**
     * Create an instance of {@link NoticeOutboundExtendedReadType }
     */
    public NoticeOutboundExtendedReadType createNoticeOutboundExtendedReadType() {
        return new NoticeOutboundExtendedReadType();
    }

    /**
     * Create an instance of {@link DicMessageTypeResponseType }
     */
    public DicMessageTypeResponseType createDicMessageTypeResponseType() {
        return new DicMessageTypeResponseType();
    }

    /**
     * Create an instance of {@link SedoAppealResponse }
     */
    public SedoAppealResponse createSedoAppealResponse() {
        return new SedoAppealResponse();
    }

    /**
     * Create an instance of {@link SedoAppealRequest }
     */
    public SedoAppealRequest createSedoAppealRequest() {
        return new SedoAppealRequest();
    }

    /**
     * Create an instance of {@link SedoAppealNotification }
     */
    public SedoAppealNotification createSedoAppealNotification() {
        return new SedoAppealNotification();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link ResultOrgType }
     */
    public ResultOrgType createResultOrgType() {
        return new ResultOrgType();
    }

    /**
     * Create an instance of {@link ResultListType }
     */
    public ResultListType createResultListType() {
        return new ResultListType();
    }

    /**
     * Create an instance of {@link ResultOrgListType }
     */
    public ResultOrgListType createResultOrgListType() {
        return new ResultOrgListType();
    }

    /**
     * Create an instance of {@link RecipientListType }
     */
    public RecipientListType createRecipientListType() {
        return new RecipientListType();
    }

    /**
     * Create an instance of {@link OrgType }
     */
    public OrgType createOrgType() {
        return new OrgType();
    }

    /**
     * Create an instance of {@link ConfirmResultType }
     */
    public ConfirmResultType createConfirmResultType() {
        return new ConfirmResultType();
    }

    /**
     * Create an instance of {@link DicList }
     */
    public DicList createDicList() {
        return new DicList();
    }

    /**
     * Create an instance of {@link IPList }
     */
    public IPList createIPList() {
        return new IPList();
    }

    /**
     * Create an instance of {@link OrganizationList }
     */
    public OrganizationList createOrganizationList() {
        return new OrganizationList();
    }

    /**
     * Create an instance of {@link IP }
     */
    public IP createIP() {
        return new IP();
    }

    /**
     * Create an instance of {@link Organization }
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link IpResponseList }
     */
    public IpResponseList createIpResponseList() {
        return new IpResponseList();
    }

    /**
     * Create an instance of {@link OrganizationResponseList }
     */
    public OrganizationResponseList createOrganizationResponseList() {
        return new OrganizationResponseList();
    }

    /**
     * Create an instance of {@link IpResponse }
     */
    public IpResponse createIpResponse() {
        return new IpResponse();
    }

    /**
     * Create an instance of {@link OrganizationResponse }
     */
    public OrganizationResponse createOrganizationResponse() {
        return new OrganizationResponse();
    }

    /**
     * Create an instance of {@link RegNumResponse }
     */
    public RegNumResponse createRegNumResponse() {
        return new RegNumResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link SedoAppealFile }
     */
    public SedoAppealFile createSedoAppealFile() {
        return new SedoAppealFile();
    }

    /**
     * Create an instance of {@link OrgListType.Org }
     */
    public OrgListType.Org createOrgListTypeOrg() {
        // Nested-class factory; JAXB needs it to build org entries while unmarshalling
        // OrgListType.
        return new OrgListType.Org();
    }

    /**
     * Create an instance of {@link GetCountMessageOperatorRequestType.Period }
     */
    public GetCountMessageOperatorRequestType.Period createGetCountMessageOperatorRequestTypePeriod() {
        return new GetCountMessageOperatorRequestType.Period();
    }

    /**
     * Create an instance of {@link GetCountMessageRequestType.Period }
     */
    public GetCountMessageRequestType.Period createGetCountMessageRequestTypePeriod() {
        return new GetCountMessageRequestType.Period();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseRegNum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "responseRegNum")
    public JAXBElement<ResponseRegNum> createResponseRegNum(ResponseRegNum value) {
        // A null scope makes this a global element, usable as a document root or anywhere the
        // schema references it.
        return new JAXBElement<ResponseRegNum>(_ResponseRegNum_QNAME, ResponseRegNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestRegNum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "requestRegNum")
    public JAXBElement<RequestRegNum> createRequestRegNum(RequestRegNum value) {
        return new JAXBElement<RequestRegNum>(_RequestRegNum_QNAME, RequestRegNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscribeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "subscribeRequest")
    public JAXBElement<SubscribeRequestType> createSubscribeRequest(SubscribeRequestType value) {
        return new JAXBElement<SubscribeRequestType>(_SubscribeRequest_QNAME, SubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsubscribeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "unsubscribeRequest")
    public JAXBElement<UnsubscribeRequestType> createUnsubscribeRequest(UnsubscribeRequestType value) {
        return new JAXBElement<UnsubscribeRequestType>(_UnsubscribeRequest_QNAME, UnsubscribeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmMessageReadRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "confirmMessageReadRequest")
    public JAXBElement<ConfirmMessageReadRequestType> createConfirmMessageReadRequest(ConfirmMessageReadRequestType value) {
        return new JAXBElement<ConfirmMessageReadRequestType>(_ConfirmMessageReadRequest_QNAME, ConfirmMessageReadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DicMessageTypeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "dicMessageTypeRequest")
    public JAXBElement<DicMessageTypeRequestType> createDicMessageTypeRequest(DicMessageTypeRequestType value) {
        return new JAXBElement<DicMessageTypeRequestType>(_DicMessageTypeRequest_QNAME, DicMessageTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountMessageRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "getCountMessageRequest")
    public JAXBElement<GetCountMessageRequestType> createGetCountMessageRequest(GetCountMessageRequestType value) {
        return new JAXBElement<GetCountMessageRequestType>(_GetCountMessageRequest_QNAME, GetCountMessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountMessageOperatorRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "getCountMessageOperatorRequest")
    public JAXBElement<GetCountMessageOperatorRequestType> createGetCountMessageOperatorRequest(GetCountMessageOperatorRequestType value) {
        return new JAXBElement<GetCountMessageOperatorRequestType>(_GetCountMessageOperatorRequest_QNAME, GetCountMessageOperatorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageListResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "countMessageResponse")
    public JAXBElement<MessageListResponseType> createCountMessageResponse(MessageListResponseType value) {
        // The countMessageResponse element reuses MessageListResponseType from the sedo.v01
        // package rather than a type of this package.
        return new JAXBElement<MessageListResponseType>(_CountMessageResponse_QNAME, MessageListResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "subscriptionResponse")
    public JAXBElement<SubscriptionResponseType> createSubscriptionResponse(SubscriptionResponseType value) {
        return new JAXBElement<SubscriptionResponseType>(_SubscriptionResponse_QNAME, SubscriptionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmMessageReadResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "confirmMessageReadResponse")
    public JAXBElement<ConfirmMessageReadResponseType> createConfirmMessageReadResponse(ConfirmMessageReadResponseType value) {
        return new JAXBElement<ConfirmMessageReadResponseType>(_ConfirmMessageReadResponse_QNAME, ConfirmMessageReadResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeOutboundReadType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "noticeOutboundReadType")
    public JAXBElement<NoticeOutboundReadType> createNoticeOutboundReadType(NoticeOutboundReadType value) {
        return new JAXBElement<NoticeOutboundReadType>(_NoticeOutboundReadType_QNAME, NoticeOutboundReadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeOutboundExtendedReadType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "noticeOutboundExtendedReadType")
    public JAXBElement<NoticeOutboundExtendedReadType> createNoticeOutboundExtendedReadType(NoticeOutboundExtendedReadType value) {
        return new JAXBElement<NoticeOutboundExtendedReadType>(_NoticeOutboundExtendedReadType_QNAME, NoticeOutboundExtendedReadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoticeOutboundReadType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "noticeOutboundGetType")
    public JAXBElement<NoticeOutboundReadType> createNoticeOutboundGetType(NoticeOutboundReadType value) {
        // noticeOutboundGetType and noticeOutboundReadType share the NoticeOutboundReadType
        // content type; only the element name in the JAXBElement tells them apart.
        return new JAXBElement<NoticeOutboundReadType>(_NoticeOutboundGetType_QNAME, NoticeOutboundReadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DicMessageTypeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "dicMessageTypeResponse")
    public JAXBElement<DicMessageTypeResponseType> createDicMessageTypeResponse(DicMessageTypeResponseType value) {
        return new JAXBElement<DicMessageTypeResponseType>(_DicMessageTypeResponse_QNAME, DicMessageTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SedoAppealResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "sedoAppealResponse")
    public JAXBElement<SedoAppealResponse> createSedoAppealResponse(SedoAppealResponse value) {
        return new JAXBElement<SedoAppealResponse>(_SedoAppealResponse_QNAME, SedoAppealResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SedoAppealRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "sedoAppealRequest")
    public JAXBElement<SedoAppealRequest> createSedoAppealRequest(SedoAppealRequest value) {
        return new JAXBElement<SedoAppealRequest>(_SedoAppealRequest_QNAME, SedoAppealRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "ping")
    public JAXBElement<PingType> createPing(PingType value) {
        // Ping and pong reuse the common types but are declared in this namespace, so the element
        // QName differs from any common-namespace declaration.
        return new JAXBElement<PingType>(_Ping_QNAME, PingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "pong")
    public JAXBElement<PongType> createPong(PongType value) {
        return new JAXBElement<PongType>(_Pong_QNAME, PongType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SedoAppealNotification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/sedo/arm/v01", name = "sedoAppealNotification")
    public JAXBElement<SedoAppealNotification> createSedoAppealNotification(SedoAppealNotification value) {
        return new JAXBElement<SedoAppealNotification>(_SedoAppealNotification_QNAME, SedoAppealNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "inn", scope = OrgListType.Org.class)
    public JAXBElement<String> createOrgListTypeOrgInn(String value) {
        // Scoped to OrgListType.Org, so this declaration applies only to inn elements inside an
        // org entry, not to the inn fields elsewhere in the package.
        return new JAXBElement<String>(_OrgListTypeOrgInn_QNAME, String.class, OrgListType.Org.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "kpp", scope = OrgListType.Org.class)
    public JAXBElement<String> createOrgListTypeOrgKpp(String value) {
        return new JAXBElement<String>(_OrgListTypeOrgKpp_QNAME, String.class, OrgListType.Org.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ogrn", scope = OrgListType.Org.class)
    public JAXBElement<String> createOrgListTypeOrgOgrn(String value) {
        return new JAXBElement<String>(_OrgListTypeOrgOgrn_QNAME, String.class, OrgListType.Org.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ogrnip", scope = OrgListType.Org.class)
    public JAXBElement<String> createOrgListTypeOrgOgrnip(String value) {
        return new JAXBElement<String>(_OrgListTypeOrgOgrnip_QNAME, String.class, OrgListType.Org.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "snils", scope = OrgListType.Org.class)
    public JAXBElement<String> createOrgListTypeOrgSnils(String value) {
        return new JAXBElement<String>(_OrgListTypeOrgSnils_QNAME, String.class, OrgListType.Org.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "regnum", scope = OrgListType.Org.class)
    public JAXBElement<String> createOrgListTypeOrgRegnum(String value) {
        // A null value still produces a JAXBElement; the element is then written with an empty or
        // nil body rather than skipped.
        return new JAXBElement<String>(_OrgListTypeOrgRegnum_QNAME, String.class, OrgListType.Org.class, value);
    }

}
