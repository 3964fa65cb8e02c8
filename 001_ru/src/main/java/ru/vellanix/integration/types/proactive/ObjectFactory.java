/*
 * Serves as the JAXB registry for this package. A JAXBContext built on the package or on this
 * class reads it to learn the global elements, and callers use it to get new, empty instances of
 * the bound classes, including nested static classes such as the dictionary and salary request
 * parts. The no-argument create methods just call public constructors. The five annotated
 * one-argument methods wrap a filled object in a JAXBElement that carries the element name, which
 * lets that object be marshalled as a document root under the right name. The registry keeps no
 * instance state, so one instance can be shared.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DictionaryResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/common/v01", "dictionaryResponse");
    /**
     * The request element shares the common namespace that package-info sets as the package
     * default.
     */
    private final static QName _DictionaryRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/common/v01", "dictionaryRequest");
    /**
     * The person, address and contacts names live in a separate person namespace, not the package
     * default, so their elements are qualified differently from the dictionary ones.
     */
    private final static QName _Person_QNAME = new QName("http://www.vellanix.ru/integration/types/person/v02", "person");
    private final static QName _Address_QNAME = new QName("http://www.vellanix.ru/integration/types/person/v02", "address");
    private final static QName _Contacts_QNAME = new QName("http://www.vellanix.ru/integration/types/person/v02", "contacts");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new object straight from its constructor with nothing
     * set; callers fill it through its setters before marshalling.
     */
    public InsuredPersonSalaryRequest createInsuredPersonSalaryRequest() {
        return new InsuredPersonSalaryRequest();
    }

    public InsuredPersonSalaryResponse createInsuredPersonSalaryResponse() {
        return new InsuredPersonSalaryResponse();
    }

    public MobilPeriodsType createMobilPeriodsType() {
        return new MobilPeriodsType();
    }

    public ProtocolType createProtocolType() {
        return new ProtocolType();
    }

    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    /**
     * Nested classes get factory methods named by joining the outer and inner class names, so
     * Items inside DictionaryType becomes createDictionaryTypeItems and its Item becomes
     * createDictionaryTypeItemsItem.
     */
    public DictionaryType.Items createDictionaryTypeItems() {
        return new DictionaryType.Items();
    }

    public DictionaryType.Items.Item createDictionaryTypeItemsItem() {
        return new DictionaryType.Items.Item();
    }

    public DictionaryType.Fields createDictionaryTypeFields() {
        return new DictionaryType.Fields();
    }

    public InsuredPersonSalaryResponse.PeriodInfo createInsuredPersonSalaryResponsePeriodInfo() {
        return new InsuredPersonSalaryResponse.PeriodInfo();
    }

    public InsuredPersonSalaryRequest.Eln3Days createInsuredPersonSalaryRequestEln3Days() {
        return new InsuredPersonSalaryRequest.Eln3Days();
    }

    /**
     * The request and the response each nest their own PeriodInfo and InsuredInfo classes. These
     * are distinct types even though the names match, so the factory method for the right outer
     * class must be used.
     */
    public InsuredPersonSalaryRequest.PeriodInfo createInsuredPersonSalaryRequestPeriodInfo() {
        return new InsuredPersonSalaryRequest.PeriodInfo();
    }

    public InsuredPersonSalaryRequest.InsurerInfo createInsuredPersonSalaryRequestInsurerInfo() {
        return new InsuredPersonSalaryRequest.InsurerInfo();
    }

    public InsuredPersonSalaryRequest.InsuredInfo createInsuredPersonSalaryRequestInsuredInfo() {
        return new InsuredPersonSalaryRequest.InsuredInfo();
    }

    public InsuredPersonSalaryRequest.ContractsType createInsuredPersonSalaryRequestContractsType() {
        return new InsuredPersonSalaryRequest.ContractsType();
    }

    public InsuredPersonSalaryResponse.InsuredInfo createInsuredPersonSalaryResponseInsuredInfo() {
        return new InsuredPersonSalaryResponse.InsuredInfo();
    }

    public InsuredPersonSalaryResponse.ErrorList createInsuredPersonSalaryResponseErrorList() {
        return new InsuredPersonSalaryResponse.ErrorList();
    }

    public YearSumType createYearSumType() {
        return new YearSumType();
    }

    public Errors createErrors() {
        return new Errors();
    }

    public DictionaryRequestType createDictionaryRequestType() {
        return new DictionaryRequestType();
    }

    public Dictionary createDictionary() {
        return new Dictionary();
    }

    public Contact createContact() {
        return new Contact();
    }

    public Period createPeriod() {
        return new Period();
    }

    public WorkContractPeriod createWorkContractPeriod() {
        return new WorkContractPeriod();
    }

    public BusinessErrorType createBusinessErrorType() {
        return new BusinessErrorType();
    }

    public SystemErrorType createSystemErrorType() {
        return new SystemErrorType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public WarnType createWarnType() {
        return new WarnType();
    }

    public EntityReferenceType createEntityReferenceType() {
        return new EntityReferenceType();
    }

    public EntityReferenceTypeEmptyId createEntityReferenceTypeEmptyId() {
        return new EntityReferenceTypeEmptyId();
    }

    public PingType createPingType() {
        return new PingType();
    }

    public PongType createPongType() {
        return new PongType();
    }

    public ProcessLinkType createProcessLinkType() {
        return new ProcessLinkType();
    }

    public ChainLinkType createChainLinkType() {
        return new ChainLinkType();
    }

    public CompositeLinkType createCompositeLinkType() {
        return new CompositeLinkType();
    }

    public SystemInfoType createSystemInfoType() {
        return new SystemInfoType();
    }

    public MethodReceivePaymentType createMethodReceivePaymentType() {
        return new MethodReceivePaymentType();
    }

    public MethodReceivePaymentVolunteerType createMethodReceivePaymentVolunteerType() {
        return new MethodReceivePaymentVolunteerType();
    }

    public BankInfoType createBankInfoType() {
        return new BankInfoType();
    }

    public OtherOrgType createOtherOrgType() {
        return new OtherOrgType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public AddressFiasType createAddressFiasType() {
        return new AddressFiasType();
    }

    public OKPFType createOKPFType() {
        return new OKPFType();
    }

    /**
     * Overloaded by the element-wrapping createPerson further down; this overload takes no
     * argument and returns the bare object.
     */
    public Person createPerson() {
        return new Person();
    }

    public Address createAddress() {
        return new Address();
    }

    public Contacts createContacts() {
        return new Contacts();
    }

    public FullName createFullName() {
        return new FullName();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public ResidenceDocumentType createResidenceDocumentType() {
        return new ResidenceDocumentType();
    }

    public MobilPeriodsType.MobilPeriod createMobilPeriodsTypeMobilPeriod() {
        return new MobilPeriodsType.MobilPeriod();
    }

    public ProtocolType.Item createProtocolTypeItem() {
        return new ProtocolType.Item();
    }

    public DictionaryType.Items.Item.Field createDictionaryTypeItemsItemField() {
        return new DictionaryType.Items.Item.Field();
    }

    public DictionaryType.Fields.Field createDictionaryTypeFieldsField() {
        return new DictionaryType.Fields.Field();
    }

    /**
     * The request and the response each have their own nested TwoPrevYears and AdditionalYears
     * classes, so these method names carry the full outer path to keep them apart.
     */
    public InsuredPersonSalaryResponse.PeriodInfo.TwoPrevYears createInsuredPersonSalaryResponsePeriodInfoTwoPrevYears() {
        return new InsuredPersonSalaryResponse.PeriodInfo.TwoPrevYears();
    }

    public InsuredPersonSalaryResponse.PeriodInfo.AdditionalYears createInsuredPersonSalaryResponsePeriodInfoAdditionalYears() {
        return new InsuredPersonSalaryResponse.PeriodInfo.AdditionalYears();
    }

    public InsuredPersonSalaryRequest.Eln3Days.Fired createInsuredPersonSalaryRequestEln3DaysFired() {
        return new InsuredPersonSalaryRequest.Eln3Days.Fired();
    }

    public InsuredPersonSalaryRequest.PeriodInfo.TwoPrevYears createInsuredPersonSalaryRequestPeriodInfoTwoPrevYears() {
        return new InsuredPersonSalaryRequest.PeriodInfo.TwoPrevYears();
    }

    public InsuredPersonSalaryRequest.PeriodInfo.AdditionalYears createInsuredPersonSalaryRequestPeriodInfoAdditionalYears() {
        return new InsuredPersonSalaryRequest.PeriodInfo.AdditionalYears();
    }

    /**
     * Wraps a DictionaryType as a dictionaryResponse element. The null scope marks it as a global
     * element, usable as a document root rather than only inside one particular parent type.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/common/v01", name = "dictionaryResponse")
    public JAXBElement<DictionaryType> createDictionaryResponse(final DictionaryType value) {
        return new JAXBElement<DictionaryType>(_DictionaryResponse_QNAME, DictionaryType.class, null, value);
    }

    /**
     * Same pattern for the request element. The declared class passed to JAXBElement must be the
     * value's own class or a supertype, because the wrapper is typed by it.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/common/v01", name = "dictionaryRequest")
    public JAXBElement<DictionaryRequestType> createDictionaryRequest(final DictionaryRequestType value) {
        return new JAXBElement<>(_DictionaryRequest_QNAME, DictionaryRequestType.class, null, value);
    }

    /**
     * The fully qualified names point at this package's own Person, Address and Contacts. The
     * wrapper puts the element in the person namespace, so marshalling writes it there even though
     * the package default is the common namespace.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/person/v02", name = "person")
    public JAXBElement<ru.vellanix.integration.types.proactive.Person> createPerson(final ru.vellanix.integration.types.proactive.Person value) {
        return new JAXBElement<ru.vellanix.integration.types.proactive.Person>(_Person_QNAME, ru.vellanix.integration.types.proactive.Person.class, null, value);
    }

    /**
     * Wraps an Address under the address name in the person namespace; the no-argument
     * createAddress only builds the object.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/person/v02", name = "address")
    public JAXBElement<ru.vellanix.integration.types.proactive.Address> createAddress(final ru.vellanix.integration.types.proactive.Address value) {
        return new JAXBElement<ru.vellanix.integration.types.proactive.Address>(_Address_QNAME, ru.vellanix.integration.types.proactive.Address.class, null, value);
    }

    /**
     * Wraps a Contacts object under the contacts name in the person namespace, in the same way as
     * person and address.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/person/v02", name = "contacts")
    public JAXBElement<ru.vellanix.integration.types.proactive.Contacts> createContacts(final ru.vellanix.integration.types.proactive.Contacts value) {
        return new JAXBElement<ru.vellanix.integration.types.proactive.Contacts>(_Contacts_QNAME, ru.vellanix.integration.types.proactive.Contacts.class, null, value);
    }
}
