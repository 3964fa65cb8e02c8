/*
 * Maps every element of the Benefit4ApproveType message tree onto Java for JAXB, which reads this
 * @XmlRegistry class when a context is built from it. One group of methods returns a new empty
 * instance of Benefit4ApproveType or of one of its static nested classes. The @XmlElementDecl
 * group wraps a caller's value in a JAXBElement that carries the element's QName, its declared
 * Java type and the scope class whose content it may appear in. The only shared state is the
 * static final QName constants, all in one namespace URI. Local names such as num, issueDate,
 * snils, fullName and birthDate occur under several parents, so one constant serves several
 * methods and only the scope tells those declarations apart. There are no instance fields, so
 * every ObjectFactory object behaves the same.
 */
package ru.vellanix.integration.types.proactive.benefit4.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.common.v01.AddressFiasType;
import ru.vellanix.integration.types.person.v02.ResidenceDocumentType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.vellanix.integration.types.proactive.benefit4.v02 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The only element this registry declares at global scope, because its wrapper is the sole one
     * given a null scope. It is therefore the name a whole Benefit4ApproveType tree is written
     * under when wrapped through createBenefit4Approve.
     */
    private final static QName _Benefit4Approve_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "benefit4Approve");
    /**
     * This constant and the ten after it name the direct children of Benefit4ApproveType. Each one
     * is used by exactly one wrapper method, and that method always passes
     * Benefit4ApproveType.class as the scope.
     */
    private final static QName _Benefit4ApproveTypeInsurerInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "insurerInfo");
    /**
     * Every QName here repeats the same namespace URI string. An element read from XML matches a
     * declaration only if both that URI and the local part agree, so a typo in either silently
     * stops that element from binding.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "insuredInfo");
    /**
     * QName objects are immutable, so holding each name once as a static final constant lets every
     * wrapper call reuse it instead of building a new name on each call.
     */
    private final static QName _Benefit4ApproveTypeReceivePayment_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "receivePayment");
    /**
     * calculationData has one scoped child in this registry, kfReg, which is declared further down
     * with CalculationData as its scope.
     */
    private final static QName _Benefit4ApproveTypeCalculationData_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "calculationData");
    /**
     * assignmentParams leads a three-level chain. Its children are paymentMethod and
     * contractsType, and contractsType in turn is the scope for contractType.
     */
    private final static QName _Benefit4ApproveTypeAssignmentParams_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "assignmentParams");
    /**
     * wardInfo has three scoped children: type, num and issueDate. Only type has a constant of its
     * own; num and issueDate reuse the shared constants below.
     */
    private final static QName _Benefit4ApproveTypeWardInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "wardInfo");
    /**
     * refFamilyInfo likewise builds its num and issueDate children from the shared constants
     * rather than from names of its own.
     */
    private final static QName _Benefit4ApproveTypeRefFamilyInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "refFamilyInfo");
    /**
     * birthInfo is the deepest branch. Its children zagsAct, cert, otherDoc and birthReference
     * each serve as the scope for further declarations.
     */
    private final static QName _Benefit4ApproveTypeBirthInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "birthInfo");
    /**
     * Under refNpayOther, num is wrapped as a plain String and issueDate as XMLGregorianCalendar.
     * Elsewhere, elements with those same names bind to nested classes instead.
     */
    private final static QName _Benefit4ApproveTypeRefNpayOther_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "refNpayOther");
    /**
     * otherMissing is the scope of no declaration in this registry. Only its own wrapper and its
     * no-argument create method refer to it.
     */
    private final static QName _Benefit4ApproveTypeOtherMissing_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "otherMissing");
    /**
     * notice has two children, num and date. Both are wrapped as library types, String and
     * XMLGregorianCalendar, not as nested classes.
     */
    private final static QName _Benefit4ApproveTypeNotice_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "notice");
    /**
     * The local name num is shared by seven scopes: Notice, RefNpayOther, BirthInfo.OtherDoc,
     * BirthInfo.Cert, BirthInfo.ZagsAct, RefFamilyInfo and WardInfo. All seven wrappers build
     * their element from this one constant, so changing it renames num in every one of those
     * places.
     */
    private final static QName _Benefit4ApproveTypeNoticeNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "num");
    /**
     * Used only for Notice's date child, the one element here whose local name is date rather than
     * issueDate.
     */
    private final static QName _Benefit4ApproveTypeNoticeDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "date");
    /**
     * The local name issueDate is shared by seven scopes: RefNpayOther, BirthInfo.BirthReference,
     * BirthInfo.OtherDoc, BirthInfo.Cert, BirthInfo.ZagsAct, RefFamilyInfo and WardInfo. The
     * declared Java type differs among them (XMLGregorianCalendar for RefNpayOther, a nested
     * IssueDate class elsewhere), so the scope, not the QName, selects the binding.
     */
    private final static QName _Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "issueDate");
    /**
     * zagsAct, cert and otherDoc each reuse the shared num and issueDate constants for their
     * children. Of the three, only otherDoc adds a child name of its own, series.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoZagsAct_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "zagsAct");
    /**
     * Paired only with the BirthInfo scope, so a cert element outside BirthInfo content is not
     * covered by this declaration.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoCert_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "cert");
    /**
     * otherDoc is the birth document branch with the most scoped children: num, series and
     * issueDate.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoOtherDoc_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "otherDoc");
    /**
     * birthReference owns number, issueDate and refType. Its number element uses the local part
     * number, not num, which is why it needs a constant of its own.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoBirthReference_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "birthReference");
    /**
     * Shared by two scopes, BirthInfo and InsuredInfo, which bind the same name to two different
     * nested BirthDate classes.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoBirthDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "birthDate");
    /**
     * Shared in the same way by BirthInfo.FullName and InsuredInfo.FullName. The constant's name
     * mentions BirthInfo, but the InsuredInfo wrapper uses it as well.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoFullName_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "fullName");
    /**
     * Used for snils under both BirthInfo and InsuredInfo, each scope bound to its own nested
     * Snils class.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoSnils_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "snils");
    /**
     * Distinct from the num constant above. Because the local parts differ, an element named
     * number never matches a num declaration, and the reverse also holds.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoBirthReferenceNumber_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "number");
    /**
     * Used once, for the refType child of BirthInfo.BirthReference.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoBirthReferenceRefType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "refType");
    /**
     * series appears only under BirthInfo.OtherDoc in this registry.
     */
    private final static QName _Benefit4ApproveTypeBirthInfoOtherDocSeries_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "series");
    /**
     * The local name type, used only for WardInfo's child element of that name.
     */
    private final static QName _Benefit4ApproveTypeWardInfoType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "type");
    /**
     * Bound to the nested PaymentMethod class, and only inside AssignmentParams content.
     */
    private final static QName _Benefit4ApproveTypeAssignmentParamsPaymentMethod_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "paymentMethod");
    /**
     * contractsType is both a child of AssignmentParams and the scope for contractType on the next
     * line.
     */
    private final static QName _Benefit4ApproveTypeAssignmentParamsContractsType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "contractsType");
    /**
     * The most deeply scoped name under AssignmentParams; it matches only inside ContractsType
     * content.
     */
    private final static QName _Benefit4ApproveTypeAssignmentParamsContractsTypeContractType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "contractType");
    /**
     * The only child declared for CalculationData.
     */
    private final static QName _Benefit4ApproveTypeCalculationDataKfReg_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "kfReg");
    /**
     * This constant and the ones through personPhone name the InsuredInfo children that have no
     * shared constant. InsuredInfo's snils, fullName and birthDate reuse the BirthInfo constants
     * instead.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoCategory_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "category");
    /**
     * inn is declared only under InsuredInfo, bound to the nested Inn class.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoInn_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "inn");
    private final static QName _Benefit4ApproveTypeInsuredInfoGender_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "gender");
    /**
     * taxpayer is both an InsuredInfo child and the scope for the five Taxpayer constants further
     * down.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoTaxpayer_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "taxpayer");
    private final static QName _Benefit4ApproveTypeInsuredInfoId_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "id");
    /**
     * residenceDocument binds to ResidenceDocumentType from the person types package, yet the
     * element name still belongs to this namespace.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoResidenceDocument_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "residenceDocument");
    /**
     * workContract is declared under InsuredInfo and bound to a nested class there.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoWorkContract_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "workContract");
    private final static QName _Benefit4ApproveTypeInsuredInfoChildRelType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "childRelType");
    /**
     * personPhone is one of the InsuredInfo children wrapped as a plain String.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoPersonPhone_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "personPhone");
    /**
     * This constant and the next four name Taxpayer's children. All are scoped to
     * InsuredInfo.Taxpayer, one level below the InsuredInfo constants above.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "taxpayerStatus");
    private final static QName _Benefit4ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "countryCode");
    /**
     * address binds to AddressFiasType from the common types package, while its siblings
     * postalCode and foreignAddress are plain strings.
     */
    private final static QName _Benefit4ApproveTypeInsuredInfoTaxpayerAddress_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "address");
    private final static QName _Benefit4ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "postalCode");
    private final static QName _Benefit4ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "foreignAddress");
    /**
     * This constant and the next three name the InsurerInfo children, each used once with
     * InsurerInfo as the scope.
     */
    private final static QName _Benefit4ApproveTypeInsurerInfoRegNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "regNum");
    /**
     * regNumSFR is a different local part from regNum, so the two elements bind independently of
     * each other.
     */
    private final static QName _Benefit4ApproveTypeInsurerInfoRegNumSFR_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "regNumSFR");
    private final static QName _Benefit4ApproveTypeInsurerInfoPartTime_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "partTime");
    private final static QName _Benefit4ApproveTypeInsurerInfoParentNo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit4:v02", "parentNo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.proactive.benefit4.v02
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Benefit4ApproveType }
     */
    public Benefit4ApproveType createBenefit4ApproveType() {
        // Each call builds a new, empty Benefit4ApproveType. Nothing is cached between calls, so a
        // caller who wants one tree must keep the returned reference and fill it.
        return new Benefit4ApproveType();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo }
     */
    public Benefit4ApproveType.BirthInfo createBenefit4ApproveTypeBirthInfo() {
        // new Benefit4ApproveType.BirthInfo() compiles without an enclosing instance only because
        // BirthInfo is a static nested class. A BirthInfo can therefore be built before any
        // Benefit4ApproveType exists and attached later.
        return new Benefit4ApproveType.BirthInfo();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.BirthReference }
     */
    public Benefit4ApproveType.BirthInfo.BirthReference createBenefit4ApproveTypeBirthInfoBirthReference() {
        // BirthReference is nested two levels deep, inside BirthInfo, and it still needs no
        // enclosing objects to be created.
        return new Benefit4ApproveType.BirthInfo.BirthReference();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.OtherDoc }
     */
    public Benefit4ApproveType.BirthInfo.OtherDoc createBenefit4ApproveTypeBirthInfoOtherDoc() {
        // The empty OtherDoc returned here is the value type the otherDoc wrapper, scoped to
        // BirthInfo, expects.
        return new Benefit4ApproveType.BirthInfo.OtherDoc();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.Cert }
     */
    public Benefit4ApproveType.BirthInfo.Cert createBenefit4ApproveTypeBirthInfoCert() {
        // Cert comes back as an empty holder. Its num and issueDate parts are built by their own
        // create methods further down.
        return new Benefit4ApproveType.BirthInfo.Cert();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.ZagsAct }
     */
    public Benefit4ApproveType.BirthInfo.ZagsAct createBenefit4ApproveTypeBirthInfoZagsAct() {
        // ZagsAct follows the same pattern as Cert: an empty holder whose children come from
        // separate create methods.
        return new Benefit4ApproveType.BirthInfo.ZagsAct();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.RefFamilyInfo }
     */
    public Benefit4ApproveType.RefFamilyInfo createBenefit4ApproveTypeRefFamilyInfo() {
        // RefFamilyInfo's Num and IssueDate children are classes of their own, distinct from the
        // like-named classes under WardInfo or Cert, even though their XML names match.
        return new Benefit4ApproveType.RefFamilyInfo();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.WardInfo }
     */
    public Benefit4ApproveType.WardInfo createBenefit4ApproveTypeWardInfo() {
        // Returned empty. WardInfo.Type, Num and IssueDate are created by their own methods below.
        return new Benefit4ApproveType.WardInfo();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.AssignmentParams }
     */
    public Benefit4ApproveType.AssignmentParams createBenefit4ApproveTypeAssignmentParams() {
        // AssignmentParams holds the paymentMethod and contractsType children, which are built
        // separately and then attached.
        return new Benefit4ApproveType.AssignmentParams();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.AssignmentParams.ContractsType }
     */
    public Benefit4ApproveType.AssignmentParams.ContractsType createBenefit4ApproveTypeAssignmentParamsContractsType() {
        // ContractsType is itself the scope of the contractType declaration, so its instance is
        // where a wrapped ContractType belongs.
        return new Benefit4ApproveType.AssignmentParams.ContractsType();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.CalculationData }
     */
    public Benefit4ApproveType.CalculationData createBenefit4ApproveTypeCalculationData() {
        // CalculationData's one scoped child, KfReg, has its own create method further down.
        return new Benefit4ApproveType.CalculationData();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo }
     */
    public Benefit4ApproveType.InsuredInfo createBenefit4ApproveTypeInsuredInfo() {
        // InsuredInfo has the most children in this registry. Many of them (Category, Snils, Inn,
        // FullName, BirthDate, Gender, Taxpayer, Id, WorkContract, ChildRelType) have create
        // methods below.
        return new Benefit4ApproveType.InsuredInfo();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsurerInfo }
     */
    public Benefit4ApproveType.InsurerInfo createBenefit4ApproveTypeInsurerInfo() {
        // InsurerInfo's four children, RegNum, RegNumSFR, PartTime and ParentNo, each have their
        // own create method below.
        return new Benefit4ApproveType.InsurerInfo();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.ReceivePayment }
     */
    public Benefit4ApproveType.ReceivePayment createBenefit4ApproveTypeReceivePayment() {
        // ReceivePayment has no scoped child declarations in this registry; it is only created
        // here and wrapped once.
        return new Benefit4ApproveType.ReceivePayment();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.RefNpayOther }
     */
    public Benefit4ApproveType.RefNpayOther createBenefit4ApproveTypeRefNpayOther() {
        // RefNpayOther's children are wrapped as String and XMLGregorianCalendar, so no nested
        // child classes are created for it here.
        return new Benefit4ApproveType.RefNpayOther();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.OtherMissing }
     */
    public Benefit4ApproveType.OtherMissing createBenefit4ApproveTypeOtherMissing() {
        // Like ReceivePayment, OtherMissing is a leaf as far as this registry goes.
        return new Benefit4ApproveType.OtherMissing();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.Notice }
     */
    public Benefit4ApproveType.Notice createBenefit4ApproveTypeNotice() {
        // Notice's num and date children are library types, so this empty Notice is the only
        // Notice object the factory builds.
        return new Benefit4ApproveType.Notice();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.BirthDate }
     */
    public Benefit4ApproveType.BirthInfo.BirthDate createBenefit4ApproveTypeBirthInfoBirthDate() {
        // BirthInfo.BirthDate is a different class from InsuredInfo.BirthDate, although both are
        // written under the one birthDate name.
        return new Benefit4ApproveType.BirthInfo.BirthDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.FullName }
     */
    public Benefit4ApproveType.BirthInfo.FullName createBenefit4ApproveTypeBirthInfoFullName() {
        // BirthInfo.FullName and InsuredInfo.FullName are separate classes. The scope of the
        // wrapper decides which one an incoming fullName element becomes.
        return new Benefit4ApproveType.BirthInfo.FullName();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.Snils }
     */
    public Benefit4ApproveType.BirthInfo.Snils createBenefit4ApproveTypeBirthInfoSnils() {
        // The snils element inside BirthInfo binds to this class, not to InsuredInfo.Snils.
        return new Benefit4ApproveType.BirthInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.BirthReference.Number }
     */
    public Benefit4ApproveType.BirthInfo.BirthReference.Number createBenefit4ApproveTypeBirthInfoBirthReferenceNumber() {
        // Number sits three levels deep (Benefit4ApproveType, BirthInfo, BirthReference), all
        // static, so a plain new works without any outer instance.
        return new Benefit4ApproveType.BirthInfo.BirthReference.Number();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.BirthReference.IssueDate }
     */
    public Benefit4ApproveType.BirthInfo.BirthReference.IssueDate createBenefit4ApproveTypeBirthInfoBirthReferenceIssueDate() {
        // This IssueDate belongs to BirthReference. The OtherDoc, Cert, ZagsAct, RefFamilyInfo and
        // WardInfo versions are different classes despite the shared element name.
        return new Benefit4ApproveType.BirthInfo.BirthReference.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.BirthReference.RefType }
     */
    public Benefit4ApproveType.BirthInfo.BirthReference.RefType createBenefit4ApproveTypeBirthInfoBirthReferenceRefType() {
        // The refType element inside BirthReference binds to this class.
        return new Benefit4ApproveType.BirthInfo.BirthReference.RefType();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.OtherDoc.Num }
     */
    public Benefit4ApproveType.BirthInfo.OtherDoc.Num createBenefit4ApproveTypeBirthInfoOtherDocNum() {
        // OtherDoc.Num is written under the shared num name.
        return new Benefit4ApproveType.BirthInfo.OtherDoc.Num();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.OtherDoc.Series }
     */
    public Benefit4ApproveType.BirthInfo.OtherDoc.Series createBenefit4ApproveTypeBirthInfoOtherDocSeries() {
        // Series exists only under OtherDoc in this registry.
        return new Benefit4ApproveType.BirthInfo.OtherDoc.Series();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate }
     */
    public Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate createBenefit4ApproveTypeBirthInfoOtherDocIssueDate() {
        // OtherDoc.IssueDate is written under the shared issueDate name, within OtherDoc scope.
        return new Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.Cert.Num }
     */
    public Benefit4ApproveType.BirthInfo.Cert.Num createBenefit4ApproveTypeBirthInfoCertNum() {
        // Cert.Num is a distinct class from OtherDoc.Num and ZagsAct.Num, though all three are
        // written as num.
        return new Benefit4ApproveType.BirthInfo.Cert.Num();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.Cert.IssueDate }
     */
    public Benefit4ApproveType.BirthInfo.Cert.IssueDate createBenefit4ApproveTypeBirthInfoCertIssueDate() {
        // Cert.IssueDate pairs with the Cert-scoped issueDate wrapper.
        return new Benefit4ApproveType.BirthInfo.Cert.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.ZagsAct.Num }
     */
    public Benefit4ApproveType.BirthInfo.ZagsAct.Num createBenefit4ApproveTypeBirthInfoZagsActNum() {
        // ZagsAct.Num pairs with the ZagsAct-scoped num wrapper.
        return new Benefit4ApproveType.BirthInfo.ZagsAct.Num();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate }
     */
    public Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate createBenefit4ApproveTypeBirthInfoZagsActIssueDate() {
        // ZagsAct.IssueDate pairs with the ZagsAct-scoped issueDate wrapper.
        return new Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.RefFamilyInfo.Num }
     */
    public Benefit4ApproveType.RefFamilyInfo.Num createBenefit4ApproveTypeRefFamilyInfoNum() {
        // RefFamilyInfo.Num is the value type for the RefFamilyInfo-scoped num declaration.
        return new Benefit4ApproveType.RefFamilyInfo.Num();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.RefFamilyInfo.IssueDate }
     */
    public Benefit4ApproveType.RefFamilyInfo.IssueDate createBenefit4ApproveTypeRefFamilyInfoIssueDate() {
        // RefFamilyInfo.IssueDate is the value type for the RefFamilyInfo-scoped issueDate
        // declaration.
        return new Benefit4ApproveType.RefFamilyInfo.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.WardInfo.Type }
     */
    public Benefit4ApproveType.WardInfo.Type createBenefit4ApproveTypeWardInfoType() {
        // WardInfo.Type is the only class bound to the local name type.
        return new Benefit4ApproveType.WardInfo.Type();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.WardInfo.Num }
     */
    public Benefit4ApproveType.WardInfo.Num createBenefit4ApproveTypeWardInfoNum() {
        // WardInfo.Num is written under the shared num name, within WardInfo scope.
        return new Benefit4ApproveType.WardInfo.Num();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.WardInfo.IssueDate }
     */
    public Benefit4ApproveType.WardInfo.IssueDate createBenefit4ApproveTypeWardInfoIssueDate() {
        // WardInfo.IssueDate is written under the shared issueDate name, within WardInfo scope.
        return new Benefit4ApproveType.WardInfo.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.AssignmentParams.PaymentMethod }
     */
    public Benefit4ApproveType.AssignmentParams.PaymentMethod createBenefit4ApproveTypeAssignmentParamsPaymentMethod() {
        // PaymentMethod is bound only inside AssignmentParams content.
        return new Benefit4ApproveType.AssignmentParams.PaymentMethod();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.AssignmentParams.ContractsType.ContractType }
     */
    public Benefit4ApproveType.AssignmentParams.ContractsType.ContractType createBenefit4ApproveTypeAssignmentParamsContractsTypeContractType() {
        // ContractType sits three levels deep (AssignmentParams, then ContractsType), all static
        // nested, so it is created directly.
        return new Benefit4ApproveType.AssignmentParams.ContractsType.ContractType();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.CalculationData.KfReg }
     */
    public Benefit4ApproveType.CalculationData.KfReg createBenefit4ApproveTypeCalculationDataKfReg() {
        // KfReg is the only class scoped to CalculationData.
        return new Benefit4ApproveType.CalculationData.KfReg();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.Category }
     */
    public Benefit4ApproveType.InsuredInfo.Category createBenefit4ApproveTypeInsuredInfoCategory() {
        // Category is the first of the InsuredInfo children created here; it pairs with the
        // category wrapper.
        return new Benefit4ApproveType.InsuredInfo.Category();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.Snils }
     */
    public Benefit4ApproveType.InsuredInfo.Snils createBenefit4ApproveTypeInsuredInfoSnils() {
        // InsuredInfo.Snils is a separate class from BirthInfo.Snils, and it is written under the
        // same snils name.
        return new Benefit4ApproveType.InsuredInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.Inn }
     */
    public Benefit4ApproveType.InsuredInfo.Inn createBenefit4ApproveTypeInsuredInfoInn() {
        // Inn is declared only under InsuredInfo.
        return new Benefit4ApproveType.InsuredInfo.Inn();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.FullName }
     */
    public Benefit4ApproveType.InsuredInfo.FullName createBenefit4ApproveTypeInsuredInfoFullName() {
        // Pairs with the InsuredInfo-scoped fullName wrapper, which reuses the BirthInfo fullName
        // constant.
        return new Benefit4ApproveType.InsuredInfo.FullName();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.BirthDate }
     */
    public Benefit4ApproveType.InsuredInfo.BirthDate createBenefit4ApproveTypeInsuredInfoBirthDate() {
        // Pairs with the InsuredInfo-scoped birthDate wrapper, which also reuses a BirthInfo
        // constant.
        return new Benefit4ApproveType.InsuredInfo.BirthDate();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.Gender }
     */
    public Benefit4ApproveType.InsuredInfo.Gender createBenefit4ApproveTypeInsuredInfoGender() {
        // Gender is bound only inside InsuredInfo content.
        return new Benefit4ApproveType.InsuredInfo.Gender();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.Taxpayer }
     */
    public Benefit4ApproveType.InsuredInfo.Taxpayer createBenefit4ApproveTypeInsuredInfoTaxpayer() {
        // Taxpayer is the scope for five further declarations, but all five are wrapped as String
        // or AddressFiasType, so no nested Taxpayer child classes are created here.
        return new Benefit4ApproveType.InsuredInfo.Taxpayer();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.Id }
     */
    public Benefit4ApproveType.InsuredInfo.Id createBenefit4ApproveTypeInsuredInfoId() {
        // Id is the value type for the InsuredInfo-scoped id wrapper.
        return new Benefit4ApproveType.InsuredInfo.Id();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.WorkContract }
     */
    public Benefit4ApproveType.InsuredInfo.WorkContract createBenefit4ApproveTypeInsuredInfoWorkContract() {
        // WorkContract pairs with the workContract wrapper.
        return new Benefit4ApproveType.InsuredInfo.WorkContract();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsuredInfo.ChildRelType }
     */
    public Benefit4ApproveType.InsuredInfo.ChildRelType createBenefit4ApproveTypeInsuredInfoChildRelType() {
        // ChildRelType pairs with the childRelType wrapper.
        return new Benefit4ApproveType.InsuredInfo.ChildRelType();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsurerInfo.RegNum }
     */
    public Benefit4ApproveType.InsurerInfo.RegNum createBenefit4ApproveTypeInsurerInfoRegNum() {
        // RegNum is bound under the local name regNum, inside InsurerInfo content.
        return new Benefit4ApproveType.InsurerInfo.RegNum();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsurerInfo.RegNumSFR }
     */
    public Benefit4ApproveType.InsurerInfo.RegNumSFR createBenefit4ApproveTypeInsurerInfoRegNumSFR() {
        // RegNumSFR is distinct from RegNum in both class and element name.
        return new Benefit4ApproveType.InsurerInfo.RegNumSFR();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsurerInfo.PartTime }
     */
    public Benefit4ApproveType.InsurerInfo.PartTime createBenefit4ApproveTypeInsurerInfoPartTime() {
        // PartTime is the value type for the partTime wrapper.
        return new Benefit4ApproveType.InsurerInfo.PartTime();
    }

    /**
     * Create an instance of {@link Benefit4ApproveType.InsurerInfo.ParentNo }
     */
    public Benefit4ApproveType.InsurerInfo.ParentNo createBenefit4ApproveTypeInsurerInfoParentNo() {
        // ParentNo is the last InsurerInfo child; it pairs with the parentNo wrapper at the end of
        // the class.
        return new Benefit4ApproveType.InsurerInfo.ParentNo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType}{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "benefit4Approve")
    public JAXBElement<Benefit4ApproveType> createBenefit4Approve(Benefit4ApproveType value) {
        // Passing null as the scope makes JAXBElement record the global scope, the one declaration
        // here not tied to a parent class. Wrapping a root object this way gives a marshaller the
        // element name benefit4Approve to write it under.
        return new JAXBElement<Benefit4ApproveType>(_Benefit4Approve_QNAME, Benefit4ApproveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "insurerInfo", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.InsurerInfo> createBenefit4ApproveTypeInsurerInfo(Benefit4ApproveType.InsurerInfo value) {
        // The third argument, Benefit4ApproveType.class, is the scope: this declaration matches
        // insurerInfo only inside Benefit4ApproveType content. The second argument tells JAXB
        // which class to bind the element to.
        return new JAXBElement<Benefit4ApproveType.InsurerInfo>(_Benefit4ApproveTypeInsurerInfo_QNAME, Benefit4ApproveType.InsurerInfo.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "insuredInfo", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo> createBenefit4ApproveTypeInsuredInfo(Benefit4ApproveType.InsuredInfo value) {
        // No check is made on value. Whatever reference the caller passes, including null, becomes
        // the element's value, and a JAXBElement holding null reports itself as nil.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo>(_Benefit4ApproveTypeInsuredInfo_QNAME, Benefit4ApproveType.InsuredInfo.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.ReceivePayment }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "receivePayment", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.ReceivePayment> createBenefit4ApproveTypeReceivePayment(Benefit4ApproveType.ReceivePayment value) {
        // In every wrapper here the QName, declared type and scope are fixed by the method, so
        // only the value changes from one call to the next.
        return new JAXBElement<Benefit4ApproveType.ReceivePayment>(_Benefit4ApproveTypeReceivePayment_QNAME, Benefit4ApproveType.ReceivePayment.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.CalculationData }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "calculationData", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.CalculationData> createBenefit4ApproveTypeCalculationData(Benefit4ApproveType.CalculationData value) {
        // Each call returns a new JAXBElement, so wrapping the same value twice gives two distinct
        // element objects that share that value.
        return new JAXBElement<Benefit4ApproveType.CalculationData>(_Benefit4ApproveTypeCalculationData_QNAME, Benefit4ApproveType.CalculationData.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "assignmentParams", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.AssignmentParams> createBenefit4ApproveTypeAssignmentParams(Benefit4ApproveType.AssignmentParams value) {
        // Scope Benefit4ApproveType; the declared type AssignmentParams.class must match the
        // generic parameter, which the method signature enforces at compile time.
        return new JAXBElement<Benefit4ApproveType.AssignmentParams>(_Benefit4ApproveTypeAssignmentParams_QNAME, Benefit4ApproveType.AssignmentParams.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "wardInfo", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.WardInfo> createBenefit4ApproveTypeWardInfo(Benefit4ApproveType.WardInfo value) {
        // Uses the wardInfo constant, which appears in no other wrapper.
        return new JAXBElement<Benefit4ApproveType.WardInfo>(_Benefit4ApproveTypeWardInfo_QNAME, Benefit4ApproveType.WardInfo.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "refFamilyInfo", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.RefFamilyInfo> createBenefit4ApproveTypeRefFamilyInfo(Benefit4ApproveType.RefFamilyInfo value) {
        // Same shape as the other Benefit4ApproveType-scoped wrappers: only the QName and declared
        // class change.
        return new JAXBElement<Benefit4ApproveType.RefFamilyInfo>(_Benefit4ApproveTypeRefFamilyInfo_QNAME, Benefit4ApproveType.RefFamilyInfo.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "birthInfo", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo> createBenefit4ApproveTypeBirthInfo(Benefit4ApproveType.BirthInfo value) {
        // Wraps a BirthInfo as the birthInfo child of Benefit4ApproveType. BirthInfo is then the
        // scope for the seven declarations from zagsAct through snils below.
        return new JAXBElement<Benefit4ApproveType.BirthInfo>(_Benefit4ApproveTypeBirthInfo_QNAME, Benefit4ApproveType.BirthInfo.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefNpayOther }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "refNpayOther", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.RefNpayOther> createBenefit4ApproveTypeRefNpayOther(Benefit4ApproveType.RefNpayOther value) {
        // Scope Benefit4ApproveType. RefNpayOther's own children are wrapped by the two String and
        // XMLGregorianCalendar methods further down.
        return new JAXBElement<Benefit4ApproveType.RefNpayOther>(_Benefit4ApproveTypeRefNpayOther_QNAME, Benefit4ApproveType.RefNpayOther.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.OtherMissing }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "otherMissing", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.OtherMissing> createBenefit4ApproveTypeOtherMissing(Benefit4ApproveType.OtherMissing value) {
        // The otherMissing element has only this one wrapper in the registry.
        return new JAXBElement<Benefit4ApproveType.OtherMissing>(_Benefit4ApproveTypeOtherMissing_QNAME, Benefit4ApproveType.OtherMissing.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.Notice }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "notice", scope = Benefit4ApproveType.class)
    public JAXBElement<Benefit4ApproveType.Notice> createBenefit4ApproveTypeNotice(Benefit4ApproveType.Notice value) {
        // Wraps the Notice holder. Its num and date children are wrapped by the next two methods,
        // scoped to Notice.
        return new JAXBElement<Benefit4ApproveType.Notice>(_Benefit4ApproveTypeNotice_QNAME, Benefit4ApproveType.Notice.class, Benefit4ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "num", scope = Benefit4ApproveType.Notice.class)
    public JAXBElement<String> createBenefit4ApproveTypeNoticeNum(String value) {
        // Declared type String.class, so the value is wrapped as is with no nested class in
        // between. The QName is the shared num constant.
        return new JAXBElement<String>(_Benefit4ApproveTypeNoticeNum_QNAME, String.class, Benefit4ApproveType.Notice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "date", scope = Benefit4ApproveType.Notice.class)
    public JAXBElement<XMLGregorianCalendar> createBenefit4ApproveTypeNoticeDate(XMLGregorianCalendar value) {
        // Wraps a calendar value under the local name date, scoped to Notice. This is the only use
        // of that constant.
        return new JAXBElement<XMLGregorianCalendar>(_Benefit4ApproveTypeNoticeDate_QNAME, XMLGregorianCalendar.class, Benefit4ApproveType.Notice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "num", scope = Benefit4ApproveType.RefNpayOther.class)
    public JAXBElement<String> createBenefit4ApproveTypeRefNpayOtherNum(String value) {
        // Reuses the num constant but with RefNpayOther as the scope, so JAXB keeps this
        // declaration apart from Notice's num even though both carry String.
        return new JAXBElement<String>(_Benefit4ApproveTypeNoticeNum_QNAME, String.class, Benefit4ApproveType.RefNpayOther.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "issueDate", scope = Benefit4ApproveType.RefNpayOther.class)
    public JAXBElement<XMLGregorianCalendar> createBenefit4ApproveTypeRefNpayOtherIssueDate(XMLGregorianCalendar value) {
        // The issueDate constant's name points at RefNpayOther, and here it is used with that
        // scope and a raw XMLGregorianCalendar. Six other scopes reuse the same constant with
        // nested IssueDate classes.
        return new JAXBElement<XMLGregorianCalendar>(_Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME, XMLGregorianCalendar.class, Benefit4ApproveType.RefNpayOther.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "zagsAct", scope = Benefit4ApproveType.BirthInfo.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct> createBenefit4ApproveTypeBirthInfoZagsAct(Benefit4ApproveType.BirthInfo.ZagsAct value) {
        // Scope BirthInfo. The ZagsAct value may itself carry num and issueDate children wrapped
        // by the ZagsAct-scoped methods below.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct>(_Benefit4ApproveTypeBirthInfoZagsAct_QNAME, Benefit4ApproveType.BirthInfo.ZagsAct.class, Benefit4ApproveType.BirthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "cert", scope = Benefit4ApproveType.BirthInfo.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.Cert> createBenefit4ApproveTypeBirthInfoCert(Benefit4ApproveType.BirthInfo.Cert value) {
        // Wraps a Cert within BirthInfo scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.Cert>(_Benefit4ApproveTypeBirthInfoCert_QNAME, Benefit4ApproveType.BirthInfo.Cert.class, Benefit4ApproveType.BirthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "otherDoc", scope = Benefit4ApproveType.BirthInfo.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc> createBenefit4ApproveTypeBirthInfoOtherDoc(Benefit4ApproveType.BirthInfo.OtherDoc value) {
        // Wraps an OtherDoc within BirthInfo scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc>(_Benefit4ApproveTypeBirthInfoOtherDoc_QNAME, Benefit4ApproveType.BirthInfo.OtherDoc.class, Benefit4ApproveType.BirthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "birthReference", scope = Benefit4ApproveType.BirthInfo.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference> createBenefit4ApproveTypeBirthInfoBirthReference(Benefit4ApproveType.BirthInfo.BirthReference value) {
        // Wraps a BirthReference within BirthInfo scope. Its children use the scope
        // BirthInfo.BirthReference in the next three methods.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference>(_Benefit4ApproveTypeBirthInfoBirthReference_QNAME, Benefit4ApproveType.BirthInfo.BirthReference.class, Benefit4ApproveType.BirthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "birthDate", scope = Benefit4ApproveType.BirthInfo.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.BirthDate> createBenefit4ApproveTypeBirthInfoBirthDate(Benefit4ApproveType.BirthInfo.BirthDate value) {
        // Uses the birthDate constant with scope BirthInfo. The InsuredInfo birthDate wrapper
        // further down shares the constant but has a different scope and class.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.BirthDate>(_Benefit4ApproveTypeBirthInfoBirthDate_QNAME, Benefit4ApproveType.BirthInfo.BirthDate.class, Benefit4ApproveType.BirthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.FullName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "fullName", scope = Benefit4ApproveType.BirthInfo.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.FullName> createBenefit4ApproveTypeBirthInfoFullName(Benefit4ApproveType.BirthInfo.FullName value) {
        // Uses the fullName constant with scope BirthInfo; InsuredInfo's fullName wrapper reuses
        // it.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.FullName>(_Benefit4ApproveTypeBirthInfoFullName_QNAME, Benefit4ApproveType.BirthInfo.FullName.class, Benefit4ApproveType.BirthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Snils }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "snils", scope = Benefit4ApproveType.BirthInfo.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.Snils> createBenefit4ApproveTypeBirthInfoSnils(Benefit4ApproveType.BirthInfo.Snils value) {
        // Uses the snils constant with scope BirthInfo; InsuredInfo's snils wrapper reuses it.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.Snils>(_Benefit4ApproveTypeBirthInfoSnils_QNAME, Benefit4ApproveType.BirthInfo.Snils.class, Benefit4ApproveType.BirthInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference.Number }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "number", scope = Benefit4ApproveType.BirthInfo.BirthReference.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.Number> createBenefit4ApproveTypeBirthInfoBirthReferenceNumber(Benefit4ApproveType.BirthInfo.BirthReference.Number value) {
        // The scope is BirthReference, and the local name is number, not num. Only this wrapper
        // uses that constant.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.Number>(_Benefit4ApproveTypeBirthInfoBirthReferenceNumber_QNAME, Benefit4ApproveType.BirthInfo.BirthReference.Number.class, Benefit4ApproveType.BirthInfo.BirthReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference.IssueDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "issueDate", scope = Benefit4ApproveType.BirthInfo.BirthReference.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.IssueDate> createBenefit4ApproveTypeBirthInfoBirthReferenceIssueDate(Benefit4ApproveType.BirthInfo.BirthReference.IssueDate value) {
        // Reuses the issueDate constant with BirthReference as the scope, binding the element to
        // BirthReference.IssueDate instead of XMLGregorianCalendar.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.IssueDate>(_Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME, Benefit4ApproveType.BirthInfo.BirthReference.IssueDate.class, Benefit4ApproveType.BirthInfo.BirthReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.BirthReference.RefType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "refType", scope = Benefit4ApproveType.BirthInfo.BirthReference.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.RefType> createBenefit4ApproveTypeBirthInfoBirthReferenceRefType(Benefit4ApproveType.BirthInfo.BirthReference.RefType value) {
        // The refType element is valid only within BirthReference content.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.BirthReference.RefType>(_Benefit4ApproveTypeBirthInfoBirthReferenceRefType_QNAME, Benefit4ApproveType.BirthInfo.BirthReference.RefType.class, Benefit4ApproveType.BirthInfo.BirthReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.Num }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "num", scope = Benefit4ApproveType.BirthInfo.OtherDoc.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Num> createBenefit4ApproveTypeBirthInfoOtherDocNum(Benefit4ApproveType.BirthInfo.OtherDoc.Num value) {
        // Reuses the shared num constant with OtherDoc as the scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Num>(_Benefit4ApproveTypeNoticeNum_QNAME, Benefit4ApproveType.BirthInfo.OtherDoc.Num.class, Benefit4ApproveType.BirthInfo.OtherDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.Series }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "series", scope = Benefit4ApproveType.BirthInfo.OtherDoc.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Series> createBenefit4ApproveTypeBirthInfoOtherDocSeries(Benefit4ApproveType.BirthInfo.OtherDoc.Series value) {
        // The only use of the series constant.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.Series>(_Benefit4ApproveTypeBirthInfoOtherDocSeries_QNAME, Benefit4ApproveType.BirthInfo.OtherDoc.Series.class, Benefit4ApproveType.BirthInfo.OtherDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "issueDate", scope = Benefit4ApproveType.BirthInfo.OtherDoc.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate> createBenefit4ApproveTypeBirthInfoOtherDocIssueDate(Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate value) {
        // Reuses the issueDate constant with OtherDoc as the scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate>(_Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME, Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate.class, Benefit4ApproveType.BirthInfo.OtherDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert.Num }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "num", scope = Benefit4ApproveType.BirthInfo.Cert.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.Cert.Num> createBenefit4ApproveTypeBirthInfoCertNum(Benefit4ApproveType.BirthInfo.Cert.Num value) {
        // Reuses the num constant with Cert as the scope. An incoming num element inside Cert
        // binds to Cert.Num because of this scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.Cert.Num>(_Benefit4ApproveTypeNoticeNum_QNAME, Benefit4ApproveType.BirthInfo.Cert.Num.class, Benefit4ApproveType.BirthInfo.Cert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.Cert.IssueDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "issueDate", scope = Benefit4ApproveType.BirthInfo.Cert.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.Cert.IssueDate> createBenefit4ApproveTypeBirthInfoCertIssueDate(Benefit4ApproveType.BirthInfo.Cert.IssueDate value) {
        // Reuses the issueDate constant with Cert as the scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.Cert.IssueDate>(_Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME, Benefit4ApproveType.BirthInfo.Cert.IssueDate.class, Benefit4ApproveType.BirthInfo.Cert.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct.Num }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "num", scope = Benefit4ApproveType.BirthInfo.ZagsAct.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.Num> createBenefit4ApproveTypeBirthInfoZagsActNum(Benefit4ApproveType.BirthInfo.ZagsAct.Num value) {
        // Reuses the num constant with ZagsAct as the scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.Num>(_Benefit4ApproveTypeNoticeNum_QNAME, Benefit4ApproveType.BirthInfo.ZagsAct.Num.class, Benefit4ApproveType.BirthInfo.ZagsAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "issueDate", scope = Benefit4ApproveType.BirthInfo.ZagsAct.class)
    public JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate> createBenefit4ApproveTypeBirthInfoZagsActIssueDate(Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate value) {
        // Reuses the issueDate constant with ZagsAct as the scope.
        return new JAXBElement<Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate>(_Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME, Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate.class, Benefit4ApproveType.BirthInfo.ZagsAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo.Num }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "num", scope = Benefit4ApproveType.RefFamilyInfo.class)
    public JAXBElement<Benefit4ApproveType.RefFamilyInfo.Num> createBenefit4ApproveTypeRefFamilyInfoNum(Benefit4ApproveType.RefFamilyInfo.Num value) {
        // Reuses the num constant with RefFamilyInfo as the scope.
        return new JAXBElement<Benefit4ApproveType.RefFamilyInfo.Num>(_Benefit4ApproveTypeNoticeNum_QNAME, Benefit4ApproveType.RefFamilyInfo.Num.class, Benefit4ApproveType.RefFamilyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.RefFamilyInfo.IssueDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "issueDate", scope = Benefit4ApproveType.RefFamilyInfo.class)
    public JAXBElement<Benefit4ApproveType.RefFamilyInfo.IssueDate> createBenefit4ApproveTypeRefFamilyInfoIssueDate(Benefit4ApproveType.RefFamilyInfo.IssueDate value) {
        // Reuses the issueDate constant with RefFamilyInfo as the scope.
        return new JAXBElement<Benefit4ApproveType.RefFamilyInfo.IssueDate>(_Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME, Benefit4ApproveType.RefFamilyInfo.IssueDate.class, Benefit4ApproveType.RefFamilyInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.Type }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "type", scope = Benefit4ApproveType.WardInfo.class)
    public JAXBElement<Benefit4ApproveType.WardInfo.Type> createBenefit4ApproveTypeWardInfoType(Benefit4ApproveType.WardInfo.Type value) {
        // The only wrapper for the local name type, scoped to WardInfo.
        return new JAXBElement<Benefit4ApproveType.WardInfo.Type>(_Benefit4ApproveTypeWardInfoType_QNAME, Benefit4ApproveType.WardInfo.Type.class, Benefit4ApproveType.WardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.Num }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "num", scope = Benefit4ApproveType.WardInfo.class)
    public JAXBElement<Benefit4ApproveType.WardInfo.Num> createBenefit4ApproveTypeWardInfoNum(Benefit4ApproveType.WardInfo.Num value) {
        // Reuses the num constant with WardInfo as the scope; this is the seventh and last num
        // declaration.
        return new JAXBElement<Benefit4ApproveType.WardInfo.Num>(_Benefit4ApproveTypeNoticeNum_QNAME, Benefit4ApproveType.WardInfo.Num.class, Benefit4ApproveType.WardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.WardInfo.IssueDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "issueDate", scope = Benefit4ApproveType.WardInfo.class)
    public JAXBElement<Benefit4ApproveType.WardInfo.IssueDate> createBenefit4ApproveTypeWardInfoIssueDate(Benefit4ApproveType.WardInfo.IssueDate value) {
        // Reuses the issueDate constant with WardInfo as the scope; this is the seventh and last
        // issueDate declaration.
        return new JAXBElement<Benefit4ApproveType.WardInfo.IssueDate>(_Benefit4ApproveTypeRefNpayOtherIssueDate_QNAME, Benefit4ApproveType.WardInfo.IssueDate.class, Benefit4ApproveType.WardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.PaymentMethod }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "paymentMethod", scope = Benefit4ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit4ApproveType.AssignmentParams.PaymentMethod> createBenefit4ApproveTypeAssignmentParamsPaymentMethod(Benefit4ApproveType.AssignmentParams.PaymentMethod value) {
        // Scope AssignmentParams, declared type PaymentMethod.
        return new JAXBElement<Benefit4ApproveType.AssignmentParams.PaymentMethod>(_Benefit4ApproveTypeAssignmentParamsPaymentMethod_QNAME, Benefit4ApproveType.AssignmentParams.PaymentMethod.class, Benefit4ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.ContractsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "contractsType", scope = Benefit4ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType> createBenefit4ApproveTypeAssignmentParamsContractsType(Benefit4ApproveType.AssignmentParams.ContractsType value) {
        // Scope AssignmentParams. The wrapped ContractsType is in turn the scope of the
        // contractType declaration on the next method.
        return new JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType>(_Benefit4ApproveTypeAssignmentParamsContractsType_QNAME, Benefit4ApproveType.AssignmentParams.ContractsType.class, Benefit4ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.AssignmentParams.ContractsType.ContractType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "contractType", scope = Benefit4ApproveType.AssignmentParams.ContractsType.class)
    public JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType.ContractType> createBenefit4ApproveTypeAssignmentParamsContractsTypeContractType(Benefit4ApproveType.AssignmentParams.ContractsType.ContractType value) {
        // The scope is ContractsType, not AssignmentParams. A contractType element placed directly
        // under AssignmentParams would not match this declaration.
        return new JAXBElement<Benefit4ApproveType.AssignmentParams.ContractsType.ContractType>(_Benefit4ApproveTypeAssignmentParamsContractsTypeContractType_QNAME, Benefit4ApproveType.AssignmentParams.ContractsType.ContractType.class, Benefit4ApproveType.AssignmentParams.ContractsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.CalculationData.KfReg }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "kfReg", scope = Benefit4ApproveType.CalculationData.class)
    public JAXBElement<Benefit4ApproveType.CalculationData.KfReg> createBenefit4ApproveTypeCalculationDataKfReg(Benefit4ApproveType.CalculationData.KfReg value) {
        // The only declaration scoped to CalculationData.
        return new JAXBElement<Benefit4ApproveType.CalculationData.KfReg>(_Benefit4ApproveTypeCalculationDataKfReg_QNAME, Benefit4ApproveType.CalculationData.KfReg.class, Benefit4ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Category }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "category", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.Category> createBenefit4ApproveTypeInsuredInfoCategory(Benefit4ApproveType.InsuredInfo.Category value) {
        // Opens the run of InsuredInfo-scoped wrappers, which continues through personPhone.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.Category>(_Benefit4ApproveTypeInsuredInfoCategory_QNAME, Benefit4ApproveType.InsuredInfo.Category.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Snils }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "snils", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.Snils> createBenefit4ApproveTypeInsuredInfoSnils(Benefit4ApproveType.InsuredInfo.Snils value) {
        // Passes the snils constant named after BirthInfo with scope InsuredInfo, and binds the
        // element to InsuredInfo.Snils.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.Snils>(_Benefit4ApproveTypeBirthInfoSnils_QNAME, Benefit4ApproveType.InsuredInfo.Snils.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Inn }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "inn", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.Inn> createBenefit4ApproveTypeInsuredInfoInn(Benefit4ApproveType.InsuredInfo.Inn value) {
        // inn has a constant of its own and only this wrapper.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.Inn>(_Benefit4ApproveTypeInsuredInfoInn_QNAME, Benefit4ApproveType.InsuredInfo.Inn.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.FullName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "fullName", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.FullName> createBenefit4ApproveTypeInsuredInfoFullName(Benefit4ApproveType.InsuredInfo.FullName value) {
        // Reuses the BirthInfo fullName constant, but with scope InsuredInfo and class
        // InsuredInfo.FullName.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.FullName>(_Benefit4ApproveTypeBirthInfoFullName_QNAME, Benefit4ApproveType.InsuredInfo.FullName.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.BirthDate }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "birthDate", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.BirthDate> createBenefit4ApproveTypeInsuredInfoBirthDate(Benefit4ApproveType.InsuredInfo.BirthDate value) {
        // Reuses the BirthInfo birthDate constant, with scope InsuredInfo and class
        // InsuredInfo.BirthDate.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.BirthDate>(_Benefit4ApproveTypeBirthInfoBirthDate_QNAME, Benefit4ApproveType.InsuredInfo.BirthDate.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Gender }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "gender", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.Gender> createBenefit4ApproveTypeInsuredInfoGender(Benefit4ApproveType.InsuredInfo.Gender value) {
        // Scope InsuredInfo, declared type Gender.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.Gender>(_Benefit4ApproveTypeInsuredInfoGender_QNAME, Benefit4ApproveType.InsuredInfo.Gender.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Taxpayer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "taxpayer", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.Taxpayer> createBenefit4ApproveTypeInsuredInfoTaxpayer(Benefit4ApproveType.InsuredInfo.Taxpayer value) {
        // Wraps the Taxpayer holder. Its five children are wrapped further down with scope
        // InsuredInfo.Taxpayer.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.Taxpayer>(_Benefit4ApproveTypeInsuredInfoTaxpayer_QNAME, Benefit4ApproveType.InsuredInfo.Taxpayer.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.Id }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "id", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.Id> createBenefit4ApproveTypeInsuredInfoId(Benefit4ApproveType.InsuredInfo.Id value) {
        // The id element inside InsuredInfo binds to InsuredInfo.Id.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.Id>(_Benefit4ApproveTypeInsuredInfoId_QNAME, Benefit4ApproveType.InsuredInfo.Id.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "residenceDocument", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<ResidenceDocumentType> createBenefit4ApproveTypeInsuredInfoResidenceDocument(ResidenceDocumentType value) {
        // The declared type comes from another package, but the QName and scope are this namespace
        // and InsuredInfo, so residenceDocument is recognized only inside InsuredInfo.
        return new JAXBElement<ResidenceDocumentType>(_Benefit4ApproveTypeInsuredInfoResidenceDocument_QNAME, ResidenceDocumentType.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.WorkContract }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "workContract", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.WorkContract> createBenefit4ApproveTypeInsuredInfoWorkContract(Benefit4ApproveType.InsuredInfo.WorkContract value) {
        // Scope InsuredInfo, declared type WorkContract.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.WorkContract>(_Benefit4ApproveTypeInsuredInfoWorkContract_QNAME, Benefit4ApproveType.InsuredInfo.WorkContract.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsuredInfo.ChildRelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "childRelType", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit4ApproveType.InsuredInfo.ChildRelType> createBenefit4ApproveTypeInsuredInfoChildRelType(Benefit4ApproveType.InsuredInfo.ChildRelType value) {
        // Scope InsuredInfo, declared type ChildRelType.
        return new JAXBElement<Benefit4ApproveType.InsuredInfo.ChildRelType>(_Benefit4ApproveTypeInsuredInfoChildRelType_QNAME, Benefit4ApproveType.InsuredInfo.ChildRelType.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "personPhone", scope = Benefit4ApproveType.InsuredInfo.class)
    public JAXBElement<String> createBenefit4ApproveTypeInsuredInfoPersonPhone(String value) {
        // personPhone is wrapped as a plain String under InsuredInfo; no nested class is involved.
        return new JAXBElement<String>(_Benefit4ApproveTypeInsuredInfoPersonPhone_QNAME, String.class, Benefit4ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "taxpayerStatus", scope = Benefit4ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit4ApproveTypeInsuredInfoTaxpayerTaxpayerStatus(String value) {
        // The scope here is InsuredInfo.Taxpayer, one level below InsuredInfo; taxpayerStatus is
        // carried as a String.
        return new JAXBElement<String>(_Benefit4ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME, String.class, Benefit4ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "countryCode", scope = Benefit4ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit4ApproveTypeInsuredInfoTaxpayerCountryCode(String value) {
        // countryCode is a String within Taxpayer scope.
        return new JAXBElement<String>(_Benefit4ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME, String.class, Benefit4ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressFiasType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "address", scope = Benefit4ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<AddressFiasType> createBenefit4ApproveTypeInsuredInfoTaxpayerAddress(AddressFiasType value) {
        // Wraps an AddressFiasType from the common types package as the address child of Taxpayer.
        return new JAXBElement<AddressFiasType>(_Benefit4ApproveTypeInsuredInfoTaxpayerAddress_QNAME, AddressFiasType.class, Benefit4ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "postalCode", scope = Benefit4ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit4ApproveTypeInsuredInfoTaxpayerPostalCode(String value) {
        // postalCode is a String within Taxpayer scope.
        return new JAXBElement<String>(_Benefit4ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME, String.class, Benefit4ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "foreignAddress", scope = Benefit4ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit4ApproveTypeInsuredInfoTaxpayerForeignAddress(String value) {
        // foreignAddress is a String within Taxpayer scope; it is the last Taxpayer child
        // declared.
        return new JAXBElement<String>(_Benefit4ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME, String.class, Benefit4ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.RegNum }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "regNum", scope = Benefit4ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit4ApproveType.InsurerInfo.RegNum> createBenefit4ApproveTypeInsurerInfoRegNum(Benefit4ApproveType.InsurerInfo.RegNum value) {
        // Opens the four InsurerInfo-scoped wrappers, each with its own constant.
        return new JAXBElement<Benefit4ApproveType.InsurerInfo.RegNum>(_Benefit4ApproveTypeInsurerInfoRegNum_QNAME, Benefit4ApproveType.InsurerInfo.RegNum.class, Benefit4ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.RegNumSFR }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "regNumSFR", scope = Benefit4ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit4ApproveType.InsurerInfo.RegNumSFR> createBenefit4ApproveTypeInsurerInfoRegNumSFR(Benefit4ApproveType.InsurerInfo.RegNumSFR value) {
        // regNumSFR binds to InsurerInfo.RegNumSFR, separately from regNum.
        return new JAXBElement<Benefit4ApproveType.InsurerInfo.RegNumSFR>(_Benefit4ApproveTypeInsurerInfoRegNumSFR_QNAME, Benefit4ApproveType.InsurerInfo.RegNumSFR.class, Benefit4ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.PartTime }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "partTime", scope = Benefit4ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit4ApproveType.InsurerInfo.PartTime> createBenefit4ApproveTypeInsurerInfoPartTime(Benefit4ApproveType.InsurerInfo.PartTime value) {
        // Scope InsurerInfo, declared type PartTime.
        return new JAXBElement<Benefit4ApproveType.InsurerInfo.PartTime>(_Benefit4ApproveTypeInsurerInfoPartTime_QNAME, Benefit4ApproveType.InsurerInfo.PartTime.class, Benefit4ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit4ApproveType.InsurerInfo.ParentNo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit4:v02", name = "parentNo", scope = Benefit4ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit4ApproveType.InsurerInfo.ParentNo> createBenefit4ApproveTypeInsurerInfoParentNo(Benefit4ApproveType.InsurerInfo.ParentNo value) {
        // The last declaration in the registry, scoped to InsurerInfo with declared type ParentNo.
        return new JAXBElement<Benefit4ApproveType.InsurerInfo.ParentNo>(_Benefit4ApproveTypeInsurerInfoParentNo_QNAME, Benefit4ApproveType.InsurerInfo.ParentNo.class, Benefit4ApproveType.InsurerInfo.class, value);
    }

}
