/*
 * Maps the benefit6 v01 XML namespace onto Java objects for JAXB. The no-argument methods hand out
 * new instances of Benefit6ApproveType, of its nested classes and of Id. The one-argument methods
 * wrap a value in a JAXBElement that carries the element's QName, its declared Java type and the
 * class whose content it may appear in. The static QName constants are the only shared state; they
 * are immutable, and some are reused by several methods when elements in different scopes share a
 * local name. Only benefit6Approve is declared without a scope, so it is the one element here that
 * can stand as a document root, and no method keeps state between calls, so they may be called in
 * any order.
 */
package ru.vellanix.integration.types.proactive.benefit6.v01;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.common.v01.AddressFiasType;
import ru.vellanix.integration.types.common.v01.MobilPeriodsType;
import ru.vellanix.integration.types.common.v01.Period;
import ru.vellanix.integration.types.person.v02.ResidenceDocumentType;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Names the benefit6Approve element; only createBenefit6Approve reads it, and that method
     * pairs it with a null scope, which is what makes the element global instead of nested inside
     * another class.
     */
    private final static QName _Benefit6Approve_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "benefit6Approve");
    /**
     * Local part "type", shared by two declarations: createIdType wraps any Object inside Id,
     * while the ExcludePeriod type factory wraps a String; the scope class passed to JAXBElement,
     * not this QName, keeps the two apart.
     */
    private final static QName _IdType_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "type");
    /**
     * Read only by createIdSeries; the element it names is scoped to Id and takes Object as its
     * declared type, so the compiler does not narrow what value may be passed in.
     */
    private final static QName _IdSeries_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "series");
    /**
     * Read only by createIdNumber, again scoped to Id with an Object declared type, like the other
     * Id children.
     */
    private final static QName _IdNumber_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "number");
    /**
     * Local part "issueDate", reused by five methods: the one for Id and the ones for the
     * IssueDate classes of CourtDecision, FreeFormAct, ProfIllnessAct and N1. Changing the local
     * part here renames the element in all five scopes at once.
     */
    private final static QName _IdIssueDate_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "issueDate");
    /**
     * Read only by createIdWhoIssue; scoped to Id with an Object declared type.
     */
    private final static QName _IdWhoIssue_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "whoIssue");
    /**
     * Read only by createIdExpiredDate; scoped to Id with an Object declared type.
     */
    private final static QName _IdExpiredDate_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "expiredDate");
    /**
     * The constant's name spells the Java nesting path, but the QName holds only the last segment,
     * elnInfo; it is used by the factory that wraps Benefit6ApproveType.ElnInfo inside
     * Benefit6ApproveType.
     */
    private final static QName _Benefit6ApproveTypeElnInfo_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "elnInfo");
    /**
     * Local part insurerInfo, used once, to wrap a Benefit6ApproveType.InsurerInfo as a direct
     * child of Benefit6ApproveType.
     */
    private final static QName _Benefit6ApproveTypeInsurerInfo_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "insurerInfo");
    /**
     * Local part insuredInfo, used once, to wrap a Benefit6ApproveType.InsuredInfo as a direct
     * child of Benefit6ApproveType.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfo_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "insuredInfo");
    /**
     * Local part receivePayment, used once, for the Benefit6ApproveType.ReceivePayment child of
     * Benefit6ApproveType.
     */
    private final static QName _Benefit6ApproveTypeReceivePayment_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "receivePayment");
    /**
     * Local part calculationData; names the CalculationData child of Benefit6ApproveType, whose
     * own children use the many CalculationData constants further down.
     */
    private final static QName _Benefit6ApproveTypeCalculationData_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "calculationData");
    /**
     * Local part assignmentParams; names the AssignmentParams child of Benefit6ApproveType, whose
     * children paymentMethod, contractsType and insurancePaymentObligation have their own
     * constants.
     */
    private final static QName _Benefit6ApproveTypeAssignmentParams_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "assignmentParams");
    /**
     * Local part insuranceCase; names the InsuranceCase child of Benefit6ApproveType, whose
     * children include insuranceCaseState and the n1, profIllnessAct, freeFormAct and
     * courtDecision elements.
     */
    private final static QName _Benefit6ApproveTypeInsuranceCase_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "insuranceCase");
    /**
     * Local part notice; names the Notice child of Benefit6ApproveType, which in turn holds num
     * and date.
     */
    private final static QName _Benefit6ApproveTypeNotice_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "notice");
    /**
     * Local part "num", read by four methods: the String num inside Notice and the Num classes of
     * CourtDecision, FreeFormAct and N1. Namespace and local part are identical in each case, so
     * one QName instance serves them all while the scope argument differs.
     */
    private final static QName _Benefit6ApproveTypeNoticeNum_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "num");
    /**
     * Local part date, used only inside Notice, where createBenefit6ApproveTypeNoticeDate pairs it
     * with XMLGregorianCalendar.
     */
    private final static QName _Benefit6ApproveTypeNoticeDate_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "date");
    /**
     * Local part insuranceCaseState; names a Boolean element inside InsuranceCase.
     */
    private final static QName _Benefit6ApproveTypeInsuranceCaseInsuranceCaseState_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "insuranceCaseState");
    /**
     * Local part n1; names the element that wraps an InsuranceCase.N1 object inside InsuranceCase.
     */
    private final static QName _Benefit6ApproveTypeInsuranceCaseN1_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "n1");
    /**
     * Local part profIllnessAct; names the element that wraps an InsuranceCase.ProfIllnessAct
     * inside InsuranceCase.
     */
    private final static QName _Benefit6ApproveTypeInsuranceCaseProfIllnessAct_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "profIllnessAct");
    /**
     * Local part freeFormAct; names the element that wraps an InsuranceCase.FreeFormAct inside
     * InsuranceCase.
     */
    private final static QName _Benefit6ApproveTypeInsuranceCaseFreeFormAct_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "freeFormAct");
    /**
     * Local part courtDecision; names the element that wraps an InsuranceCase.CourtDecision inside
     * InsuranceCase.
     */
    private final static QName _Benefit6ApproveTypeInsuranceCaseCourtDecision_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "courtDecision");
    /**
     * Local part paymentMethod; scoped to AssignmentParams by the one factory method that reads
     * it.
     */
    private final static QName _Benefit6ApproveTypeAssignmentParamsPaymentMethod_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "paymentMethod");
    /**
     * Local part contractsType inside AssignmentParams; the contractType entries it contains use
     * the separate constant declared a few fields below.
     */
    private final static QName _Benefit6ApproveTypeAssignmentParamsContractsType_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "contractsType");
    /**
     * Local part insurancePaymentObligation; names a Boolean element inside AssignmentParams.
     */
    private final static QName _Benefit6ApproveTypeAssignmentParamsInsurancePaymentObligation_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "insurancePaymentObligation");
    /**
     * Local part contractType; scoped to AssignmentParams.ContractsType, one level deeper than
     * contractsType itself.
     */
    private final static QName _Benefit6ApproveTypeAssignmentParamsContractsTypeContractType_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "contractType");
    /**
     * Local part baseCalcDays; names a BigInteger element inside CalculationData.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataBaseCalcDays_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "baseCalcDays");
    /**
     * Local part years; names the Years container inside CalculationData, whose changeYear and
     * year children have their own constants further down.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataYears_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "years");
    /**
     * Local part kfReg; names the KfReg element inside CalculationData.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataKfReg_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "kfReg");
    /**
     * Local part kfShortDays; names the KfShortDays element inside CalculationData.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataKfShortDays_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "kfShortDays");
    /**
     * Local part experience; names the Experience container inside CalculationData, whose insurYY,
     * insurMM, notInsurYY and notInsurMM children each have a constant below.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExperience_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "experience");
    /**
     * Local part calcConditionList; names the list container inside CalculationData, whose
     * calcCondition entries use their own constant.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataCalcConditionList_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "calcConditionList");
    /**
     * Local part causeRadiation; names a plain String element inside CalculationData.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataCauseRadiation_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "causeRadiation");
    /**
     * Local part payPeriodFSS; names the PayPeriodFSS element inside CalculationData, which holds
     * begin and end children.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataPayPeriodFSS_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "payPeriodFSS");
    /**
     * Local part excludePeriodList; names the list container inside CalculationData, whose entries
     * are excludePeriod elements.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExcludePeriodList_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "excludePeriodList");
    /**
     * Local part downPeriodList; names the DownPeriodList element inside CalculationData.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataDownPeriodList_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "downPeriodList");
    /**
     * Local part mobilPeriods; among the CalculationData children, it is the one whose value type,
     * MobilPeriodsType, comes from the common types package instead of this one.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataMobilPeriods_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "mobilPeriods");
    /**
     * Local part excludePeriod; scoped to ExcludePeriodList, one entry per excluded period.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriod_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "excludePeriod");
    /**
     * Local part period inside ExcludePeriod, paired with the common Period type; the sibling type
     * element of ExcludePeriod has no constant of its own and reuses the Id one.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriodPeriod_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "period");
    /**
     * Local part begin; scoped to PayPeriodFSS.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataPayPeriodFSSBegin_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "begin");
    /**
     * Local part end; scoped to PayPeriodFSS, alongside begin.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataPayPeriodFSSEnd_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "end");
    /**
     * Local part calcCondition; scoped to CalcConditionList.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataCalcConditionListCalcCondition_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "calcCondition");
    /**
     * Local part insurYY; scoped to Experience.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExperienceInsurYY_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "insurYY");
    /**
     * Local part insurMM; scoped to Experience.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExperienceInsurMM_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "insurMM");
    /**
     * Local part notInsurYY; scoped to Experience.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExperienceNotInsurYY_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "notInsurYY");
    /**
     * Local part notInsurMM; scoped to Experience.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataExperienceNotInsurMM_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "notInsurMM");
    /**
     * Local part changeYear; names a Boolean element inside Years.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataYearsChangeYear_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "changeYear");
    /**
     * Local part year; names the Year element inside Years, whose calc, baseSum and sumType
     * children have the next three constants.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataYearsYear_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "year");
    /**
     * Local part calc; scoped to Years.Year.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataYearsYearCalc_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "calc");
    /**
     * Local part baseSum; scoped to Years.Year.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataYearsYearBaseSum_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "baseSum");
    /**
     * Local part sumType; scoped to Years.Year.
     */
    private final static QName _Benefit6ApproveTypeCalculationDataYearsYearSumType_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "sumType");
    /**
     * Local part category; first of the InsuredInfo child names, all scoped to
     * Benefit6ApproveType.InsuredInfo.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoCategory_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "category");
    /**
     * Local part snils; scoped to InsuredInfo and paired with the nested Snils class.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoSnils_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "snils");
    /**
     * Local part inn; scoped to InsuredInfo and paired with the nested Inn class.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoInn_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "inn");
    /**
     * Local part fullName; scoped to InsuredInfo and paired with the nested FullName class.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoFullName_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "fullName");
    /**
     * Local part birthDate; the value it names is the nested BirthDate class, not an
     * XMLGregorianCalendar as used for the Notice date.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoBirthDate_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "birthDate");
    /**
     * Local part gender; scoped to InsuredInfo and paired with the nested Gender class.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoGender_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "gender");
    /**
     * Local part taxpayer; names the Taxpayer container inside InsuredInfo, whose children
     * taxpayerStatus, countryCode, address, postalCode and foreignAddress follow below.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoTaxpayer_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "taxpayer");
    /**
     * Local part id; wraps the nested InsuredInfo.Id, a different class from the package-level Id
     * that createId returns and that owns the type, series and number elements.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoId_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "id");
    /**
     * Local part residenceDocument; paired with ResidenceDocumentType from the person v02 package.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoResidenceDocument_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "residenceDocument");
    /**
     * Local part workContract; scoped to InsuredInfo and paired with the nested WorkContract
     * class.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoWorkContract_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "workContract");
    /**
     * Local part personPhone; names a plain String element inside InsuredInfo.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoPersonPhone_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "personPhone");
    /**
     * Local part taxpayerStatus; a String element scoped to InsuredInfo.Taxpayer.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "taxpayerStatus");
    /**
     * Local part countryCode; a String element scoped to InsuredInfo.Taxpayer.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "countryCode");
    /**
     * Local part address; scoped to Taxpayer and paired with AddressFiasType from the common
     * package.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoTaxpayerAddress_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "address");
    /**
     * Local part postalCode; a String element scoped to Taxpayer.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "postalCode");
    /**
     * Local part foreignAddress; a String element scoped to Taxpayer, separate from the structured
     * address element.
     */
    private final static QName _Benefit6ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "foreignAddress");
    /**
     * Local part regNum; scoped to InsurerInfo and paired with the nested RegNum class.
     */
    private final static QName _Benefit6ApproveTypeInsurerInfoRegNum_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "regNum");
    /**
     * Local part regNumSFR; scoped to InsurerInfo and paired with the nested RegNumSFR class.
     */
    private final static QName _Benefit6ApproveTypeInsurerInfoRegNumSFR_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "regNumSFR");
    /**
     * Local part partTime; scoped to InsurerInfo and paired with the nested PartTime class.
     */
    private final static QName _Benefit6ApproveTypeInsurerInfoPartTime_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "partTime");
    /**
     * Local part parentNo; scoped to InsurerInfo and paired with the nested ParentNo class.
     */
    private final static QName _Benefit6ApproveTypeInsurerInfoParentNo_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "parentNo");
    /**
     * Local part code; scoped to ElnInfo and paired with the nested Code class.
     */
    private final static QName _Benefit6ApproveTypeElnInfoCode_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01", "code");
    /**
     * Local part mseInvalidLoss; scoped to ElnInfo and paired with the nested MseInvalidLoss
     * class.
     */
    private final static QName _Benefit6ApproveTypeElnInfoMseInvalidLoss_QNAME = new QName(
            "urn:ru:fss:integration:types:proactive:benefit6:v01",
            "mseInvalidLoss");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.vellanix.integration.types.proactive.benefit6.v01
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Benefit6ApproveType }
     *
     */
    public Benefit6ApproveType createBenefit6ApproveType()
    {
        // Returns a new root content object on every call; nothing is cached, so the caller owns
        // it and must wrap it with createBenefit6Approve to marshal it as the benefit6Approve
        // element.
        return new Benefit6ApproveType();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuranceCase }
     *
     */
    public Benefit6ApproveType.InsuranceCase createBenefit6ApproveTypeInsuranceCase()
    {
        // Built without any enclosing Benefit6ApproveType, which Java permits only for a static
        // nested class, so the result is not attached to a parent until a caller sets it or wraps
        // it with createBenefit6ApproveTypeInsuranceCase.
        return new Benefit6ApproveType.InsuranceCase();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuranceCase.CourtDecision }
     *
     */
    public Benefit6ApproveType.InsuranceCase.CourtDecision createBenefit6ApproveTypeInsuranceCaseCourtDecision()
    {
        // Fresh instance each call; to appear inside InsuranceCase it goes through
        // createBenefit6ApproveTypeInsuranceCaseCourtDecision, which names it courtDecision.
        return new Benefit6ApproveType.InsuranceCase.CourtDecision();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuranceCase.FreeFormAct }
     *
     */
    public Benefit6ApproveType.InsuranceCase.FreeFormAct createBenefit6ApproveTypeInsuranceCaseFreeFormAct()
    {
        // Fresh instance each call; wrapped by createBenefit6ApproveTypeInsuranceCaseFreeFormAct
        // when it has to be placed inside InsuranceCase as freeFormAct.
        return new Benefit6ApproveType.InsuranceCase.FreeFormAct();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuranceCase.ProfIllnessAct }
     *
     */
    public Benefit6ApproveType.InsuranceCase.ProfIllnessAct createBenefit6ApproveTypeInsuranceCaseProfIllnessAct()
    {
        // Fresh instance each call; its element name, profIllnessAct, is supplied by the matching
        // wrapping method, not by the object.
        return new Benefit6ApproveType.InsuranceCase.ProfIllnessAct();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuranceCase.N1 }
     *
     */
    public Benefit6ApproveType.InsuranceCase.N1 createBenefit6ApproveTypeInsuranceCaseN1()
    {
        // Fresh instance each call; the n1 wrapping method scopes it to InsuranceCase.
        return new Benefit6ApproveType.InsuranceCase.N1();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.AssignmentParams }
     *
     */
    public Benefit6ApproveType.AssignmentParams createBenefit6ApproveTypeAssignmentParams()
    {
        // Fresh instance each call; becomes the assignmentParams child of Benefit6ApproveType
        // through its wrapping method.
        return new Benefit6ApproveType.AssignmentParams();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.AssignmentParams.ContractsType }
     *
     */
    public Benefit6ApproveType.AssignmentParams.ContractsType createBenefit6ApproveTypeAssignmentParamsContractsType()
    {
        // Fresh instance each call; holds contractType entries, each of which can be wrapped by
        // the ContractsType contractType factory.
        return new Benefit6ApproveType.AssignmentParams.ContractsType();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData }
     *
     */
    public Benefit6ApproveType.CalculationData createBenefit6ApproveTypeCalculationData()
    {
        // Fresh instance each call; the container for the calculation elements whose wrappers are
        // all scoped to CalculationData.
        return new Benefit6ApproveType.CalculationData();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.ExcludePeriodList }
     *
     */
    public Benefit6ApproveType.CalculationData.ExcludePeriodList createBenefit6ApproveTypeCalculationDataExcludePeriodList()
    {
        // Fresh instance each call; entries are built with
        // createBenefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriod.
        return new Benefit6ApproveType.CalculationData.ExcludePeriodList();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.PayPeriodFSS }
     *
     */
    public Benefit6ApproveType.CalculationData.PayPeriodFSS createBenefit6ApproveTypeCalculationDataPayPeriodFSS()
    {
        // Fresh instance each call; its begin and end parts come from the PayPeriodFSS Begin and
        // End creators further down.
        return new Benefit6ApproveType.CalculationData.PayPeriodFSS();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.CalcConditionList }
     *
     */
    public Benefit6ApproveType.CalculationData.CalcConditionList createBenefit6ApproveTypeCalculationDataCalcConditionList()
    {
        // Fresh instance each call; its entries are CalcCondition objects from the creator further
        // down.
        return new Benefit6ApproveType.CalculationData.CalcConditionList();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.Experience }
     *
     */
    public Benefit6ApproveType.CalculationData.Experience createBenefit6ApproveTypeCalculationDataExperience()
    {
        // Fresh instance each call; its four parts come from the InsurYY, InsurMM, NotInsurYY and
        // NotInsurMM creators.
        return new Benefit6ApproveType.CalculationData.Experience();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.Years }
     *
     */
    public Benefit6ApproveType.CalculationData.Years createBenefit6ApproveTypeCalculationDataYears()
    {
        // Fresh instance each call; holds year entries built by the next method and may carry a
        // changeYear Boolean element.
        return new Benefit6ApproveType.CalculationData.Years();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.Years.Year }
     *
     */
    public Benefit6ApproveType.CalculationData.Years.Year createBenefit6ApproveTypeCalculationDataYearsYear()
    {
        // Fresh instance each call; its calc, baseSum and sumType parts come from the Years.Year
        // creators further down.
        return new Benefit6ApproveType.CalculationData.Years.Year();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo }
     *
     */
    public Benefit6ApproveType.InsuredInfo createBenefit6ApproveTypeInsuredInfo()
    {
        // Fresh instance each call; most of its parts come from the InsuredInfo creators further
        // down, though residenceDocument uses a type from the person package.
        return new Benefit6ApproveType.InsuredInfo();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsurerInfo }
     *
     */
    public Benefit6ApproveType.InsurerInfo createBenefit6ApproveTypeInsurerInfo()
    {
        // Fresh instance each call; its regNum, regNumSFR, partTime and parentNo parts come from
        // the InsurerInfo creators.
        return new Benefit6ApproveType.InsurerInfo();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.ElnInfo }
     *
     */
    public Benefit6ApproveType.ElnInfo createBenefit6ApproveTypeElnInfo()
    {
        // Fresh instance each call; its code and mseInvalidLoss parts come from the ElnInfo
        // creators near the end of this group.
        return new Benefit6ApproveType.ElnInfo();
    }

    /**
     * Create an instance of {@link Id }
     *
     */
    public Id createId()
    {
        // Returns the package-level Id, distinct from Benefit6ApproveType.InsuredInfo.Id; its
        // children are wrapped by the createId methods that take Object values.
        return new Id();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.ReceivePayment }
     *
     */
    public Benefit6ApproveType.ReceivePayment createBenefit6ApproveTypeReceivePayment()
    {
        // Fresh instance each call; becomes the receivePayment child of Benefit6ApproveType
        // through its wrapping method.
        return new Benefit6ApproveType.ReceivePayment();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.Notice }
     *
     */
    public Benefit6ApproveType.Notice createBenefit6ApproveTypeNotice()
    {
        // Fresh instance each call; its num and date children are wrapped as String and
        // XMLGregorianCalendar, not as nested classes.
        return new Benefit6ApproveType.Notice();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.InsuranceCase.CourtDecision.Num }
     *
     */
    public Benefit6ApproveType.InsuranceCase.CourtDecision.Num createBenefit6ApproveTypeInsuranceCaseCourtDecisionNum()
    {
        // Fresh instance each call; when wrapped it is named num, the same local name as the
        // Notice number, but scoped to CourtDecision.
        return new Benefit6ApproveType.InsuranceCase.CourtDecision.Num();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate }
     *
     */
    public Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate createBenefit6ApproveTypeInsuranceCaseCourtDecisionIssueDate()
    {
        // Fresh instance each call; its wrapper reuses the issueDate QName of Id with
        // CourtDecision as scope.
        return new Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.InsuranceCase.FreeFormAct.Num }
     *
     */
    public Benefit6ApproveType.InsuranceCase.FreeFormAct.Num createBenefit6ApproveTypeInsuranceCaseFreeFormActNum()
    {
        // Fresh instance each call; wrapped under the shared num QName with FreeFormAct as scope.
        return new Benefit6ApproveType.InsuranceCase.FreeFormAct.Num();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate }
     *
     */
    public Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate createBenefit6ApproveTypeInsuranceCaseFreeFormActIssueDate()
    {
        // Fresh instance each call; wrapped under the shared issueDate QName with FreeFormAct as
        // scope.
        return new Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate }
     *
     */
    public Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate createBenefit6ApproveTypeInsuranceCaseProfIllnessActIssueDate()
    {
        // Fresh instance each call; ProfIllnessAct has an IssueDate creator here but no Num
        // creator.
        return new Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuranceCase.N1.Num }
     *
     */
    public Benefit6ApproveType.InsuranceCase.N1.Num createBenefit6ApproveTypeInsuranceCaseN1Num()
    {
        // Fresh instance each call; wrapped under the shared num QName with N1 as scope.
        return new Benefit6ApproveType.InsuranceCase.N1.Num();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuranceCase.N1.IssueDate }
     *
     */
    public Benefit6ApproveType.InsuranceCase.N1.IssueDate createBenefit6ApproveTypeInsuranceCaseN1IssueDate()
    {
        // Fresh instance each call; wrapped under the shared issueDate QName with N1 as scope.
        return new Benefit6ApproveType.InsuranceCase.N1.IssueDate();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.AssignmentParams.PaymentMethod }
     *
     */
    public Benefit6ApproveType.AssignmentParams.PaymentMethod createBenefit6ApproveTypeAssignmentParamsPaymentMethod()
    {
        // Fresh instance each call; wrapped as paymentMethod inside AssignmentParams.
        return new Benefit6ApproveType.AssignmentParams.PaymentMethod();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.AssignmentParams.ContractsType.ContractType }
     *
     */
    public Benefit6ApproveType.AssignmentParams.ContractsType.ContractType createBenefit6ApproveTypeAssignmentParamsContractsTypeContractType()
    {
        // Fresh instance each call; one entry of ContractsType, named contractType when wrapped.
        return new Benefit6ApproveType.AssignmentParams.ContractsType.ContractType();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.KfReg }
     *
     */
    public Benefit6ApproveType.CalculationData.KfReg createBenefit6ApproveTypeCalculationDataKfReg()
    {
        // Fresh instance each call; wrapped as kfReg inside CalculationData.
        return new Benefit6ApproveType.CalculationData.KfReg();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.KfShortDays }
     *
     */
    public Benefit6ApproveType.CalculationData.KfShortDays createBenefit6ApproveTypeCalculationDataKfShortDays()
    {
        // Fresh instance each call; wrapped as kfShortDays inside CalculationData.
        return new Benefit6ApproveType.CalculationData.KfShortDays();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.DownPeriodList }
     *
     */
    public Benefit6ApproveType.CalculationData.DownPeriodList createBenefit6ApproveTypeCalculationDataDownPeriodList()
    {
        // Fresh instance each call; wrapped as downPeriodList inside CalculationData.
        return new Benefit6ApproveType.CalculationData.DownPeriodList();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod }
     *
     */
    public Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod createBenefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriod()
    {
        // Fresh instance each call; holds a type String and a common Period, each wrapped by the
        // ExcludePeriod factories further down.
        return new Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin }
     *
     */
    public Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin createBenefit6ApproveTypeCalculationDataPayPeriodFSSBegin()
    {
        // Fresh instance each call; wrapped as begin inside PayPeriodFSS.
        return new Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.CalculationData.PayPeriodFSS.End }
     *
     */
    public Benefit6ApproveType.CalculationData.PayPeriodFSS.End createBenefit6ApproveTypeCalculationDataPayPeriodFSSEnd()
    {
        // Fresh instance each call; wrapped as end inside PayPeriodFSS.
        return new Benefit6ApproveType.CalculationData.PayPeriodFSS.End();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition }
     *
     */
    public Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition createBenefit6ApproveTypeCalculationDataCalcConditionListCalcCondition()
    {
        // Fresh instance each call; wrapped as calcCondition inside CalcConditionList.
        return new Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.Experience.InsurYY }
     *
     */
    public Benefit6ApproveType.CalculationData.Experience.InsurYY createBenefit6ApproveTypeCalculationDataExperienceInsurYY()
    {
        // Fresh instance each call; wrapped as insurYY inside Experience.
        return new Benefit6ApproveType.CalculationData.Experience.InsurYY();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.Experience.InsurMM }
     *
     */
    public Benefit6ApproveType.CalculationData.Experience.InsurMM createBenefit6ApproveTypeCalculationDataExperienceInsurMM()
    {
        // Fresh instance each call; wrapped as insurMM inside Experience.
        return new Benefit6ApproveType.CalculationData.Experience.InsurMM();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.Experience.NotInsurYY }
     *
     */
    public Benefit6ApproveType.CalculationData.Experience.NotInsurYY createBenefit6ApproveTypeCalculationDataExperienceNotInsurYY()
    {
        // Fresh instance each call; wrapped as notInsurYY inside Experience.
        return new Benefit6ApproveType.CalculationData.Experience.NotInsurYY();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.Experience.NotInsurMM }
     *
     */
    public Benefit6ApproveType.CalculationData.Experience.NotInsurMM createBenefit6ApproveTypeCalculationDataExperienceNotInsurMM()
    {
        // Fresh instance each call; wrapped as notInsurMM inside Experience.
        return new Benefit6ApproveType.CalculationData.Experience.NotInsurMM();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.Years.Year.Calc }
     *
     */
    public Benefit6ApproveType.CalculationData.Years.Year.Calc createBenefit6ApproveTypeCalculationDataYearsYearCalc()
    {
        // Fresh instance each call; wrapped as calc inside Years.Year.
        return new Benefit6ApproveType.CalculationData.Years.Year.Calc();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.Years.Year.BaseSum }
     *
     */
    public Benefit6ApproveType.CalculationData.Years.Year.BaseSum createBenefit6ApproveTypeCalculationDataYearsYearBaseSum()
    {
        // Fresh instance each call; wrapped as baseSum inside Years.Year.
        return new Benefit6ApproveType.CalculationData.Years.Year.BaseSum();
    }

    /**
     * Create an instance of
     * {@link Benefit6ApproveType.CalculationData.Years.Year.SumType }
     *
     */
    public Benefit6ApproveType.CalculationData.Years.Year.SumType createBenefit6ApproveTypeCalculationDataYearsYearSumType()
    {
        // Fresh instance each call; wrapped as sumType inside Years.Year.
        return new Benefit6ApproveType.CalculationData.Years.Year.SumType();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.Category }
     *
     */
    public Benefit6ApproveType.InsuredInfo.Category createBenefit6ApproveTypeInsuredInfoCategory()
    {
        // Fresh instance each call; wrapped as category inside InsuredInfo.
        return new Benefit6ApproveType.InsuredInfo.Category();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.Snils }
     *
     */
    public Benefit6ApproveType.InsuredInfo.Snils createBenefit6ApproveTypeInsuredInfoSnils()
    {
        // Fresh instance each call; wrapped as snils inside InsuredInfo.
        return new Benefit6ApproveType.InsuredInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.Inn }
     *
     */
    public Benefit6ApproveType.InsuredInfo.Inn createBenefit6ApproveTypeInsuredInfoInn()
    {
        // Fresh instance each call; wrapped as inn inside InsuredInfo.
        return new Benefit6ApproveType.InsuredInfo.Inn();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.FullName }
     *
     */
    public Benefit6ApproveType.InsuredInfo.FullName createBenefit6ApproveTypeInsuredInfoFullName()
    {
        // Fresh instance each call; wrapped as fullName inside InsuredInfo.
        return new Benefit6ApproveType.InsuredInfo.FullName();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.BirthDate }
     *
     */
    public Benefit6ApproveType.InsuredInfo.BirthDate createBenefit6ApproveTypeInsuredInfoBirthDate()
    {
        // Fresh instance each call; wrapped as birthDate inside InsuredInfo.
        return new Benefit6ApproveType.InsuredInfo.BirthDate();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.Gender }
     *
     */
    public Benefit6ApproveType.InsuredInfo.Gender createBenefit6ApproveTypeInsuredInfoGender()
    {
        // Fresh instance each call; wrapped as gender inside InsuredInfo.
        return new Benefit6ApproveType.InsuredInfo.Gender();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.Taxpayer }
     *
     */
    public Benefit6ApproveType.InsuredInfo.Taxpayer createBenefit6ApproveTypeInsuredInfoTaxpayer()
    {
        // Fresh instance each call; its children are String values plus one AddressFiasType, all
        // wrapped by the Taxpayer factories near the end.
        return new Benefit6ApproveType.InsuredInfo.Taxpayer();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.Id }
     *
     */
    public Benefit6ApproveType.InsuredInfo.Id createBenefit6ApproveTypeInsuredInfoId()
    {
        // Returns the nested InsuredInfo.Id; callers who need the package-level Id must use
        // createId instead, since the two types are unrelated here.
        return new Benefit6ApproveType.InsuredInfo.Id();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsuredInfo.WorkContract }
     *
     */
    public Benefit6ApproveType.InsuredInfo.WorkContract createBenefit6ApproveTypeInsuredInfoWorkContract()
    {
        // Fresh instance each call; wrapped as workContract inside InsuredInfo.
        return new Benefit6ApproveType.InsuredInfo.WorkContract();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsurerInfo.RegNum }
     *
     */
    public Benefit6ApproveType.InsurerInfo.RegNum createBenefit6ApproveTypeInsurerInfoRegNum()
    {
        // Fresh instance each call; wrapped as regNum inside InsurerInfo.
        return new Benefit6ApproveType.InsurerInfo.RegNum();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsurerInfo.RegNumSFR }
     *
     */
    public Benefit6ApproveType.InsurerInfo.RegNumSFR createBenefit6ApproveTypeInsurerInfoRegNumSFR()
    {
        // Fresh instance each call; wrapped as regNumSFR inside InsurerInfo.
        return new Benefit6ApproveType.InsurerInfo.RegNumSFR();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsurerInfo.PartTime }
     *
     */
    public Benefit6ApproveType.InsurerInfo.PartTime createBenefit6ApproveTypeInsurerInfoPartTime()
    {
        // Fresh instance each call; wrapped as partTime inside InsurerInfo.
        return new Benefit6ApproveType.InsurerInfo.PartTime();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.InsurerInfo.ParentNo }
     *
     */
    public Benefit6ApproveType.InsurerInfo.ParentNo createBenefit6ApproveTypeInsurerInfoParentNo()
    {
        // Fresh instance each call; wrapped as parentNo inside InsurerInfo.
        return new Benefit6ApproveType.InsurerInfo.ParentNo();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.ElnInfo.Code }
     *
     */
    public Benefit6ApproveType.ElnInfo.Code createBenefit6ApproveTypeElnInfoCode()
    {
        // Fresh instance each call; wrapped as code inside ElnInfo.
        return new Benefit6ApproveType.ElnInfo.Code();
    }

    /**
     * Create an instance of {@link Benefit6ApproveType.ElnInfo.MseInvalidLoss }
     *
     */
    public Benefit6ApproveType.ElnInfo.MseInvalidLoss createBenefit6ApproveTypeElnInfoMseInvalidLoss()
    {
        // Fresh instance each call; wrapped as mseInvalidLoss inside ElnInfo, the last nested
        // class this factory creates.
        return new Benefit6ApproveType.ElnInfo.MseInvalidLoss();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "benefit6Approve")
    public JAXBElement<Benefit6ApproveType> createBenefit6Approve(Benefit6ApproveType value)
    {
        // The null scope argument makes this the global declaration, so the element can be passed
        // straight to a Marshaller as a document root; the value is held by reference, and a null
        // value gives an element whose isNil reports true.
        return new JAXBElement<Benefit6ApproveType>(_Benefit6Approve_QNAME, Benefit6ApproveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "type", scope = Id.class)
    public JAXBElement<Object> createIdType(Object value)
    {
        // Declared type Object with scope Id: for example createIdType("A") yields an element
        // named type whose declared type is Object, so JAXB marshals the String by its runtime
        // class rather than by a fixed schema type.
        return new JAXBElement<Object>(_IdType_QNAME, Object.class, Id.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "series", scope = Id.class)
    public JAXBElement<Object> createIdSeries(Object value)
    {
        // Same pattern as createIdType: name series, declared type Object, scope Id; a null
        // argument gives a nil element instead of an absent one.
        return new JAXBElement<Object>(_IdSeries_QNAME, Object.class, Id.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "number", scope = Id.class)
    public JAXBElement<Object> createIdNumber(Object value)
    {
        // Name number, declared type Object, scope Id; passing 42 as an Integer is accepted
        // because nothing narrows the parameter type.
        return new JAXBElement<Object>(_IdNumber_QNAME, Object.class, Id.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "issueDate", scope = Id.class)
    public JAXBElement<Object> createIdIssueDate(Object value)
    {
        // Reuses the shared issueDate QName; here the declared type is Object and the scope is Id,
        // whereas the four IssueDate wrappers below use their own nested classes.
        return new JAXBElement<Object>(_IdIssueDate_QNAME, Object.class, Id.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "whoIssue", scope = Id.class)
    public JAXBElement<Object> createIdWhoIssue(Object value)
    {
        // Name whoIssue, declared type Object, scope Id; the value is stored as given, with no
        // checking or conversion.
        return new JAXBElement<Object>(_IdWhoIssue_QNAME, Object.class, Id.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "expiredDate", scope = Id.class)
    public JAXBElement<Object> createIdExpiredDate(Object value)
    {
        // Name expiredDate, declared type Object, scope Id; like the other Id children, any object
        // type may be wrapped.
        return new JAXBElement<Object>(_IdExpiredDate_QNAME, Object.class, Id.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.ElnInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "elnInfo", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.ElnInfo> createBenefit6ApproveTypeElnInfo(Benefit6ApproveType.ElnInfo value)
    {
        // Scope Benefit6ApproveType means JAXB uses this declaration only for elnInfo found inside
        // that class's content, not elsewhere in the document.
        return new JAXBElement<Benefit6ApproveType.ElnInfo>(_Benefit6ApproveTypeElnInfo_QNAME, Benefit6ApproveType.ElnInfo.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsurerInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "insurerInfo", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.InsurerInfo> createBenefit6ApproveTypeInsurerInfo(Benefit6ApproveType.InsurerInfo value)
    {
        // Pairs insurerInfo with InsurerInfo.class and the Benefit6ApproveType scope; the declared
        // type is fixed, so only an InsurerInfo can be passed.
        return new JAXBElement<Benefit6ApproveType.InsurerInfo>(_Benefit6ApproveTypeInsurerInfo_QNAME, Benefit6ApproveType.InsurerInfo.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "insuredInfo", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo> createBenefit6ApproveTypeInsuredInfo(Benefit6ApproveType.InsuredInfo value)
    {
        // Pairs insuredInfo with InsuredInfo.class and the Benefit6ApproveType scope; a null
        // argument yields a nil element.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo>(_Benefit6ApproveTypeInsuredInfo_QNAME, Benefit6ApproveType.InsuredInfo.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.ReceivePayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "receivePayment", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.ReceivePayment> createBenefit6ApproveTypeReceivePayment(Benefit6ApproveType.ReceivePayment value)
    {
        // Pairs receivePayment with ReceivePayment.class and the Benefit6ApproveType scope.
        return new JAXBElement<Benefit6ApproveType.ReceivePayment>(_Benefit6ApproveTypeReceivePayment_QNAME, Benefit6ApproveType.ReceivePayment.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "calculationData", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.CalculationData> createBenefit6ApproveTypeCalculationData(Benefit6ApproveType.CalculationData value)
    {
        // Pairs calculationData with CalculationData.class and the Benefit6ApproveType scope; the
        // largest subtree, with its own children scoped one level down.
        return new JAXBElement<Benefit6ApproveType.CalculationData>(_Benefit6ApproveTypeCalculationData_QNAME, Benefit6ApproveType.CalculationData.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.AssignmentParams }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "assignmentParams", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.AssignmentParams> createBenefit6ApproveTypeAssignmentParams(Benefit6ApproveType.AssignmentParams value)
    {
        // Pairs assignmentParams with AssignmentParams.class and the Benefit6ApproveType scope.
        return new JAXBElement<Benefit6ApproveType.AssignmentParams>(_Benefit6ApproveTypeAssignmentParams_QNAME, Benefit6ApproveType.AssignmentParams.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "insuranceCase", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase> createBenefit6ApproveTypeInsuranceCase(Benefit6ApproveType.InsuranceCase value)
    {
        // Pairs insuranceCase with InsuranceCase.class and the Benefit6ApproveType scope.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase>(_Benefit6ApproveTypeInsuranceCase_QNAME, Benefit6ApproveType.InsuranceCase.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.Notice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "notice", scope = Benefit6ApproveType.class)
    public JAXBElement<Benefit6ApproveType.Notice> createBenefit6ApproveTypeNotice(Benefit6ApproveType.Notice value)
    {
        // Pairs notice with Notice.class and the Benefit6ApproveType scope; Notice's own children
        // are the String num and the XMLGregorianCalendar date below.
        return new JAXBElement<Benefit6ApproveType.Notice>(_Benefit6ApproveTypeNotice_QNAME, Benefit6ApproveType.Notice.class, Benefit6ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "num", scope = Benefit6ApproveType.Notice.class)
    public JAXBElement<String> createBenefit6ApproveTypeNoticeNum(String value)
    {
        // For example createBenefit6ApproveTypeNoticeNum("17") yields an element named num holding
        // the String 17, declared as String and scoped to Notice; the same QName object serves
        // three other num declarations.
        return new JAXBElement<String>(_Benefit6ApproveTypeNoticeNum_QNAME, String.class, Benefit6ApproveType.Notice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "date", scope = Benefit6ApproveType.Notice.class)
    public JAXBElement<XMLGregorianCalendar> createBenefit6ApproveTypeNoticeDate(XMLGregorianCalendar value)
    {
        // Wraps an XMLGregorianCalendar as date inside Notice; the calendar object is stored by
        // reference, so later changes to it show up when marshalling.
        return new JAXBElement<XMLGregorianCalendar>(_Benefit6ApproveTypeNoticeDate_QNAME, XMLGregorianCalendar.class, Benefit6ApproveType.Notice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "insuranceCaseState", scope = Benefit6ApproveType.InsuranceCase.class)
    public JAXBElement<Boolean> createBenefit6ApproveTypeInsuranceCaseInsuranceCaseState(Boolean value)
    {
        // Boolean, not boolean, so a null argument is possible and gives a nil insuranceCaseState
        // element inside InsuranceCase.
        return new JAXBElement<Boolean>(_Benefit6ApproveTypeInsuranceCaseInsuranceCaseState_QNAME, Boolean.class, Benefit6ApproveType.InsuranceCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.N1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "n1", scope = Benefit6ApproveType.InsuranceCase.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.N1> createBenefit6ApproveTypeInsuranceCaseN1(Benefit6ApproveType.InsuranceCase.N1 value)
    {
        // Pairs n1 with InsuranceCase.N1 and the InsuranceCase scope.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.N1>(_Benefit6ApproveTypeInsuranceCaseN1_QNAME, Benefit6ApproveType.InsuranceCase.N1.class, Benefit6ApproveType.InsuranceCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.ProfIllnessAct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "profIllnessAct", scope = Benefit6ApproveType.InsuranceCase.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.ProfIllnessAct> createBenefit6ApproveTypeInsuranceCaseProfIllnessAct(Benefit6ApproveType.InsuranceCase.ProfIllnessAct value)
    {
        // Pairs profIllnessAct with InsuranceCase.ProfIllnessAct and the InsuranceCase scope.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.ProfIllnessAct>(_Benefit6ApproveTypeInsuranceCaseProfIllnessAct_QNAME, Benefit6ApproveType.InsuranceCase.ProfIllnessAct.class, Benefit6ApproveType.InsuranceCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.FreeFormAct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "freeFormAct", scope = Benefit6ApproveType.InsuranceCase.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.FreeFormAct> createBenefit6ApproveTypeInsuranceCaseFreeFormAct(Benefit6ApproveType.InsuranceCase.FreeFormAct value)
    {
        // Pairs freeFormAct with InsuranceCase.FreeFormAct and the InsuranceCase scope.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.FreeFormAct>(_Benefit6ApproveTypeInsuranceCaseFreeFormAct_QNAME, Benefit6ApproveType.InsuranceCase.FreeFormAct.class, Benefit6ApproveType.InsuranceCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.CourtDecision }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "courtDecision", scope = Benefit6ApproveType.InsuranceCase.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.CourtDecision> createBenefit6ApproveTypeInsuranceCaseCourtDecision(Benefit6ApproveType.InsuranceCase.CourtDecision value)
    {
        // Pairs courtDecision with InsuranceCase.CourtDecision and the InsuranceCase scope.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.CourtDecision>(_Benefit6ApproveTypeInsuranceCaseCourtDecision_QNAME, Benefit6ApproveType.InsuranceCase.CourtDecision.class, Benefit6ApproveType.InsuranceCase.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.CourtDecision.Num }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "num", scope = Benefit6ApproveType.InsuranceCase.CourtDecision.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.CourtDecision.Num> createBenefit6ApproveTypeInsuranceCaseCourtDecisionNum(Benefit6ApproveType.InsuranceCase.CourtDecision.Num value)
    {
        // Takes the Notice num QName because namespace and local part match; the scope
        // CourtDecision and declared type CourtDecision.Num are what separate it from the Notice
        // declaration.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.CourtDecision.Num>(_Benefit6ApproveTypeNoticeNum_QNAME, Benefit6ApproveType.InsuranceCase.CourtDecision.Num.class, Benefit6ApproveType.InsuranceCase.CourtDecision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "issueDate", scope = Benefit6ApproveType.InsuranceCase.CourtDecision.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate> createBenefit6ApproveTypeInsuranceCaseCourtDecisionIssueDate(Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate value)
    {
        // Uses the Id issueDate QName with declared type CourtDecision.IssueDate and scope
        // CourtDecision, so the same element name maps to a different class in this parent.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate>(_IdIssueDate_QNAME, Benefit6ApproveType.InsuranceCase.CourtDecision.IssueDate.class, Benefit6ApproveType.InsuranceCase.CourtDecision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.FreeFormAct.Num }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "num", scope = Benefit6ApproveType.InsuranceCase.FreeFormAct.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.FreeFormAct.Num> createBenefit6ApproveTypeInsuranceCaseFreeFormActNum(Benefit6ApproveType.InsuranceCase.FreeFormAct.Num value)
    {
        // Shared num QName again, this time with declared type FreeFormAct.Num and scope
        // FreeFormAct.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.FreeFormAct.Num>(_Benefit6ApproveTypeNoticeNum_QNAME, Benefit6ApproveType.InsuranceCase.FreeFormAct.Num.class, Benefit6ApproveType.InsuranceCase.FreeFormAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "issueDate", scope = Benefit6ApproveType.InsuranceCase.FreeFormAct.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate> createBenefit6ApproveTypeInsuranceCaseFreeFormActIssueDate(Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate value)
    {
        // Shared issueDate QName with declared type FreeFormAct.IssueDate and scope FreeFormAct.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate>(_IdIssueDate_QNAME, Benefit6ApproveType.InsuranceCase.FreeFormAct.IssueDate.class, Benefit6ApproveType.InsuranceCase.FreeFormAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "issueDate", scope = Benefit6ApproveType.InsuranceCase.ProfIllnessAct.class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate> createBenefit6ApproveTypeInsuranceCaseProfIllnessActIssueDate(Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate value)
    {
        // Shared issueDate QName with declared type ProfIllnessAct.IssueDate and scope
        // ProfIllnessAct.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate>(_IdIssueDate_QNAME, Benefit6ApproveType.InsuranceCase.ProfIllnessAct.IssueDate.class, Benefit6ApproveType.InsuranceCase.ProfIllnessAct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.N1.Num }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "num", scope = Benefit6ApproveType.InsuranceCase.N1 .class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.N1.Num> createBenefit6ApproveTypeInsuranceCaseN1Num(Benefit6ApproveType.InsuranceCase.N1.Num value)
    {
        // Shared num QName with declared type N1.Num and scope N1; the space before .class in the
        // annotation is legal Java and names the same class.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.N1.Num>(_Benefit6ApproveTypeNoticeNum_QNAME, Benefit6ApproveType.InsuranceCase.N1.Num.class, Benefit6ApproveType.InsuranceCase.N1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuranceCase.N1.IssueDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "issueDate", scope = Benefit6ApproveType.InsuranceCase.N1 .class)
    public JAXBElement<Benefit6ApproveType.InsuranceCase.N1.IssueDate> createBenefit6ApproveTypeInsuranceCaseN1IssueDate(Benefit6ApproveType.InsuranceCase.N1.IssueDate value)
    {
        // Shared issueDate QName with declared type N1.IssueDate and scope N1.
        return new JAXBElement<Benefit6ApproveType.InsuranceCase.N1.IssueDate>(_IdIssueDate_QNAME, Benefit6ApproveType.InsuranceCase.N1.IssueDate.class, Benefit6ApproveType.InsuranceCase.N1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.AssignmentParams.PaymentMethod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "paymentMethod", scope = Benefit6ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit6ApproveType.AssignmentParams.PaymentMethod> createBenefit6ApproveTypeAssignmentParamsPaymentMethod(Benefit6ApproveType.AssignmentParams.PaymentMethod value)
    {
        // Pairs paymentMethod with AssignmentParams.PaymentMethod and the AssignmentParams scope.
        return new JAXBElement<Benefit6ApproveType.AssignmentParams.PaymentMethod>(_Benefit6ApproveTypeAssignmentParamsPaymentMethod_QNAME, Benefit6ApproveType.AssignmentParams.PaymentMethod.class, Benefit6ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.AssignmentParams.ContractsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "contractsType", scope = Benefit6ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit6ApproveType.AssignmentParams.ContractsType> createBenefit6ApproveTypeAssignmentParamsContractsType(Benefit6ApproveType.AssignmentParams.ContractsType value)
    {
        // Pairs contractsType with AssignmentParams.ContractsType and the AssignmentParams scope.
        return new JAXBElement<Benefit6ApproveType.AssignmentParams.ContractsType>(_Benefit6ApproveTypeAssignmentParamsContractsType_QNAME, Benefit6ApproveType.AssignmentParams.ContractsType.class, Benefit6ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "insurancePaymentObligation", scope = Benefit6ApproveType.AssignmentParams.class)
    public JAXBElement<Boolean> createBenefit6ApproveTypeAssignmentParamsInsurancePaymentObligation(Boolean value)
    {
        // Boolean wrapper scoped to AssignmentParams; Boolean.TRUE, Boolean.FALSE and null give
        // three distinct element states, the last being nil.
        return new JAXBElement<Boolean>(_Benefit6ApproveTypeAssignmentParamsInsurancePaymentObligation_QNAME, Boolean.class, Benefit6ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.AssignmentParams.ContractsType.ContractType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "contractType", scope = Benefit6ApproveType.AssignmentParams.ContractsType.class)
    public JAXBElement<Benefit6ApproveType.AssignmentParams.ContractsType.ContractType> createBenefit6ApproveTypeAssignmentParamsContractsTypeContractType(Benefit6ApproveType.AssignmentParams.ContractsType.ContractType value)
    {
        // Scope is ContractsType, so contractType elements are matched only inside contractsType,
        // two levels below Benefit6ApproveType.
        return new JAXBElement<Benefit6ApproveType.AssignmentParams.ContractsType.ContractType>(_Benefit6ApproveTypeAssignmentParamsContractsTypeContractType_QNAME, Benefit6ApproveType.AssignmentParams.ContractsType.ContractType.class, Benefit6ApproveType.AssignmentParams.ContractsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "baseCalcDays", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<BigInteger> createBenefit6ApproveTypeCalculationDataBaseCalcDays(BigInteger value)
    {
        // BigInteger has no fixed width, so a count such as 100 or a far larger one is wrapped
        // without overflow; scope CalculationData.
        return new JAXBElement<BigInteger>(_Benefit6ApproveTypeCalculationDataBaseCalcDays_QNAME, BigInteger.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Years }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "years", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Years> createBenefit6ApproveTypeCalculationDataYears(Benefit6ApproveType.CalculationData.Years value)
    {
        // Pairs years with CalculationData.Years and the CalculationData scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Years>(_Benefit6ApproveTypeCalculationDataYears_QNAME, Benefit6ApproveType.CalculationData.Years.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.KfReg }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "kfReg", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.KfReg> createBenefit6ApproveTypeCalculationDataKfReg(Benefit6ApproveType.CalculationData.KfReg value)
    {
        // Pairs kfReg with CalculationData.KfReg and the CalculationData scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.KfReg>(_Benefit6ApproveTypeCalculationDataKfReg_QNAME, Benefit6ApproveType.CalculationData.KfReg.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.KfShortDays }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "kfShortDays", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.KfShortDays> createBenefit6ApproveTypeCalculationDataKfShortDays(Benefit6ApproveType.CalculationData.KfShortDays value)
    {
        // Pairs kfShortDays with CalculationData.KfShortDays and the CalculationData scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.KfShortDays>(_Benefit6ApproveTypeCalculationDataKfShortDays_QNAME, Benefit6ApproveType.CalculationData.KfShortDays.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Experience }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "experience", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Experience> createBenefit6ApproveTypeCalculationDataExperience(Benefit6ApproveType.CalculationData.Experience value)
    {
        // Pairs experience with CalculationData.Experience and the CalculationData scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Experience>(_Benefit6ApproveTypeCalculationDataExperience_QNAME, Benefit6ApproveType.CalculationData.Experience.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.CalcConditionList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "calcConditionList", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.CalcConditionList> createBenefit6ApproveTypeCalculationDataCalcConditionList(Benefit6ApproveType.CalculationData.CalcConditionList value)
    {
        // Pairs calcConditionList with CalculationData.CalcConditionList and the CalculationData
        // scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.CalcConditionList>(_Benefit6ApproveTypeCalculationDataCalcConditionList_QNAME, Benefit6ApproveType.CalculationData.CalcConditionList.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "causeRadiation", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<String> createBenefit6ApproveTypeCalculationDataCauseRadiation(String value)
    {
        // Plain String scoped to CalculationData; an empty string and null produce different
        // elements, the latter being nil.
        return new JAXBElement<String>(_Benefit6ApproveTypeCalculationDataCauseRadiation_QNAME, String.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.PayPeriodFSS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "payPeriodFSS", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.PayPeriodFSS> createBenefit6ApproveTypeCalculationDataPayPeriodFSS(Benefit6ApproveType.CalculationData.PayPeriodFSS value)
    {
        // Pairs payPeriodFSS with CalculationData.PayPeriodFSS and the CalculationData scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.PayPeriodFSS>(_Benefit6ApproveTypeCalculationDataPayPeriodFSS_QNAME, Benefit6ApproveType.CalculationData.PayPeriodFSS.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.ExcludePeriodList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "excludePeriodList", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.ExcludePeriodList> createBenefit6ApproveTypeCalculationDataExcludePeriodList(Benefit6ApproveType.CalculationData.ExcludePeriodList value)
    {
        // Pairs excludePeriodList with CalculationData.ExcludePeriodList and the CalculationData
        // scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.ExcludePeriodList>(_Benefit6ApproveTypeCalculationDataExcludePeriodList_QNAME, Benefit6ApproveType.CalculationData.ExcludePeriodList.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.DownPeriodList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "downPeriodList", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.DownPeriodList> createBenefit6ApproveTypeCalculationDataDownPeriodList(Benefit6ApproveType.CalculationData.DownPeriodList value)
    {
        // Pairs downPeriodList with CalculationData.DownPeriodList and the CalculationData scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.DownPeriodList>(_Benefit6ApproveTypeCalculationDataDownPeriodList_QNAME, Benefit6ApproveType.CalculationData.DownPeriodList.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobilPeriodsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "mobilPeriods", scope = Benefit6ApproveType.CalculationData.class)
    public JAXBElement<MobilPeriodsType> createBenefit6ApproveTypeCalculationDataMobilPeriods(MobilPeriodsType value)
    {
        // The value type MobilPeriodsType comes from the common package, but the element name
        // stays in the benefit6 namespace and is scoped to CalculationData.
        return new JAXBElement<MobilPeriodsType>(_Benefit6ApproveTypeCalculationDataMobilPeriods_QNAME, MobilPeriodsType.class, Benefit6ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "excludePeriod", scope = Benefit6ApproveType.CalculationData.ExcludePeriodList.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod> createBenefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriod(Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod value)
    {
        // Pairs excludePeriod with ExcludePeriodList.ExcludePeriod and the ExcludePeriodList
        // scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod>(_Benefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriod_QNAME, Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class, Benefit6ApproveType.CalculationData.ExcludePeriodList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "type", scope = Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class)
    public JAXBElement<String> createBenefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriodType(String value)
    {
        // Reuses the Id type QName but declares String instead of Object; with scope
        // ExcludePeriod, JAXB picks this declaration for a type element found inside an
        // excludePeriod.
        return new JAXBElement<String>(_IdType_QNAME, String.class, Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Period }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "period", scope = Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class)
    public JAXBElement<Period> createBenefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriodPeriod(Period value)
    {
        // Wraps a common Period as period inside ExcludePeriod; the Period instance is stored by
        // reference.
        return new JAXBElement<Period>(_Benefit6ApproveTypeCalculationDataExcludePeriodListExcludePeriodPeriod_QNAME, Period.class, Benefit6ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "begin", scope = Benefit6ApproveType.CalculationData.PayPeriodFSS.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin> createBenefit6ApproveTypeCalculationDataPayPeriodFSSBegin(Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin value)
    {
        // Pairs begin with PayPeriodFSS.Begin and the PayPeriodFSS scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin>(_Benefit6ApproveTypeCalculationDataPayPeriodFSSBegin_QNAME, Benefit6ApproveType.CalculationData.PayPeriodFSS.Begin.class, Benefit6ApproveType.CalculationData.PayPeriodFSS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.PayPeriodFSS.End }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "end", scope = Benefit6ApproveType.CalculationData.PayPeriodFSS.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.PayPeriodFSS.End> createBenefit6ApproveTypeCalculationDataPayPeriodFSSEnd(Benefit6ApproveType.CalculationData.PayPeriodFSS.End value)
    {
        // Pairs end with PayPeriodFSS.End and the PayPeriodFSS scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.PayPeriodFSS.End>(_Benefit6ApproveTypeCalculationDataPayPeriodFSSEnd_QNAME, Benefit6ApproveType.CalculationData.PayPeriodFSS.End.class, Benefit6ApproveType.CalculationData.PayPeriodFSS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "calcCondition", scope = Benefit6ApproveType.CalculationData.CalcConditionList.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition> createBenefit6ApproveTypeCalculationDataCalcConditionListCalcCondition(Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition value)
    {
        // Pairs calcCondition with CalcConditionList.CalcCondition and the CalcConditionList
        // scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition>(_Benefit6ApproveTypeCalculationDataCalcConditionListCalcCondition_QNAME, Benefit6ApproveType.CalculationData.CalcConditionList.CalcCondition.class, Benefit6ApproveType.CalculationData.CalcConditionList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Experience.InsurYY }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "insurYY", scope = Benefit6ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Experience.InsurYY> createBenefit6ApproveTypeCalculationDataExperienceInsurYY(Benefit6ApproveType.CalculationData.Experience.InsurYY value)
    {
        // Pairs insurYY with Experience.InsurYY and the Experience scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Experience.InsurYY>(_Benefit6ApproveTypeCalculationDataExperienceInsurYY_QNAME, Benefit6ApproveType.CalculationData.Experience.InsurYY.class, Benefit6ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Experience.InsurMM }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "insurMM", scope = Benefit6ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Experience.InsurMM> createBenefit6ApproveTypeCalculationDataExperienceInsurMM(Benefit6ApproveType.CalculationData.Experience.InsurMM value)
    {
        // Pairs insurMM with Experience.InsurMM and the Experience scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Experience.InsurMM>(_Benefit6ApproveTypeCalculationDataExperienceInsurMM_QNAME, Benefit6ApproveType.CalculationData.Experience.InsurMM.class, Benefit6ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Experience.NotInsurYY }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "notInsurYY", scope = Benefit6ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Experience.NotInsurYY> createBenefit6ApproveTypeCalculationDataExperienceNotInsurYY(Benefit6ApproveType.CalculationData.Experience.NotInsurYY value)
    {
        // Pairs notInsurYY with Experience.NotInsurYY and the Experience scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Experience.NotInsurYY>(_Benefit6ApproveTypeCalculationDataExperienceNotInsurYY_QNAME, Benefit6ApproveType.CalculationData.Experience.NotInsurYY.class, Benefit6ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Experience.NotInsurMM }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "notInsurMM", scope = Benefit6ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Experience.NotInsurMM> createBenefit6ApproveTypeCalculationDataExperienceNotInsurMM(Benefit6ApproveType.CalculationData.Experience.NotInsurMM value)
    {
        // Pairs notInsurMM with Experience.NotInsurMM and the Experience scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Experience.NotInsurMM>(_Benefit6ApproveTypeCalculationDataExperienceNotInsurMM_QNAME, Benefit6ApproveType.CalculationData.Experience.NotInsurMM.class, Benefit6ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "changeYear", scope = Benefit6ApproveType.CalculationData.Years.class)
    public JAXBElement<Boolean> createBenefit6ApproveTypeCalculationDataYearsChangeYear(Boolean value)
    {
        // Boolean wrapper scoped to Years; a null argument yields a nil changeYear element rather
        // than leaving it out.
        return new JAXBElement<Boolean>(_Benefit6ApproveTypeCalculationDataYearsChangeYear_QNAME, Boolean.class, Benefit6ApproveType.CalculationData.Years.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Years.Year }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "year", scope = Benefit6ApproveType.CalculationData.Years.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Years.Year> createBenefit6ApproveTypeCalculationDataYearsYear(Benefit6ApproveType.CalculationData.Years.Year value)
    {
        // Pairs year with Years.Year and the Years scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Years.Year>(_Benefit6ApproveTypeCalculationDataYearsYear_QNAME, Benefit6ApproveType.CalculationData.Years.Year.class, Benefit6ApproveType.CalculationData.Years.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Years.Year.Calc }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "calc", scope = Benefit6ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Years.Year.Calc> createBenefit6ApproveTypeCalculationDataYearsYearCalc(Benefit6ApproveType.CalculationData.Years.Year.Calc value)
    {
        // Pairs calc with Years.Year.Calc and the Year scope, three levels below CalculationData.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Years.Year.Calc>(_Benefit6ApproveTypeCalculationDataYearsYearCalc_QNAME, Benefit6ApproveType.CalculationData.Years.Year.Calc.class, Benefit6ApproveType.CalculationData.Years.Year.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Years.Year.BaseSum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "baseSum", scope = Benefit6ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Years.Year.BaseSum> createBenefit6ApproveTypeCalculationDataYearsYearBaseSum(Benefit6ApproveType.CalculationData.Years.Year.BaseSum value)
    {
        // Pairs baseSum with Years.Year.BaseSum and the Year scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Years.Year.BaseSum>(_Benefit6ApproveTypeCalculationDataYearsYearBaseSum_QNAME, Benefit6ApproveType.CalculationData.Years.Year.BaseSum.class, Benefit6ApproveType.CalculationData.Years.Year.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.CalculationData.Years.Year.SumType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "sumType", scope = Benefit6ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit6ApproveType.CalculationData.Years.Year.SumType> createBenefit6ApproveTypeCalculationDataYearsYearSumType(Benefit6ApproveType.CalculationData.Years.Year.SumType value)
    {
        // Pairs sumType with Years.Year.SumType and the Year scope.
        return new JAXBElement<Benefit6ApproveType.CalculationData.Years.Year.SumType>(_Benefit6ApproveTypeCalculationDataYearsYearSumType_QNAME, Benefit6ApproveType.CalculationData.Years.Year.SumType.class, Benefit6ApproveType.CalculationData.Years.Year.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.Category }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "category", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.Category> createBenefit6ApproveTypeInsuredInfoCategory(Benefit6ApproveType.InsuredInfo.Category value) {
        // Pairs category with InsuredInfo.Category and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.Category>(_Benefit6ApproveTypeInsuredInfoCategory_QNAME, Benefit6ApproveType.InsuredInfo.Category.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.Snils }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "snils", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.Snils> createBenefit6ApproveTypeInsuredInfoSnils(Benefit6ApproveType.InsuredInfo.Snils value) {
        // Pairs snils with InsuredInfo.Snils and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.Snils>(_Benefit6ApproveTypeInsuredInfoSnils_QNAME, Benefit6ApproveType.InsuredInfo.Snils.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.Inn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "inn", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.Inn> createBenefit6ApproveTypeInsuredInfoInn(Benefit6ApproveType.InsuredInfo.Inn value) {
        // Pairs inn with InsuredInfo.Inn and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.Inn>(_Benefit6ApproveTypeInsuredInfoInn_QNAME, Benefit6ApproveType.InsuredInfo.Inn.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.FullName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "fullName", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.FullName> createBenefit6ApproveTypeInsuredInfoFullName(Benefit6ApproveType.InsuredInfo.FullName value) {
        // Pairs fullName with InsuredInfo.FullName and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.FullName>(_Benefit6ApproveTypeInsuredInfoFullName_QNAME, Benefit6ApproveType.InsuredInfo.FullName.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.BirthDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "birthDate", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.BirthDate> createBenefit6ApproveTypeInsuredInfoBirthDate(Benefit6ApproveType.InsuredInfo.BirthDate value) {
        // Pairs birthDate with InsuredInfo.BirthDate and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.BirthDate>(_Benefit6ApproveTypeInsuredInfoBirthDate_QNAME, Benefit6ApproveType.InsuredInfo.BirthDate.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.Gender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "gender", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.Gender> createBenefit6ApproveTypeInsuredInfoGender(Benefit6ApproveType.InsuredInfo.Gender value) {
        // Pairs gender with InsuredInfo.Gender and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.Gender>(_Benefit6ApproveTypeInsuredInfoGender_QNAME, Benefit6ApproveType.InsuredInfo.Gender.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.Taxpayer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "taxpayer", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.Taxpayer> createBenefit6ApproveTypeInsuredInfoTaxpayer(Benefit6ApproveType.InsuredInfo.Taxpayer value) {
        // Pairs taxpayer with InsuredInfo.Taxpayer and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.Taxpayer>(_Benefit6ApproveTypeInsuredInfoTaxpayer_QNAME, Benefit6ApproveType.InsuredInfo.Taxpayer.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.Id }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "id", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.Id> createBenefit6ApproveTypeInsuredInfoId(Benefit6ApproveType.InsuredInfo.Id value) {
        // The id element here wraps the nested InsuredInfo.Id, unlike the package-level Id whose
        // children are declared at the top of this factory.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.Id>(_Benefit6ApproveTypeInsuredInfoId_QNAME, Benefit6ApproveType.InsuredInfo.Id.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "residenceDocument", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<ResidenceDocumentType> createBenefit6ApproveTypeInsuredInfoResidenceDocument(ResidenceDocumentType value) {
        // The value type comes from the person v02 package, while the element name and the
        // InsuredInfo scope belong to this namespace.
        return new JAXBElement<ResidenceDocumentType>(_Benefit6ApproveTypeInsuredInfoResidenceDocument_QNAME, ResidenceDocumentType.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsuredInfo.WorkContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "workContract", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit6ApproveType.InsuredInfo.WorkContract> createBenefit6ApproveTypeInsuredInfoWorkContract(Benefit6ApproveType.InsuredInfo.WorkContract value) {
        // Pairs workContract with InsuredInfo.WorkContract and the InsuredInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsuredInfo.WorkContract>(_Benefit6ApproveTypeInsuredInfoWorkContract_QNAME, Benefit6ApproveType.InsuredInfo.WorkContract.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "personPhone", scope = Benefit6ApproveType.InsuredInfo.class)
    public JAXBElement<String> createBenefit6ApproveTypeInsuredInfoPersonPhone(String value) {
        // Plain String scoped to InsuredInfo; the text is stored exactly as passed, with no
        // formatting or checking.
        return new JAXBElement<String>(_Benefit6ApproveTypeInsuredInfoPersonPhone_QNAME, String.class, Benefit6ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "taxpayerStatus", scope = Benefit6ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit6ApproveTypeInsuredInfoTaxpayerTaxpayerStatus(String value) {
        // String scoped to Taxpayer; for example "1" is wrapped as a taxpayerStatus element whose
        // text is 1.
        return new JAXBElement<String>(_Benefit6ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME, String.class, Benefit6ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "countryCode", scope = Benefit6ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit6ApproveTypeInsuredInfoTaxpayerCountryCode(String value) {
        // String scoped to Taxpayer; the code is stored as given, with no length or format check.
        return new JAXBElement<String>(_Benefit6ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME, String.class, Benefit6ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressFiasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "address", scope = Benefit6ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<AddressFiasType> createBenefit6ApproveTypeInsuredInfoTaxpayerAddress(AddressFiasType value) {
        // Wraps the common AddressFiasType as address inside Taxpayer; foreignAddress below is a
        // separate String element.
        return new JAXBElement<AddressFiasType>(_Benefit6ApproveTypeInsuredInfoTaxpayerAddress_QNAME, AddressFiasType.class, Benefit6ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "postalCode", scope = Benefit6ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit6ApproveTypeInsuredInfoTaxpayerPostalCode(String value) {
        // String scoped to Taxpayer; kept as text, so leading zeros in a code survive unchanged.
        return new JAXBElement<String>(_Benefit6ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME, String.class, Benefit6ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "foreignAddress", scope = Benefit6ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit6ApproveTypeInsuredInfoTaxpayerForeignAddress(String value) {
        // String scoped to Taxpayer, parallel to the structured address element above.
        return new JAXBElement<String>(_Benefit6ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME, String.class, Benefit6ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsurerInfo.RegNum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "regNum", scope = Benefit6ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit6ApproveType.InsurerInfo.RegNum> createBenefit6ApproveTypeInsurerInfoRegNum(Benefit6ApproveType.InsurerInfo.RegNum value) {
        // Pairs regNum with InsurerInfo.RegNum and the InsurerInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsurerInfo.RegNum>(_Benefit6ApproveTypeInsurerInfoRegNum_QNAME, Benefit6ApproveType.InsurerInfo.RegNum.class, Benefit6ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsurerInfo.RegNumSFR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "regNumSFR", scope = Benefit6ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit6ApproveType.InsurerInfo.RegNumSFR> createBenefit6ApproveTypeInsurerInfoRegNumSFR(Benefit6ApproveType.InsurerInfo.RegNumSFR value) {
        // Pairs regNumSFR with InsurerInfo.RegNumSFR and the InsurerInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsurerInfo.RegNumSFR>(_Benefit6ApproveTypeInsurerInfoRegNumSFR_QNAME, Benefit6ApproveType.InsurerInfo.RegNumSFR.class, Benefit6ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsurerInfo.PartTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "partTime", scope = Benefit6ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit6ApproveType.InsurerInfo.PartTime> createBenefit6ApproveTypeInsurerInfoPartTime(Benefit6ApproveType.InsurerInfo.PartTime value) {
        // Pairs partTime with InsurerInfo.PartTime and the InsurerInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsurerInfo.PartTime>(_Benefit6ApproveTypeInsurerInfoPartTime_QNAME, Benefit6ApproveType.InsurerInfo.PartTime.class, Benefit6ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.InsurerInfo.ParentNo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "parentNo", scope = Benefit6ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit6ApproveType.InsurerInfo.ParentNo> createBenefit6ApproveTypeInsurerInfoParentNo(Benefit6ApproveType.InsurerInfo.ParentNo value) {
        // Pairs parentNo with InsurerInfo.ParentNo and the InsurerInfo scope.
        return new JAXBElement<Benefit6ApproveType.InsurerInfo.ParentNo>(_Benefit6ApproveTypeInsurerInfoParentNo_QNAME, Benefit6ApproveType.InsurerInfo.ParentNo.class, Benefit6ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.ElnInfo.Code }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "code", scope = Benefit6ApproveType.ElnInfo.class)
    public JAXBElement<Benefit6ApproveType.ElnInfo.Code> createBenefit6ApproveTypeElnInfoCode(Benefit6ApproveType.ElnInfo.Code value) {
        // Pairs code with ElnInfo.Code and the ElnInfo scope.
        return new JAXBElement<Benefit6ApproveType.ElnInfo.Code>(_Benefit6ApproveTypeElnInfoCode_QNAME, Benefit6ApproveType.ElnInfo.Code.class, Benefit6ApproveType.ElnInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit6ApproveType.ElnInfo.MseInvalidLoss }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit6:v01", name = "mseInvalidLoss", scope = Benefit6ApproveType.ElnInfo.class)
    public JAXBElement<Benefit6ApproveType.ElnInfo.MseInvalidLoss> createBenefit6ApproveTypeElnInfoMseInvalidLoss(Benefit6ApproveType.ElnInfo.MseInvalidLoss value) {
        // Pairs mseInvalidLoss with ElnInfo.MseInvalidLoss and the ElnInfo scope; like every
        // wrapper here, it builds a new JAXBElement on each call and shares only the static QName.
        return new JAXBElement<Benefit6ApproveType.ElnInfo.MseInvalidLoss>(_Benefit6ApproveTypeElnInfoMseInvalidLoss_QNAME, Benefit6ApproveType.ElnInfo.MseInvalidLoss.class, Benefit6ApproveType.ElnInfo.class, value);
    }

}
