package ru.vellanix.integration.types.mchd.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.mchd.v01 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace URI. Changing it here without changing the schema breaks
     * unmarshalling of these root elements.
     */
    private static final QName _PowerOfAttorney_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "powerOfAttorney");
    private static final QName _PowerOfAttorneyLink_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "powerOfAttorneyLink");
    private static final QName _RevocationPowerOfAttorney_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "revocationPowerOfAttorney");
    private static final QName _PowerOfAttorneyListRequest_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "powerOfAttorneyListRequest");
    private static final QName _PowerOfAttorneyRequest_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "powerOfAttorneyRequest");
    private static final QName _RepresentativeAuthorityListRequest_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "representativeAuthorityListRequest");
    private static final QName _NotificationAuthorityChanged_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "notificationAuthorityChanged");
    /**
     * Each constant pairs with one XmlElementDecl method below, and the local name must match that
     * annotation's name.
     */
    private static final QName _NotificationPowerOfAttorneyExpired_QNAME = new QName("urn:ru:fss:integration:types:mchd:v01",
            "notificationPowerOfAttorneyExpired");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.vellanix.integration.types.mchd.v01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PowerOfAttorneyListType }
     */
    public PowerOfAttorneyListType createPowerOfAttorneyListType() {
        return new PowerOfAttorneyListType();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyResponseType }
     */
    public PowerOfAttorneyResponseType createPowerOfAttorneyResponseType() {
        return new PowerOfAttorneyResponseType();
    }

    /**
     * Create an instance of {@link RepresentativeAuthorityListType }
     */
    public RepresentativeAuthorityListType createRepresentativeAuthorityListType() {
        return new RepresentativeAuthorityListType();
    }

    /**
     * Create an instance of {@link DicAuthorityListResponseType }
     */
    public DicAuthorityListResponseType createDicAuthorityListResponseType() {
        return new DicAuthorityListResponseType();
    }

    /**
     * Create an instance of {@link AuthorityType }
     */
    public AuthorityType createAuthorityType() {
        return new AuthorityType();
    }

    /**
     * Create an instance of {@link RepresentativeType }
     */
    public RepresentativeType createRepresentativeType() {
        return new RepresentativeType();
    }

    /**
     * Create an instance of {@link RepresentativeAuthorityListType.PowerOfAttorney }
     */
    public RepresentativeAuthorityListType.PowerOfAttorney createRepresentativeAuthorityListTypePowerOfAttorney() {
        // Nested classes get factory methods named from their enclosing path, and JAXB discovers
        // the types through this registry.
        return new RepresentativeAuthorityListType.PowerOfAttorney();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyListType.List }
     */
    public PowerOfAttorneyListType.List createPowerOfAttorneyListTypeList() {
        return new PowerOfAttorneyListType.List();
    }

    /**
     * Create an instance of {@link OwnerType }
     */
    public OwnerType createOwnerType() {
        return new OwnerType();
    }

    /**
     * Create an instance of {@link OwnerType.Person }
     */
    public OwnerType.Person createOwnerTypePerson() {
        return new OwnerType.Person();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyType }
     */
    public PowerOfAttorneyType createPowerOfAttorneyType() {
        return new PowerOfAttorneyType();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyLinkType }
     */
    public PowerOfAttorneyLinkType createPowerOfAttorneyLinkType() {
        return new PowerOfAttorneyLinkType();
    }

    /**
     * Create an instance of {@link RegisterPowerOfAttorneyResult }
     */
    public RegisterPowerOfAttorneyResult createRegisterPowerOfAttorneyResult() {
        // This is the root-element class, distinct from RegisterPowerOfAttorneyResultType, so both
        // have their own factory method.
        return new RegisterPowerOfAttorneyResult();
    }

    /**
     * Create an instance of {@link RegisterPowerOfAttorneyResultType }
     */
    public RegisterPowerOfAttorneyResultType createRegisterPowerOfAttorneyResultType() {
        return new RegisterPowerOfAttorneyResultType();
    }

    /**
     * Create an instance of {@link ProtocolType }
     */
    public ProtocolType createProtocolType() {
        return new ProtocolType();
    }

    /**
     * Create an instance of {@link RevocationPowerOfAttorneyType }
     */
    public RevocationPowerOfAttorneyType createRevocationPowerOfAttorneyType() {
        return new RevocationPowerOfAttorneyType();
    }

    /**
     * Create an instance of {@link RevocationPowerOfAttorneyResult }
     */
    public RevocationPowerOfAttorneyResult createRevocationPowerOfAttorneyResult() {
        return new RevocationPowerOfAttorneyResult();
    }

    /**
     * Create an instance of {@link RevocationPowerOfAttorneyResultType }
     */
    public RevocationPowerOfAttorneyResultType createRevocationPowerOfAttorneyResultType() {
        return new RevocationPowerOfAttorneyResultType();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyListRequestType }
     */
    public PowerOfAttorneyListRequestType createPowerOfAttorneyListRequestType() {
        return new PowerOfAttorneyListRequestType();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyList }
     */
    public PowerOfAttorneyList createPowerOfAttorneyList() {
        return new PowerOfAttorneyList();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyRequestType }
     */
    public PowerOfAttorneyRequestType createPowerOfAttorneyRequestType() {
        return new PowerOfAttorneyRequestType();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyResponse }
     */
    public PowerOfAttorneyResponse createPowerOfAttorneyResponse() {
        return new PowerOfAttorneyResponse();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyResponseType.PowerOfAttorneyInfo }
     */
    public PowerOfAttorneyResponseType.PowerOfAttorneyInfo createPowerOfAttorneyResponseTypePowerOfAttorneyInfo() {
        return new PowerOfAttorneyResponseType.PowerOfAttorneyInfo();
    }

    /**
     * Create an instance of {@link RepresentativeAuthorityListRequestType }
     */
    public RepresentativeAuthorityListRequestType createRepresentativeAuthorityListRequestType() {
        return new RepresentativeAuthorityListRequestType();
    }

    /**
     * Create an instance of {@link RepresentativeAuthorityList }
     */
    public RepresentativeAuthorityList createRepresentativeAuthorityList() {
        return new RepresentativeAuthorityList();
    }

    /**
     * Create an instance of {@link DicAuthorityListRequest }
     */
    public DicAuthorityListRequest createDicAuthorityListRequest() {
        // The request has no content, so an empty instance marshals to a bare
        // dicAuthorityListRequest element.
        return new DicAuthorityListRequest();
    }

    /**
     * Create an instance of {@link DicAuthorityListResponse }
     */
    public DicAuthorityListResponse createDicAuthorityListResponse() {
        // Creates the root-element subclass, which carries the responseOn attribute that the base
        // type lacks.
        return new DicAuthorityListResponse();
    }

    /**
     * Create an instance of {@link DicAuthorityListResponseType.Authorities }
     */
    public DicAuthorityListResponseType.Authorities createDicAuthorityListResponseTypeAuthorities() {
        // Callers must attach this object via setAuthorities, because the response type does not
        // create it lazily.
        return new DicAuthorityListResponseType.Authorities();
    }

    /**
     * Create an instance of {@link NotificationAuthorityChangedType }
     */
    public NotificationAuthorityChangedType createNotificationAuthorityChangedType() {
        return new NotificationAuthorityChangedType();
    }

    /**
     * Create an instance of {@link NotificationPowerOfAttorneyExpiredType }
     */
    public NotificationPowerOfAttorneyExpiredType createNotificationPowerOfAttorneyExpiredType() {
        return new NotificationPowerOfAttorneyExpiredType();
    }

    /**
     * Create an instance of {@link GeneralInfoType }
     */
    public GeneralInfoType createGeneralInfoType() {
        return new GeneralInfoType();
    }

    /**
     * Create an instance of {@link PrincipalType }
     */
    public PrincipalType createPrincipalType() {
        return new PrincipalType();
    }

    /**
     * Create an instance of {@link LegalOrganizationType }
     */
    public LegalOrganizationType createLegalOrganizationType() {
        return new LegalOrganizationType();
    }

    /**
     * Create an instance of {@link LegalPersonType }
     */
    public LegalPersonType createLegalPersonType() {
        return new LegalPersonType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link AuthorityListType }
     */
    public AuthorityListType createAuthorityListType() {
        return new AuthorityListType();
    }

    /**
     * Create an instance of {@link AuthorityDicType }
     */
    public AuthorityDicType createAuthorityDicType() {
        return new AuthorityDicType();
    }

    /**
     * Create an instance of {@link ProtocolMessageType }
     */
    public ProtocolMessageType createProtocolMessageType() {
        return new ProtocolMessageType();
    }

    /**
     * Create an instance of {@link PersonDocumentType }
     */
    public PersonDocumentType createPersonDocumentType() {
        return new PersonDocumentType();
    }

    /**
     * Create an instance of {@link AuthorityType.Mnemonic }
     */
    public AuthorityType.Mnemonic createAuthorityTypeMnemonic() {
        // Mnemonic has no own name in the schema, so it is built here and passed to
        // AuthorityType.setMnemonic.
        return new AuthorityType.Mnemonic();
    }

    /**
     * Create an instance of {@link RepresentativeType.LegalPerson }
     */
    public RepresentativeType.LegalPerson createRepresentativeTypeLegalPerson() {
        return new RepresentativeType.LegalPerson();
    }

    /**
     * Create an instance of {@link RepresentativeType.Person }
     */
    public RepresentativeType.Person createRepresentativeTypePerson() {
        return new RepresentativeType.Person();
    }

    /**
     * Create an instance of {@link RepresentativeAuthorityListType.PowerOfAttorney.Authorities }
     */
    public RepresentativeAuthorityListType.PowerOfAttorney.Authorities createRepresentativeAuthorityListTypePowerOfAttorneyAuthorities() {
        return new RepresentativeAuthorityListType.PowerOfAttorney.Authorities();
    }

    /**
     * Create an instance of {@link PowerOfAttorneyListType.List.PowerOfAttorney }
     */
    public PowerOfAttorneyListType.List.PowerOfAttorney createPowerOfAttorneyListTypeListPowerOfAttorney() {
        return new PowerOfAttorneyListType.List.PowerOfAttorney();
    }

    /**
     * Create an instance of {@link OwnerType.Person.Insurer }
     */
    public OwnerType.Person.Insurer createOwnerTypePersonInsurer() {
        return new OwnerType.Person.Insurer();
    }

    /**
     * Create an instance of {@link OwnerType.Person.Volunteer }
     */
    public OwnerType.Person.Volunteer createOwnerTypePersonVolunteer() {
        return new OwnerType.Person.Volunteer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOfAttorneyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "powerOfAttorney")
    public JAXBElement<PowerOfAttorneyType> createPowerOfAttorney(PowerOfAttorneyType value) {
        // These types carry no XmlRootElement, so marshalling them as a document requires wrapping
        // them in a JAXBElement from these methods. The null scope means a global element.
        return new JAXBElement<PowerOfAttorneyType>(_PowerOfAttorney_QNAME, PowerOfAttorneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOfAttorneyLinkType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "powerOfAttorneyLink")
    public JAXBElement<PowerOfAttorneyLinkType> createPowerOfAttorneyLink(PowerOfAttorneyLinkType value) {
        // The declared type is fixed to the exact class, and a subclass instance is still
        // marshalled under this element name.
        return new JAXBElement<PowerOfAttorneyLinkType>(_PowerOfAttorneyLink_QNAME, PowerOfAttorneyLinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevocationPowerOfAttorneyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "revocationPowerOfAttorney")
    public JAXBElement<RevocationPowerOfAttorneyType> createRevocationPowerOfAttorney(RevocationPowerOfAttorneyType value) {
        return new JAXBElement<RevocationPowerOfAttorneyType>(_RevocationPowerOfAttorney_QNAME, RevocationPowerOfAttorneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOfAttorneyListRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "powerOfAttorneyListRequest")
    public JAXBElement<PowerOfAttorneyListRequestType> createPowerOfAttorneyListRequest(PowerOfAttorneyListRequestType value) {
        return new JAXBElement<PowerOfAttorneyListRequestType>(_PowerOfAttorneyListRequest_QNAME, PowerOfAttorneyListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerOfAttorneyRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "powerOfAttorneyRequest")
    public JAXBElement<PowerOfAttorneyRequestType> createPowerOfAttorneyRequest(PowerOfAttorneyRequestType value) {
        return new JAXBElement<PowerOfAttorneyRequestType>(_PowerOfAttorneyRequest_QNAME, PowerOfAttorneyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RepresentativeAuthorityListRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "representativeAuthorityListRequest")
    public JAXBElement<RepresentativeAuthorityListRequestType> createRepresentativeAuthorityListRequest(RepresentativeAuthorityListRequestType value) {
        return new JAXBElement<RepresentativeAuthorityListRequestType>(_RepresentativeAuthorityListRequest_QNAME, RepresentativeAuthorityListRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationAuthorityChangedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "notificationAuthorityChanged")
    public JAXBElement<NotificationAuthorityChangedType> createNotificationAuthorityChanged(NotificationAuthorityChangedType value) {
        // A null value yields a JAXBElement with nil content, and it is not rejected here.
        return new JAXBElement<NotificationAuthorityChangedType>(_NotificationAuthorityChanged_QNAME, NotificationAuthorityChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationPowerOfAttorneyExpiredType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:mchd:v01", name = "notificationPowerOfAttorneyExpired")
    public JAXBElement<NotificationPowerOfAttorneyExpiredType> createNotificationPowerOfAttorneyExpired(NotificationPowerOfAttorneyExpiredType value) {
        // This is the last element declaration. A new global element needs both a QName constant
        // and a matching XmlElementDecl method.
        return new JAXBElement<NotificationPowerOfAttorneyExpiredType>(_NotificationPowerOfAttorneyExpired_QNAME, NotificationPowerOfAttorneyExpiredType.class, null, value);
    }

}
