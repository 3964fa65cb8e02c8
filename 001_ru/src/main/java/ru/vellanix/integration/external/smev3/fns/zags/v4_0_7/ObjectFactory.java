package ru.vellanix.integration.external.smev3.fns.zags.v4_0_7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.integration.external.smev3.fns.zags.v4_0_7 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.external.smev3.fns.zags.v4_0_7
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ROGDRequest }
     * 
     */
    public ROGDRequest createROGDRequest() {
        // Constructors leave every field null; callers fill in required members before
        // marshalling.
        return new ROGDRequest();
    }

    /**
     * Create an instance of {@link RegistryInfoType }
     * 
     */
    public ZagsRecordInfo create\u0421\u0432\u0435\u0434\u0415\u0413\u0420\u0420\u0430\u0437\u0434\u0032\u0422\u0438\u043F() {
        // Factory method names copy the schema type names in Cyrillic, so the JAXB context matches
        // them to the schema types and not to the English class names.
        return new ZagsRecordInfo();
    }

    /**
     * Create an instance of {@link RegistryInfoType.DocInfo }
     * 
     */
    public ZagsRecordInfo.DocumentInfo create\u0421\u0432\u0435\u0434\u0415\u0413\u0420\u0420\u0430\u0437\u0434\u0032\u0422\u0438\u043F\u0421\u0432\u0414\u043E\u043A\u0418\u043D() {
        // Nested classes mirror anonymous types in the schema and can only be reached through the
        // outer class name.
        return new ZagsRecordInfo.DocumentInfo();
    }

    /**
     * Create an instance of {@link RegistryInfoType.DocInfo.LegalValueDoc }
     * 
     */
    public ZagsRecordInfo.DocumentInfo.LegalValueDocument create\u0421\u0432\u0435\u0434\u0415\u0413\u0420\u0420\u0430\u0437\u0434\u0032\u0422\u0438\u043F\u0421\u0432\u0414\u043E\u043A\u0418\u043D\u042E\u0440\u0417\u043D\u0430\u0447\u0414\u043E\u043A() {
        return new ZagsRecordInfo.DocumentInfo.LegalValueDocument();
    }

    /**
     * Create an instance of {@link RegistryInfoType.NotificationInfo }
     * 
     */
    public ZagsRecordInfo.NotificationInfo create\u0421\u0432\u0435\u0434\u0415\u0413\u0420\u0420\u0430\u0437\u0434\u0032\u0422\u0438\u043F\u0421\u0432\u0423\u0432\u0435\u0434\u043E\u043C\u043B() {
        return new ZagsRecordInfo.NotificationInfo();
    }

    /**
     * Create an instance of {@link ResidenceAddressType }
     * 
     */
    public ResidenceAddressType create\u0410\u0434\u0440\u041C\u0416\u0422\u0438\u043F() {
        return new ResidenceAddressType();
    }

    /**
     * Create an instance of {@link PersonInfoType }
     * 
     */
    public IndividualInfo create\u0421\u0432\u0424\u041B\u0422\u0438\u043F() {
        return new IndividualInfo();
    }

    /**
     * Create an instance of {@link ROGDRequest.BirthRegistrationInfo }
     * 
     */
    public ROGDRequest.СведРегРожд createROGDRequest\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0420\u043E\u0436\u0434() {
        // The ROGDRequest factories keep the Latin request prefix and add the Cyrillic names of
        // the nested elements.
        return new ROGDRequest.СведРегРожд();
    }

    /**
     * Create an instance of {@link ROGDRequest.BirthRegistrationInfo.PrevBirthRegistrationInfo }
     * 
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег createROGDRequest\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0420\u043E\u0436\u0434\u041F\u0440\u0434\u0421\u0432\u0435\u0434\u0420\u0435\u0433() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег();
    }

    /**
     * Create an instance of {@link ZagsOrganType }
     * 
     */
    public ZagsOrganType create\u041E\u0440\u0433\u0430\u043D\u0417\u0410\u0413\u0421\u0422\u0438\u043F() {
        return new ZagsOrganType();
    }

    /**
     * Create an instance of {@link NameTypeGar }
     * 
     */
    public NameTypeGar create\u041D\u0430\u0438\u043C\u0422\u0438\u043F\u0413\u0410\u0420() {
        // No JAXBElement factories appear here, so the element declarations themselves are handled
        // elsewhere.
        return new NameTypeGar();
    }

    /**
     * Create an instance of {@link WitnessInfoType }
     * 
     */
    public u421u432u435u434u421u432u438u434u435u442u422u438u43f create\u0421\u0432\u0435\u0434\u0421\u0432\u0438\u0434\u0435\u0442\u0422\u0438\u043F() {
        return new u421u432u435u434u421u432u438u434u435u442u422u438u43f();
    }

    /**
     * Create an instance of {@link PlaceType }
     * 
     */
    public PlaceType create\u041C\u0435\u0441\u0442\u043E\u0422\u0438\u043F() {
        return new PlaceType();
    }

    /**
     * Create an instance of {@link RfAddressType }
     * 
     */
    public RfAddressType create\u0410\u0434\u0440\u0420\u0424\u0422\u0438\u043F() {
        return new RfAddressType();
    }

    /**
     * Create an instance of {@link GarAddressType }
     * 
     */
    public GarAddressType create\u0410\u0434\u0440\u0413\u0410\u0420\u0422\u0438\u043F() {
        return new GarAddressType();
    }

    /**
     * Create an instance of {@link CertificationType }
     * 
     */
    public CertificationType create\u0417\u0430\u0441\u0432\u0438\u0434\u0422\u0438\u043F() {
        return new CertificationType();
    }

    /**
     * Create an instance of {@link ParentInfoType }
     * 
     */
    public ParentInfoType create\u0421\u0432\u0435\u0434\u0420\u043E\u0434\u0438\u0442\u0422\u0438\u043F() {
        return new ParentInfoType();
    }

    /**
     * Create an instance of {@link IdentityDocPersonType }
     * 
     */
    public IdentityDocPersonType create\u0423\u0434\u041B\u0438\u0447\u043D\u0424\u041B\u041F\u0440\u0422\u0438\u043F() {
        return new IdentityDocPersonType();
    }

    /**
     * Create an instance of {@link FullNamePrType }
     * 
     */
    public FullNamePrType create\u0424\u0418\u041E\u041F\u0440\u0422\u0438\u043F() {
        return new FullNamePrType();
    }

    /**
     * Create an instance of {@link DocDateType }
     * 
     */
    public DocDateType create\u0414\u0430\u0442\u0430\u0414\u043E\u043A\u0422\u0438\u043F() {
        // DocDateType is shared by RecordActType and other types that need a date given in parts.
        return new DocDateType();
    }

    /**
     * Create an instance of {@link BirthDocInfoType }
     * 
     */
    public BirthDocInfo create\u0421\u0432\u0435\u0434\u0414\u043E\u043A\u0420\u043E\u0436\u0434\u0422\u0438\u043F() {
        return new BirthDocInfo();
    }

    /**
     * Create an instance of {@link ChangeZagsInfoType }
     * 
     */
    public ChangeZagsInfoType create\u0421\u0432\u0435\u0434\u0418\u0437\u043C\u0410\u0413\u0421\u0422\u0438\u043F() {
        return new ChangeZagsInfoType();
    }

    /**
     * Create an instance of {@link RecordActType }
     * 
     */
    public RecordActType create\u0417\u0430\u043F\u0410\u043A\u0442\u0422\u0438\u043F() {
        // Adding a new schema type needs a matching factory method here so the JAXB context can
        // find it through this registry.
        return new RecordActType();
    }

    /**
     * Create an instance of {@link BasisDocInfoType }
     * 
     */
    public BasisDocInfoType create\u0421\u0432\u0435\u0434\u0414\u043E\u043A\u041E\u0441\u043D\u0422\u0438\u043F() {
        return new BasisDocInfoType();
    }

    /**
     * Create an instance of {@link RegistryInfoType.DocInfo.RequisitesDoc }
     * 
     */
    public ZagsRecordInfo.DocumentInfo.DocumentRequisites create\u0421\u0432\u0435\u0434\u0415\u0413\u0420\u0420\u0430\u0437\u0434\u0032\u0422\u0438\u043F\u0421\u0432\u0414\u043E\u043A\u0418\u043D\u0420\u0435\u043A\u0432\u0438\u0437\u0418\u043D\u0414\u043E\u043A() {
        return new ZagsRecordInfo.DocumentInfo.DocumentRequisites();
    }

    /**
     * Create an instance of {@link RegistryInfoType.DocInfo.LegalValueDoc.Legalization }
     * 
     */
    public ZagsRecordInfo.DocumentInfo.LegalValueDocument.Legalization create\u0421\u0432\u0435\u0434\u0415\u0413\u0420\u0420\u0430\u0437\u0434\u0032\u0422\u0438\u043F\u0421\u0432\u0414\u043E\u043A\u0418\u043D\u042E\u0440\u0417\u043D\u0430\u0447\u0414\u043E\u043A\u041B\u0435\u0433\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u044F() {
        return new ZagsRecordInfo.DocumentInfo.LegalValueDocument.Legalization();
    }

    /**
     * Create an instance of {@link RegistryInfoType.NotificationInfo.ZagsNotificationInfo }
     * 
     */
    public ZagsRecordInfo.NotificationInfo.ZagsNotificationInfo create\u0421\u0432\u0435\u0434\u0415\u0413\u0420\u0420\u0430\u0437\u0434\u0032\u0422\u0438\u043F\u0421\u0432\u0423\u0432\u0435\u0434\u043E\u043C\u043B\u0421\u0432\u0435\u0434\u0417\u0410\u0413\u0421\u0423\u0432\u0435\u0434() {
        return new ZagsRecordInfo.NotificationInfo.ZagsNotificationInfo();
    }

    /**
     * Create an instance of {@link ResidenceAddressType.RfResidenceAddress }
     * 
     */
    public ResidenceAddressType.RfResidenceAddress create\u0410\u0434\u0440\u041C\u0416\u0422\u0438\u043F\u0410\u0434\u0440\u041C\u0416\u0420\u0424() {
        return new ResidenceAddressType.RfResidenceAddress();
    }

    /**
     * Create an instance of {@link ResidenceAddressType.ForeignResidenceAddress }
     * 
     */
    public ResidenceAddressType.ForeignResidenceAddress create\u0410\u0434\u0440\u041C\u0416\u0422\u0438\u043F\u0410\u0434\u0440\u041C\u0416\u0418\u043D() {
        return new ResidenceAddressType.ForeignResidenceAddress();
    }

    /**
     * Create an instance of {@link PersonInfoType.PowerOfAttorneyDoc }
     * 
     */
    public IndividualInfo.AuthorityDocument create\u0421\u0432\u0424\u041B\u0422\u0438\u043F\u0421\u0432\u0414\u043E\u043A\u041F\u043E\u043B\u043D\u043E\u043C\u043E\u0447() {
        return new IndividualInfo.AuthorityDocument();
    }

    /**
     * Create an instance of {@link ROGDRequest.BirthRegistrationInfo.PrevBirthRegistrationInfo.BirthParentsInfo }
     * 
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды createROGDRequest\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0420\u043E\u0436\u0434\u041F\u0440\u0434\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0421\u0432\u0435\u0434\u0420\u043E\u0434\u044B() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег.СведРоды();
    }

    /**
     * Create an instance of {@link ROGDRequest.BirthRegistrationInfo.PrevBirthRegistrationInfo.BornPersonInfo }
     * 
     */
    public ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся createROGDRequest\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0420\u043E\u0436\u0434\u041F\u0440\u0434\u0421\u0432\u0435\u0434\u0420\u0435\u0433\u0421\u0432\u0435\u0434\u0420\u043E\u0434\u0438\u0432\u0448\u0435\u043C\u0441\u044F() {
        return new ROGDRequest.СведРегРожд.ПрдСведРег.СведРодившемся();
    }

}
