package ru.vellanix.integration.types.rpu.insuredperson.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.rpu.insuredperson.v01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element declarations below exactly; a mismatch gives elements
     * that cannot be read back.
     */
    private final static QName _InsuredPerson_QNAME = new QName("urn:ru:fss:integration:types:rpu:InsuredPerson:v01", "insuredPerson");
    private final static QName _MismatchInfo_QNAME = new QName("urn:ru:fss:integration:types:rpu:InsuredPerson:v01", "mismatchInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: ru.vellanix.integration.types.rpu.insuredperson.v01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MismatchProtocolType }
     * 
     *@return a new MismatchProtocolType object
     */
    public MismatchProtocolType createMismatchProtocolType() {
        return new MismatchProtocolType();
    }

    /**
     * Create an instance of {@link InsuredPersonType }
     * 
     * @return a new InsuredPersonType object
     */
    public InsuredPersonType createInsuredPersonType() {
        return new InsuredPersonType();
    }

    /**
     * Create an instance of {@link InsuredPersonResponse }
     * 
     * @return a new InsuredPersonResponse object
     */
    public InsuredPersonResponse createInsuredPersonResponse() {
        return new InsuredPersonResponse();
    }

    /**
     * Create an instance of {@link InsuredPersonResponseType }
     * 
     * @return a new InsuredPersonResponseType object
     */
    public InsuredPersonResponseType createInsuredPersonResponseType() {
        return new InsuredPersonResponseType();
    }

    /**
     * Create an instance of {@link InsuredPersonMismatchType }
     * 
     * @return a new InsuredPersonMismatchType object
     */
    public InsuredPersonMismatchType createInsuredPersonMismatchType() {
        return new InsuredPersonMismatchType();
    }

    /**
     * Create an instance of {@link PassportRFType} 
     * 
     * @return a new PassportRFType object
     */
    public PassportRFType createPassportRFType() {
        return new PassportRFType();
    }

    /**
     * Create an instance of {@link TempIdentDocType} 
     * 
     * @return a new TempIdentDocType object
     */
    public TempIdentDocType createTempIdentDocType() {
        return new TempIdentDocType();
    }

    /**
     * Create an instance of {@link OtherIdentDocType} 
     * 
     * @return a new OtherIdentDocType object
     */
    public OtherIdentDocType createOtherIdentDocType() {
        return new OtherIdentDocType();
    }

    /**
     * Create an instance of {@link ResidentCardType} 
     * 
     * @return a new ResidentCardType object
     */
    public ResidentCardType createResidentCardType() {
        return new ResidentCardType();
    }

    /**
     * Create an instance of {@link TempResidencePermitType} 
     * 
     * @return a new TempResidencePermitType object
     */
    public TempResidencePermitType createTempResidencePermitType() {
        return new TempResidencePermitType();
    }

    /**
     * Create an instance of {@link IdentityDocumentType} 
     * 
     * @return a new IdentityDocumentType object
     */
    public IdentityDocumentType createIdentityDocumentType() {
        return new IdentityDocumentType();
    }

    /**
     * Create an instance of {@link ResidenceDocumentType} 
     * 
     * @return a new ResidenceDocumentType object
     */
    public ResidenceDocumentType createResidenceDocumentType() {
        return new ResidenceDocumentType();
    }

    /**
     * Create an instance of {@link MismatchProtocolType.Item }
     * 
     * @return a new MismatchProtocolType.Item object
     */
    public MismatchProtocolType.Item createMismatchProtocolTypeItem() {
        return new MismatchProtocolType.Item();
    }

    /**
     * Create an instance of {@link InsuredPersonType.Fired }
     * 
     * @return a new InsuredPersonType.Fired object
     */
    public InsuredPersonType.Fired createInsuredPersonTypeFired() {
        return new InsuredPersonType.Fired();
    }

    /**
     * Create an instance of {@link InsuredPersonType.OtherInfo }
     * 
     * @return a new InsuredPersonType.OtherInfo object
     */
    public InsuredPersonType.OtherInfo createInsuredPersonTypeOtherInfo() {
        return new InsuredPersonType.OtherInfo();
    }

    /**
     * Create an instance of {@link InsuredPersonType.RegAddress }
     * 
     * @return a new InsuredPersonType.RegAddress object
     */
    public InsuredPersonType.RegAddress createInsuredPersonTypeRegAddress() {
        return new InsuredPersonType.RegAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuredPersonType }{@code >}}
     * 
     * @param value
     *
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:rpu:InsuredPerson:v01", name = "insuredPerson")
    public JAXBElement<InsuredPersonType> createInsuredPerson(InsuredPersonType value) {
        // A null scope makes this a global element; the value may be null, which JAXB writes as an
        // empty element.
        return new JAXBElement<InsuredPersonType>(_InsuredPerson_QNAME, InsuredPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuredPersonMismatchType }{@code >}}
     * 
     * @param value
     *
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:rpu:InsuredPerson:v01", name = "mismatchInfo")
    public JAXBElement<InsuredPersonMismatchType> createMismatchInfo(InsuredPersonMismatchType value) {
        // Wraps the mismatch type as the global mismatchInfo element, because that type has no
        // @XmlRootElement of its own.
        return new JAXBElement<InsuredPersonMismatchType>(_MismatchInfo_QNAME, InsuredPersonMismatchType.class, null, value);
    }

}
