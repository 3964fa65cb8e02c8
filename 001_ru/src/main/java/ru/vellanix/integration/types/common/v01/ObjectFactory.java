package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.common.v01 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. It also registers the package with JAXB, so a context built from
 * the package name binds every class listed here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.vellanix.integration.types.common.v01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressFiasType }
     */
    public AddressFiasType createAddressFiasType() {
        return new AddressFiasType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link BankInfoType }
     */
    public BankInfoType createBankInfoType() {
        return new BankInfoType();
    }

    /**
     * Create an instance of {@link BaseErrorType }
     */
    public BaseErrorType createBaseErrorType() {
        return new BaseErrorType();
    }

    /**
     * Create an instance of {@link BusinessErrorType }
     */
    public BusinessErrorType createBusinessErrorType() {
        return new BusinessErrorType();
    }

    /**
     * Create an instance of {@link ChainLinkType }
     */
    public ChainLinkType createChainLinkType() {
        return new ChainLinkType();
    }

    /**
     * Create an instance of {@link Contact }
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link Dictionary }
     */
    public Dictionary createDictionary() {
        return new Dictionary();
    }

    /**
     * Create an instance of {@link DictionaryRequestType }
     */
    public DictionaryRequestType createDictionaryRequestType() {
        return new DictionaryRequestType();
    }

    /**
     * Create an instance of {@link EntityReferenceType }
     */
    public EntityReferenceType createEntityReferenceType() {
        return new EntityReferenceType();
    }

    /**
     * Create an instance of {@link EntityReferenceTypeEmptyId }
     */
    public EntityReferenceTypeEmptyId createEntityReferenceTypeEmptyId() {
        return new EntityReferenceTypeEmptyId();
    }

    /**
     * Create an instance of {@link ErrorType }
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link Errors }
     */
    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Create an instance of {@link MethodReceivePaymentType }
     */
    public MethodReceivePaymentType createMethodReceivePaymentType() {
        return new MethodReceivePaymentType();
    }

    /**
     * Create an instance of {@link MethodReceivePaymentVolunteerType }
     */
    public MethodReceivePaymentVolunteerType createMethodReceivePaymentVolunteerType() {
        return new MethodReceivePaymentVolunteerType();
    }

    /**
     * Create an instance of {@link MobilPeriodsType }
     */
    public MobilPeriodsType createMobilPeriodsType() {
        return new MobilPeriodsType();
    }

    /**
     * Create an instance of {@link MobilPeriodsType.MobilPeriod }
     */
    public MobilPeriodsType.MobilPeriod createMobilPeriodsTypeMobilPeriod() {
        return new MobilPeriodsType.MobilPeriod();
    }

    /**
     * Create an instance of {@link OtherOrgType }
     */
    public OtherOrgType createOtherOrgType() {
        return new OtherOrgType();
    }

    /**
     * Create an instance of {@link Period }
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link PingType }
     */
    public PingType createPingType() {
        return new PingType();
    }

    /**
     * Create an instance of {@link PongType }
     */
    public PongType createPongType() {
        return new PongType();
    }

    /**
     * Create an instance of {@link ProcessLinkType }
     */
    public ProcessLinkType createProcessLinkType() {
        return new ProcessLinkType();
    }

    /**
     * Create an instance of {@link ProtocolType }
     */
    public ProtocolType createProtocolType() {
        return new ProtocolType();
    }

    /**
     * Create an instance of {@link ProtocolType.Item }
     */
    public ProtocolType.Item createProtocolTypeItem() {
        return new ProtocolType.Item();
    }

    /**
     * Create an instance of {@link SystemErrorType }
     */
    public SystemErrorType createSystemErrorType() {
        return new SystemErrorType();
    }

    /**
     * Create an instance of {@link SystemInfoType }
     */
    public SystemInfoType createSystemInfoType() {
        return new SystemInfoType();
    }

    /**
     * Create an instance of {@link WarnType }
     */
    public WarnType createWarnType() {
        return new WarnType();
    }

    /**
     * Create an instance of {@link WorkContractPeriod }
     */
    public WorkContractPeriod createWorkContractPeriod() {
        return new WorkContractPeriod();
    }

}
