/*
 * Declares the benefit2Approve element and builds its object tree for JAXB in the
 * urn:ru:fss:integration:types:proactive:benefit2:v01 namespace. The no-argument create methods
 * return fresh, empty instances of Benefit2ApproveType and its nested classes, for code that
 * assembles a message by hand. The one-argument overloads pair a value with one of the static
 * QName constants and a scope class, and return a JAXBElement, so the element name travels with
 * the value. The @XmlElementDecl annotations on those overloads are what JAXB reads to map element
 * names to types. Only benefit2Approve is declared without a scope; every other name applies only
 * inside the nested class given as its scope.
 */
package ru.vellanix.integration.types.proactive.benefit2.v01;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.common.v01.AddressFiasType;
import ru.vellanix.integration.types.person.v02.ResidenceDocumentType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace URI, so an element is told apart by its local
     * name plus the scope class its method passes. This one names the root benefit2Approve
     * element, and it is the only QName paired with a null scope below.
     */
    private final static QName _Benefit2Approve_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "benefit2Approve");
    /**
     * These are the eight element names this factory scopes to Benefit2ApproveType itself, from
     * elnInfo through notice. Each of their wrapper methods passes Benefit2ApproveType.class as
     * the scope.
     */
    private final static QName _Benefit2ApproveTypeElnInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "elnInfo");
    private final static QName _Benefit2ApproveTypeInsurerInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "insurerInfo");
    private final static QName _Benefit2ApproveTypeInsuredInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "insuredInfo");
    private final static QName _Benefit2ApproveTypeReceivePayment_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "receivePayment");
    private final static QName _Benefit2ApproveTypeCalculationData_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "calculationData");
    private final static QName _Benefit2ApproveTypeAssignmentParams_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "assignmentParams");
    private final static QName _Benefit2ApproveTypeVacation_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "vacation");
    private final static QName _Benefit2ApproveTypeNotice_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "notice");
    /**
     * The local name num is shared by two elements. The Notice overload wraps a String under it,
     * and the Vacation overload wraps a Vacation.Num. Only the scope class passed to JAXBElement
     * tells them apart, so changing this constant changes the element name in both places.
     */
    private final static QName _Benefit2ApproveTypeNoticeNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "num");
    /**
     * Only the Notice wrapper uses date. It wraps a bare XMLGregorianCalendar rather than a nested
     * class.
     */
    private final static QName _Benefit2ApproveTypeNoticeDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "date");
    /**
     * These are the three date-style names scoped to Vacation. Unlike the Notice date, each one
     * wraps its own nested class (Vacation.IssueDate, Vacation.BeginDate, Vacation.EndDate), not a
     * calendar value.
     */
    private final static QName _Benefit2ApproveTypeVacationIssueDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "issueDate");
    private final static QName _Benefit2ApproveTypeVacationBeginDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "beginDate");
    private final static QName _Benefit2ApproveTypeVacationEndDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "endDate");

    /**
     * These names are scoped to AssignmentParams. Four of them wrap nested classes, including
     * contractsType, while choiceInsurerConfirmedByInsured wraps a plain Boolean.
     */
    private final static QName _Benefit2ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "insuredWorksSeveralInsurers");
    private final static QName _Benefit2ApproveTypeAssignmentParamsTwoPrevYearsInsurers_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "twoPrevYearsInsurers");
    private final static QName _Benefit2ApproveTypeAssignmentParamsPaymentMethod_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "paymentMethod");
    private final static QName _Benefit2ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "choiceInsurerConfirmedByInsured");
    private final static QName _Benefit2ApproveTypeAssignmentParamsContractsType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "contractsType");
    /**
     * contractType is one level deeper than the names above. It is scoped to ContractsType, not
     * AssignmentParams, so a contractType placed directly under AssignmentParams would not match
     * this declaration.
     */
    private final static QName _Benefit2ApproveTypeAssignmentParamsContractsTypeContractType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "contractType");

    /**
     * These seven names are scoped to CalculationData. baseCalcDays wraps a BigInteger,
     * causeRadiation wraps a String, and the other five wrap nested classes of CalculationData.
     */
    private final static QName _Benefit2ApproveTypeCalculationDataBaseCalcDays_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "baseCalcDays");
    private final static QName _Benefit2ApproveTypeCalculationDataYears_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "years");
    private final static QName _Benefit2ApproveTypeCalculationDataKfReg_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "kfReg");
    private final static QName _Benefit2ApproveTypeCalculationDataKfShortDays_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "kfShortDays");
    private final static QName _Benefit2ApproveTypeCalculationDataExperience_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "experience");
    private final static QName _Benefit2ApproveTypeCalculationDataCalcConditionList_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "calcConditionList");
    private final static QName _Benefit2ApproveTypeCalculationDataCauseRadiation_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "causeRadiation");

    /**
     * These names sit one level under CalculationData. calcCondition belongs to CalcConditionList,
     * and the four names that follow belong to Experience; each of the five wraps its own nested
     * class.
     */
    private final static QName _Benefit2ApproveTypeCalculationDataCalcConditionListCalcCondition_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "calcCondition");
    private final static QName _Benefit2ApproveTypeCalculationDataExperienceInsurYY_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "insurYY");
    private final static QName _Benefit2ApproveTypeCalculationDataExperienceInsurMM_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "insurMM");
    private final static QName _Benefit2ApproveTypeCalculationDataExperienceNotInsurYY_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "notInsurYY");
    private final static QName _Benefit2ApproveTypeCalculationDataExperienceNotInsurMM_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "notInsurMM");

    /**
     * Years has two child names here: a Boolean changeYear flag, and year elements that wrap
     * Years.Year objects.
     */
    private final static QName _Benefit2ApproveTypeCalculationDataYearsChangeYear_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "changeYear");
    private final static QName _Benefit2ApproveTypeCalculationDataYearsYear_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "year");

    /**
     * These names are scoped to Years.Year, the deepest scope in this factory. Each one wraps a
     * class nested inside Year.
     */
    private final static QName _Benefit2ApproveTypeCalculationDataYearsYearCalc_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "calc");
    private final static QName _Benefit2ApproveTypeCalculationDataYearsYearBaseSum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "baseSum");
    private final static QName _Benefit2ApproveTypeCalculationDataYearsYearSumType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "sumType");

    /**
     * These eleven names are scoped to InsuredInfo, more than any other class here. Nine wrap
     * nested classes of InsuredInfo. residenceDocument instead wraps ResidenceDocumentType from
     * the person v02 package, and personPhone wraps a plain String.
     */
    private final static QName _Benefit2ApproveTypeInsuredInfoCategory_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "category");
    private final static QName _Benefit2ApproveTypeInsuredInfoSnils_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "snils");
    private final static QName _Benefit2ApproveTypeInsuredInfoInn_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "inn");
    private final static QName _Benefit2ApproveTypeInsuredInfoFullName_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "fullName");
    private final static QName _Benefit2ApproveTypeInsuredInfoBirthDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "birthDate");

    private final static QName _Benefit2ApproveTypeInsuredInfoGender_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "gender");
    private final static QName _Benefit2ApproveTypeInsuredInfoTaxpayer_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "taxpayer");
    private final static QName _Benefit2ApproveTypeInsuredInfoId_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "id");
    private final static QName _Benefit2ApproveTypeInsuredInfoResidenceDocument_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "residenceDocument");
    private final static QName _Benefit2ApproveTypeInsuredInfoPersonPhone_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "personPhone");
    private final static QName _Benefit2ApproveTypeInsuredInfoWorkContract_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "workContract");
    /**
     * These names are scoped to Taxpayer, which is itself nested in InsuredInfo. Four of them
     * carry Strings, and address carries AddressFiasType from the common v01 package.
     */
    private final static QName _Benefit2ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "taxpayerStatus");
    private final static QName _Benefit2ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "countryCode");
    private final static QName _Benefit2ApproveTypeInsuredInfoTaxpayerAddress_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "address");
    private final static QName _Benefit2ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "postalCode");
    private final static QName _Benefit2ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "foreignAddress");

    /**
     * These four names are scoped to InsurerInfo, and each wraps a nested class of InsurerInfo.
     */
    private final static QName _Benefit2ApproveTypeInsurerInfoRegNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "regNum");
    private final static QName _Benefit2ApproveTypeInsurerInfoRegNumSFR_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "regNumSFR");
    private final static QName _Benefit2ApproveTypeInsurerInfoPartTime_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "partTime");
    private final static QName _Benefit2ApproveTypeInsurerInfoParentNo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "parentNo");

    /**
     * These two names are scoped to ElnInfo, and each wraps a nested class of ElnInfo.
     */
    private final static QName _Benefit2ApproveTypeElnInfoCode_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "code");
    private final static QName _Benefit2ApproveTypeElnInfoMseInvalidLoss_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit2:v01", "mseInvalidLoss");

    /**
     * The constructor has nothing to set up. The only fields are static final QName constants,
     * which are immutable, and every method builds new objects. One instance can therefore serve
     * any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty message body with no fields set. Pass it to createBenefit2Approve(value) to
     * attach the benefit2Approve element name in this namespace.
     */
    public Benefit2ApproveType createBenefit2ApproveType() {
        return new Benefit2ApproveType();
    }

    /**
     * Each no-argument method from here on returns a new, empty instance and keeps no reference to
     * it. Callers own the result, and two calls never hand back the same object. A Vacation built
     * here gets element names for its num and date children from the Vacation-scoped wrapper
     * methods further down.
     */
    public Benefit2ApproveType.Vacation createBenefit2ApproveTypeVacation() {
        return new Benefit2ApproveType.Vacation();
    }

    /**
     * AssignmentParams is the scope for the five assignment names declared above. ContractsType,
     * created next, is in turn the scope for contractType.
     */
    public Benefit2ApproveType.AssignmentParams createBenefit2ApproveTypeAssignmentParams() {
        return new Benefit2ApproveType.AssignmentParams();
    }

    public Benefit2ApproveType.AssignmentParams.ContractsType createBenefit2ApproveTypeAssignmentParamsContractsType() {
        return new Benefit2ApproveType.AssignmentParams.ContractsType();
    }

    /**
     * CalculationData holds the largest set of nested classes created by this factory: Years, Year
     * and its three children, Experience and its four, CalcConditionList and CalcCondition, KfReg
     * and KfShortDays.
     */
    public Benefit2ApproveType.CalculationData createBenefit2ApproveTypeCalculationData() {
        return new Benefit2ApproveType.CalculationData();
    }

    /**
     * CalcConditionList acts as a container scope; calcCondition is the only name this factory
     * scopes to it.
     */
    public Benefit2ApproveType.CalculationData.CalcConditionList createBenefit2ApproveTypeCalculationDataCalcConditionList() {
        return new Benefit2ApproveType.CalculationData.CalcConditionList();
    }

    /**
     * Experience is the scope for insurYY, insurMM, notInsurYY and notInsurMM. Each of these has
     * its own factory method further down.
     */
    public Benefit2ApproveType.CalculationData.Experience createBenefit2ApproveTypeCalculationDataExperience() {
        return new Benefit2ApproveType.CalculationData.Experience();
    }

    /**
     * Years and Year are separate classes. Years is the outer scope for changeYear and year, and
     * Year is the scope for calc, baseSum and sumType.
     */
    public Benefit2ApproveType.CalculationData.Years createBenefit2ApproveTypeCalculationDataYears() {
        return new Benefit2ApproveType.CalculationData.Years();
    }

    /**
     * Year is nested two levels inside CalculationData. When a populated Year is wrapped, the year
     * method passes Years.class as the scope, not CalculationData.class.
     */
    public Benefit2ApproveType.CalculationData.Years.Year createBenefit2ApproveTypeCalculationDataYearsYear() {
        return new Benefit2ApproveType.CalculationData.Years.Year();
    }

    /**
     * InsuredInfo is the scope for eleven element names, the most of any class in this factory, so
     * it has the widest set of wrapper methods below.
     */
    public Benefit2ApproveType.InsuredInfo createBenefit2ApproveTypeInsuredInfo() {
        return new Benefit2ApproveType.InsuredInfo();
    }

    /**
     * The InsurerInfo children regNum, regNumSFR, partTime and parentNo each have their own nested
     * class, created by methods further down.
     */
    public Benefit2ApproveType.InsurerInfo createBenefit2ApproveTypeInsurerInfo() {
        return new Benefit2ApproveType.InsurerInfo();
    }

    /**
     * This method shares its name with the one-argument overload that wraps an ElnInfo, and Java
     * picks between them by argument count. This one returns a bare object, while the overload
     * returns a named JAXBElement. The same pairing holds for the other nested classes that have
     * wrappers.
     */
    public Benefit2ApproveType.ElnInfo createBenefit2ApproveTypeElnInfo() {
        return new Benefit2ApproveType.ElnInfo();
    }

    /**
     * This factory creates no nested classes for ReceivePayment or Notice. The num and date
     * children of Notice are wrapped around a String and an XMLGregorianCalendar instead.
     */
    public Benefit2ApproveType.ReceivePayment createBenefit2ApproveTypeReceivePayment() {
        return new Benefit2ApproveType.ReceivePayment();
    }

    public Benefit2ApproveType.Notice createBenefit2ApproveTypeNotice() {
        return new Benefit2ApproveType.Notice();
    }

    /**
     * Vacation.Num is the value type for the Vacation-scoped num element. The String-valued num of
     * Notice has no class of its own.
     */
    public Benefit2ApproveType.Vacation.Num createBenefit2ApproveTypeVacationNum() {
        return new Benefit2ApproveType.Vacation.Num();
    }

    /**
     * IssueDate, BeginDate and EndDate are separate classes, not XMLGregorianCalendar values. The
     * Vacation date wrappers therefore take these objects, whereas the Notice date wrapper takes a
     * calendar directly.
     */
    public Benefit2ApproveType.Vacation.IssueDate createBenefit2ApproveTypeVacationIssueDate() {
        return new Benefit2ApproveType.Vacation.IssueDate();
    }

    public Benefit2ApproveType.Vacation.BeginDate createBenefit2ApproveTypeVacationBeginDate() {
        return new Benefit2ApproveType.Vacation.BeginDate();
    }

    public Benefit2ApproveType.Vacation.EndDate createBenefit2ApproveTypeVacationEndDate() {
        return new Benefit2ApproveType.Vacation.EndDate();
    }

    /**
     * The next three classes back the AssignmentParams children that have nested types.
     * choiceInsurerConfirmedByInsured needs no class because it is wrapped as a Boolean.
     */
    public Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers createBenefit2ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers() {
        return new Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers();
    }

    public Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers createBenefit2ApproveTypeAssignmentParamsTwoPrevYearsInsurers() {
        return new Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers();
    }

    public Benefit2ApproveType.AssignmentParams.PaymentMethod createBenefit2ApproveTypeAssignmentParamsPaymentMethod() {
        return new Benefit2ApproveType.AssignmentParams.PaymentMethod();
    }

    /**
     * ContractType is nested inside ContractsType, and its wrapper is scoped there. A ContractType
     * value therefore belongs under a ContractsType object, not directly under AssignmentParams.
     */
    public Benefit2ApproveType.AssignmentParams.ContractsType.ContractType createBenefit2ApproveTypeAssignmentParamsContractsTypeContractType() {
        return new Benefit2ApproveType.AssignmentParams.ContractsType.ContractType();
    }

    /**
     * KfReg and KfShortDays are direct members of CalculationData. They are wrapped below under
     * the kfReg and kfShortDays names, which are scoped to CalculationData.
     */
    public Benefit2ApproveType.CalculationData.KfReg createBenefit2ApproveTypeCalculationDataKfReg() {
        return new Benefit2ApproveType.CalculationData.KfReg();
    }

    public Benefit2ApproveType.CalculationData.KfShortDays createBenefit2ApproveTypeCalculationDataKfShortDays() {
        return new Benefit2ApproveType.CalculationData.KfShortDays();
    }

    /**
     * CalcCondition sits two levels under CalculationData, inside CalcConditionList, and its
     * wrapper uses CalcConditionList as the scope. Each call yields a separate instance.
     */
    public Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition createBenefit2ApproveTypeCalculationDataCalcConditionListCalcCondition() {
        return new Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition();
    }

    /**
     * The four Experience children each get their own class and factory method. Nothing in this
     * factory links one of these objects to another, so filling InsurYY leaves InsurMM and the
     * others untouched.
     */
    public Benefit2ApproveType.CalculationData.Experience.InsurYY createBenefit2ApproveTypeCalculationDataExperienceInsurYY() {
        return new Benefit2ApproveType.CalculationData.Experience.InsurYY();
    }

    public Benefit2ApproveType.CalculationData.Experience.InsurMM createBenefit2ApproveTypeCalculationDataExperienceInsurMM() {
        return new Benefit2ApproveType.CalculationData.Experience.InsurMM();
    }

    public Benefit2ApproveType.CalculationData.Experience.NotInsurYY createBenefit2ApproveTypeCalculationDataExperienceNotInsurYY() {
        return new Benefit2ApproveType.CalculationData.Experience.NotInsurYY();
    }

    public Benefit2ApproveType.CalculationData.Experience.NotInsurMM createBenefit2ApproveTypeCalculationDataExperienceNotInsurMM() {
        return new Benefit2ApproveType.CalculationData.Experience.NotInsurMM();
    }

    /**
     * Calc, BaseSum and SumType are the most deeply nested classes here, four levels under
     * Benefit2ApproveType (CalculationData, then Years, then Year, then these). Placing one in a
     * message means building each enclosing object as well.
     */
    public Benefit2ApproveType.CalculationData.Years.Year.Calc createBenefit2ApproveTypeCalculationDataYearsYearCalc() {
        return new Benefit2ApproveType.CalculationData.Years.Year.Calc();
    }

    public Benefit2ApproveType.CalculationData.Years.Year.BaseSum createBenefit2ApproveTypeCalculationDataYearsYearBaseSum() {
        return new Benefit2ApproveType.CalculationData.Years.Year.BaseSum();
    }

    public Benefit2ApproveType.CalculationData.Years.Year.SumType createBenefit2ApproveTypeCalculationDataYearsYearSumType() {
        return new Benefit2ApproveType.CalculationData.Years.Year.SumType();
    }

    /**
     * The InsuredInfo classes from here through WorkContract cover nine of its eleven names.
     * residenceDocument and personPhone reuse existing types instead.
     */
    public Benefit2ApproveType.InsuredInfo.Category createBenefit2ApproveTypeInsuredInfoCategory() {
        return new Benefit2ApproveType.InsuredInfo.Category();
    }

    public Benefit2ApproveType.InsuredInfo.Snils createBenefit2ApproveTypeInsuredInfoSnils() {
        return new Benefit2ApproveType.InsuredInfo.Snils();
    }

    public Benefit2ApproveType.InsuredInfo.Inn createBenefit2ApproveTypeInsuredInfoInn() {
        return new Benefit2ApproveType.InsuredInfo.Inn();
    }

    public Benefit2ApproveType.InsuredInfo.FullName createBenefit2ApproveTypeInsuredInfoFullName() {
        return new Benefit2ApproveType.InsuredInfo.FullName();
    }

    public Benefit2ApproveType.InsuredInfo.BirthDate createBenefit2ApproveTypeInsuredInfoBirthDate() {
        return new Benefit2ApproveType.InsuredInfo.BirthDate();
    }

    public Benefit2ApproveType.InsuredInfo.Gender createBenefit2ApproveTypeInsuredInfoGender() {
        return new Benefit2ApproveType.InsuredInfo.Gender();
    }

    /**
     * Taxpayer is itself a scope. Its five children are declared with Taxpayer.class and carry
     * Strings or an AddressFiasType, so this factory creates no classes nested inside it.
     */
    public Benefit2ApproveType.InsuredInfo.Taxpayer createBenefit2ApproveTypeInsuredInfoTaxpayer() {
        return new Benefit2ApproveType.InsuredInfo.Taxpayer();
    }

    public Benefit2ApproveType.InsuredInfo.Id createBenefit2ApproveTypeInsuredInfoId() {
        return new Benefit2ApproveType.InsuredInfo.Id();
    }

    public Benefit2ApproveType.InsuredInfo.WorkContract createBenefit2ApproveTypeInsuredInfoWorkContract() {
        return new Benefit2ApproveType.InsuredInfo.WorkContract();
    }

    /**
     * RegNum and RegNumSFR are distinct classes with their own element names. The type system
     * therefore stops a value built for one from being passed to the other's wrapper.
     */
    public Benefit2ApproveType.InsurerInfo.RegNum createBenefit2ApproveTypeInsurerInfoRegNum() {
        return new Benefit2ApproveType.InsurerInfo.RegNum();
    }

    public Benefit2ApproveType.InsurerInfo.RegNumSFR createBenefit2ApproveTypeInsurerInfoRegNumSFR() {
        return new Benefit2ApproveType.InsurerInfo.RegNumSFR();
    }

    public Benefit2ApproveType.InsurerInfo.PartTime createBenefit2ApproveTypeInsurerInfoPartTime() {
        return new Benefit2ApproveType.InsurerInfo.PartTime();
    }

    public Benefit2ApproveType.InsurerInfo.ParentNo createBenefit2ApproveTypeInsurerInfoParentNo() {
        return new Benefit2ApproveType.InsurerInfo.ParentNo();
    }

    /**
     * ElnInfo has two children, code and mseInvalidLoss, and each has a class created here.
     */
    public Benefit2ApproveType.ElnInfo.Code createBenefit2ApproveTypeElnInfoCode() {
        return new Benefit2ApproveType.ElnInfo.Code();
    }

    public Benefit2ApproveType.ElnInfo.MseInvalidLoss createBenefit2ApproveTypeElnInfoMseInvalidLoss() {
        return new Benefit2ApproveType.ElnInfo.MseInvalidLoss();
    }

    /**
     * The scope here is null, so JAXBElement treats benefit2Approve as a global element; it is the
     * only declaration in this class that can stand as a document root. Marshalling a
     * Benefit2ApproveType through this wrapper writes a benefit2Approve start tag in the benefit2
     * v01 namespace.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "benefit2Approve")
    public JAXBElement<Benefit2ApproveType> createBenefit2Approve(Benefit2ApproveType value) {
        // A null value still produces a wrapper; JAXBElement then reports isNil() as true instead
        // of carrying an empty body.
        return new JAXBElement<Benefit2ApproveType>(_Benefit2Approve_QNAME, Benefit2ApproveType.class, null, value);
    }

    /**
     * This declaration is scoped to Benefit2ApproveType, so it applies only to an elnInfo element
     * found directly inside that class. The same local name under another parent would not resolve
     * through it.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "elnInfo", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.ElnInfo> createBenefit2ApproveTypeElnInfo(Benefit2ApproveType.ElnInfo value) {
        return new JAXBElement<Benefit2ApproveType.ElnInfo>(_Benefit2ApproveTypeElnInfo_QNAME, Benefit2ApproveType.ElnInfo.class, Benefit2ApproveType.class, value);
    }

    /**
     * The wrappers for insurerInfo, insuredInfo and receivePayment differ only in their QName
     * constant and value class. To add a similar child, change the annotation name, the QName
     * constant and both class arguments together.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "insurerInfo", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.InsurerInfo> createBenefit2ApproveTypeInsurerInfo(Benefit2ApproveType.InsurerInfo value) {
        return new JAXBElement<Benefit2ApproveType.InsurerInfo>(_Benefit2ApproveTypeInsurerInfo_QNAME, Benefit2ApproveType.InsurerInfo.class, Benefit2ApproveType.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "insuredInfo", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo> createBenefit2ApproveTypeInsuredInfo(Benefit2ApproveType.InsuredInfo value) {
        // The second argument is the declared static class, so a subclass instance is still
        // written under insuredInfo; JAXB can add xsi:type to record the runtime class.
        return new JAXBElement<Benefit2ApproveType.InsuredInfo>(_Benefit2ApproveTypeInsuredInfo_QNAME, Benefit2ApproveType.InsuredInfo.class, Benefit2ApproveType.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "receivePayment", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.ReceivePayment> createBenefit2ApproveTypeReceivePayment(Benefit2ApproveType.ReceivePayment value) {
        return new JAXBElement<Benefit2ApproveType.ReceivePayment>(_Benefit2ApproveTypeReceivePayment_QNAME, Benefit2ApproveType.ReceivePayment.class, Benefit2ApproveType.class, value);
    }

    /**
     * This wrapper names only the outer calculationData element. The nested objects inside the
     * value are marshalled with the names declared for their own scopes below.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "calculationData", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.CalculationData> createBenefit2ApproveTypeCalculationData(Benefit2ApproveType.CalculationData value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData>(_Benefit2ApproveTypeCalculationData_QNAME, Benefit2ApproveType.CalculationData.class, Benefit2ApproveType.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "assignmentParams", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.AssignmentParams> createBenefit2ApproveTypeAssignmentParams(Benefit2ApproveType.AssignmentParams value) {
        return new JAXBElement<Benefit2ApproveType.AssignmentParams>(_Benefit2ApproveTypeAssignmentParams_QNAME, Benefit2ApproveType.AssignmentParams.class, Benefit2ApproveType.class, value);
    }

    /**
     * Wrapping a Vacation names only the outer element. Its num, issueDate, beginDate and endDate
     * children get their names from the Vacation-scoped methods further down.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "vacation", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.Vacation> createBenefit2ApproveTypeVacation(Benefit2ApproveType.Vacation value) {
        return new JAXBElement<Benefit2ApproveType.Vacation>(_Benefit2ApproveTypeVacation_QNAME, Benefit2ApproveType.Vacation.class, Benefit2ApproveType.class, value);
    }

    /**
     * Notice is the scope for the num and date declarations that follow. Both of those wrap
     * library types rather than nested classes.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "notice", scope = Benefit2ApproveType.class)
    public JAXBElement<Benefit2ApproveType.Notice> createBenefit2ApproveTypeNotice(Benefit2ApproveType.Notice value) {
        return new JAXBElement<Benefit2ApproveType.Notice>(_Benefit2ApproveTypeNotice_QNAME, Benefit2ApproveType.Notice.class, Benefit2ApproveType.class, value);
    }

    /**
     * This num declaration carries a String and is scoped to Notice. It uses the same QName
     * constant as the Vacation num, and only the scope class differs.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "num", scope = Benefit2ApproveType.Notice.class)
    public JAXBElement<String> createBenefit2ApproveTypeNoticeNum(String value) {
        return new JAXBElement<String>(_Benefit2ApproveTypeNoticeNum_QNAME, String.class, Benefit2ApproveType.Notice.class, value);
    }

    /**
     * The declared type is the XMLGregorianCalendar interface. The fields set on the calendar
     * decide the text written: a calendar with only year, month and day set prints as a plain date
     * with no time part.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "date", scope = Benefit2ApproveType.Notice.class)
    public JAXBElement<XMLGregorianCalendar> createBenefit2ApproveTypeNoticeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Benefit2ApproveTypeNoticeDate_QNAME, XMLGregorianCalendar.class, Benefit2ApproveType.Notice.class, value);
    }

    /**
     * This declaration uses the same name as the Notice num but a different scope. An element
     * named num read inside a Notice maps to the String declaration, and inside a Vacation it maps
     * to this Vacation.Num one.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "num", scope = Benefit2ApproveType.Vacation.class)
    public JAXBElement<Benefit2ApproveType.Vacation.Num> createBenefit2ApproveTypeVacationNum(Benefit2ApproveType.Vacation.Num value) {
        return new JAXBElement<Benefit2ApproveType.Vacation.Num>(_Benefit2ApproveTypeNoticeNum_QNAME, Benefit2ApproveType.Vacation.Num.class, Benefit2ApproveType.Vacation.class, value);
    }

    /**
     * The value is the IssueDate class, not a calendar, so the caller must build it first with the
     * matching no-argument method.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "issueDate", scope = Benefit2ApproveType.Vacation.class)
    public JAXBElement<Benefit2ApproveType.Vacation.IssueDate> createBenefit2ApproveTypeVacationIssueDate(Benefit2ApproveType.Vacation.IssueDate value) {
        return new JAXBElement<Benefit2ApproveType.Vacation.IssueDate>(_Benefit2ApproveTypeVacationIssueDate_QNAME, Benefit2ApproveType.Vacation.IssueDate.class, Benefit2ApproveType.Vacation.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "beginDate", scope = Benefit2ApproveType.Vacation.class)
    public JAXBElement<Benefit2ApproveType.Vacation.BeginDate> createBenefit2ApproveTypeVacationBeginDate(Benefit2ApproveType.Vacation.BeginDate value) {
        return new JAXBElement<Benefit2ApproveType.Vacation.BeginDate>(_Benefit2ApproveTypeVacationBeginDate_QNAME, Benefit2ApproveType.Vacation.BeginDate.class, Benefit2ApproveType.Vacation.class, value);
    }

    /**
     * All four Vacation wrappers pass Vacation.class. Moving one of these elements to another
     * parent means changing this scope argument together with the annotation's scope attribute.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "endDate", scope = Benefit2ApproveType.Vacation.class)
    public JAXBElement<Benefit2ApproveType.Vacation.EndDate> createBenefit2ApproveTypeVacationEndDate(Benefit2ApproveType.Vacation.EndDate value) {
        return new JAXBElement<Benefit2ApproveType.Vacation.EndDate>(_Benefit2ApproveTypeVacationEndDate_QNAME, Benefit2ApproveType.Vacation.EndDate.class, Benefit2ApproveType.Vacation.class, value);
    }

    /**
     * This is the first of five AssignmentParams-scoped wrappers, each passing
     * AssignmentParams.class as the scope.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "insuredWorksSeveralInsurers", scope = Benefit2ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> createBenefit2ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers(Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers value) {
        return new JAXBElement<Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers>(_Benefit2ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers_QNAME, Benefit2ApproveType.AssignmentParams.InsuredWorksSeveralInsurers.class, Benefit2ApproveType.AssignmentParams.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "twoPrevYearsInsurers", scope = Benefit2ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers> createBenefit2ApproveTypeAssignmentParamsTwoPrevYearsInsurers(Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers value) {
        return new JAXBElement<Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers>(_Benefit2ApproveTypeAssignmentParamsTwoPrevYearsInsurers_QNAME, Benefit2ApproveType.AssignmentParams.TwoPrevYearsInsurers.class, Benefit2ApproveType.AssignmentParams.class, value);
    }

    /**
     * paymentMethod wraps its own nested class, so the value comes from
     * createBenefit2ApproveTypeAssignmentParamsPaymentMethod() rather than from a String.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "paymentMethod", scope = Benefit2ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit2ApproveType.AssignmentParams.PaymentMethod> createBenefit2ApproveTypeAssignmentParamsPaymentMethod(Benefit2ApproveType.AssignmentParams.PaymentMethod value) {
        return new JAXBElement<Benefit2ApproveType.AssignmentParams.PaymentMethod>(_Benefit2ApproveTypeAssignmentParamsPaymentMethod_QNAME, Benefit2ApproveType.AssignmentParams.PaymentMethod.class, Benefit2ApproveType.AssignmentParams.class, value);
    }

    /**
     * The value is wrapped as a Boolean object rather than a boolean. A null value gives isNil()
     * true, while Boolean.FALSE writes the text false.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "choiceInsurerConfirmedByInsured", scope = Benefit2ApproveType.AssignmentParams.class)
    public JAXBElement<Boolean> createBenefit2ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured(Boolean value) {
        return new JAXBElement<Boolean>(_Benefit2ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured_QNAME, Boolean.class, Benefit2ApproveType.AssignmentParams.class, value);
    }

    /**
     * The ContractsType value is itself the scope for contractType, so any ContractType objects
     * inside it are named by the next declaration, not by this one.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "contractsType", scope = Benefit2ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType> createBenefit2ApproveTypeAssignmentParamsContractsType(Benefit2ApproveType.AssignmentParams.ContractsType value) {
        return new JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType>(_Benefit2ApproveTypeAssignmentParamsContractsType_QNAME, Benefit2ApproveType.AssignmentParams.ContractsType.class, Benefit2ApproveType.AssignmentParams.class, value);
    }

    /**
     * The scope is ContractsType, one level below AssignmentParams. This is the only declaration
     * in this class that uses that scope.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "contractType", scope = Benefit2ApproveType.AssignmentParams.ContractsType.class)
    public JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType.ContractType> createBenefit2ApproveTypeAssignmentParamsContractsTypeContractType(Benefit2ApproveType.AssignmentParams.ContractsType.ContractType value) {
        return new JAXBElement<Benefit2ApproveType.AssignmentParams.ContractsType.ContractType>(_Benefit2ApproveTypeAssignmentParamsContractsTypeContractType_QNAME, Benefit2ApproveType.AssignmentParams.ContractsType.ContractType.class, Benefit2ApproveType.AssignmentParams.ContractsType.class, value);
    }

    /**
     * The value is a BigInteger, so the count has no fixed upper bound. A caller holding an int
     * converts it first; for example, BigInteger.valueOf(10) is written as the text 10.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "baseCalcDays", scope = Benefit2ApproveType.CalculationData.class)
    public JAXBElement<BigInteger> createBenefit2ApproveTypeCalculationDataBaseCalcDays(BigInteger value) {
        return new JAXBElement<BigInteger>(_Benefit2ApproveTypeCalculationDataBaseCalcDays_QNAME, BigInteger.class, Benefit2ApproveType.CalculationData.class, value);
    }


    /**
     * This wraps the Years container, which holds the changeYear flag and the year entries
     * declared further down.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "years", scope = Benefit2ApproveType.CalculationData.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Years> createBenefit2ApproveTypeCalculationDataYears(Benefit2ApproveType.CalculationData.Years value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Years>(_Benefit2ApproveTypeCalculationDataYears_QNAME, Benefit2ApproveType.CalculationData.Years.class, Benefit2ApproveType.CalculationData.class, value);
    }

    /**
     * kfReg and kfShortDays wrap the nested KfReg and KfShortDays classes and are scoped to
     * CalculationData, like the other names in this group.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "kfReg", scope = Benefit2ApproveType.CalculationData.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.KfReg> createBenefit2ApproveTypeCalculationDataKfReg(Benefit2ApproveType.CalculationData.KfReg value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.KfReg>(_Benefit2ApproveTypeCalculationDataKfReg_QNAME, Benefit2ApproveType.CalculationData.KfReg.class, Benefit2ApproveType.CalculationData.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "kfShortDays", scope = Benefit2ApproveType.CalculationData.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.KfShortDays> createBenefit2ApproveTypeCalculationDataKfShortDays(Benefit2ApproveType.CalculationData.KfShortDays value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.KfShortDays>(_Benefit2ApproveTypeCalculationDataKfShortDays_QNAME, Benefit2ApproveType.CalculationData.KfShortDays.class, Benefit2ApproveType.CalculationData.class, value);
    }

    /**
     * This wraps the Experience object, whose four children are named by the Experience-scoped
     * declarations further down.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "experience", scope = Benefit2ApproveType.CalculationData.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Experience> createBenefit2ApproveTypeCalculationDataExperience(Benefit2ApproveType.CalculationData.Experience value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Experience>(_Benefit2ApproveTypeCalculationDataExperience_QNAME, Benefit2ApproveType.CalculationData.Experience.class, Benefit2ApproveType.CalculationData.class, value);
    }

    /**
     * This wraps the CalcConditionList container; each CalcCondition inside it gets its name from
     * the calcCondition declaration that follows.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "calcConditionList", scope = Benefit2ApproveType.CalculationData.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList> createBenefit2ApproveTypeCalculationDataCalcConditionList(Benefit2ApproveType.CalculationData.CalcConditionList value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList>(_Benefit2ApproveTypeCalculationDataCalcConditionList_QNAME, Benefit2ApproveType.CalculationData.CalcConditionList.class, Benefit2ApproveType.CalculationData.class, value);
    }

    /**
     * causeRadiation is the only String-valued child of CalculationData. The text is written
     * exactly as given, and a null value yields a nil wrapper.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "causeRadiation", scope = Benefit2ApproveType.CalculationData.class)
    public JAXBElement<String> createBenefit2ApproveTypeCalculationDataCauseRadiation(String value) {
        return new JAXBElement<String>(_Benefit2ApproveTypeCalculationDataCauseRadiation_QNAME, String.class, Benefit2ApproveType.CalculationData.class, value);
    }

    /**
     * The scope is CalcConditionList, not CalculationData, so calcCondition matches only inside
     * the list object.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "calcCondition", scope = Benefit2ApproveType.CalculationData.CalcConditionList.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition> createBenefit2ApproveTypeCalculationDataCalcConditionListCalcCondition(Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition>(_Benefit2ApproveTypeCalculationDataCalcConditionListCalcCondition_QNAME, Benefit2ApproveType.CalculationData.CalcConditionList.CalcCondition.class, Benefit2ApproveType.CalculationData.CalcConditionList.class, value);
    }

    /**
     * insurYY, insurMM, notInsurYY and notInsurMM each wrap their own Experience-nested class and
     * pass Experience.class as the scope.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "insurYY", scope = Benefit2ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurYY> createBenefit2ApproveTypeCalculationDataExperienceInsurYY(Benefit2ApproveType.CalculationData.Experience.InsurYY value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurYY>(_Benefit2ApproveTypeCalculationDataExperienceInsurYY_QNAME, Benefit2ApproveType.CalculationData.Experience.InsurYY.class, Benefit2ApproveType.CalculationData.Experience.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "insurMM", scope = Benefit2ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurMM> createBenefit2ApproveTypeCalculationDataExperienceInsurMM(Benefit2ApproveType.CalculationData.Experience.InsurMM value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Experience.InsurMM>(_Benefit2ApproveTypeCalculationDataExperienceInsurMM_QNAME, Benefit2ApproveType.CalculationData.Experience.InsurMM.class, Benefit2ApproveType.CalculationData.Experience.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "notInsurYY", scope = Benefit2ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurYY> createBenefit2ApproveTypeCalculationDataExperienceNotInsurYY(Benefit2ApproveType.CalculationData.Experience.NotInsurYY value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurYY>(_Benefit2ApproveTypeCalculationDataExperienceNotInsurYY_QNAME, Benefit2ApproveType.CalculationData.Experience.NotInsurYY.class, Benefit2ApproveType.CalculationData.Experience.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "notInsurMM", scope = Benefit2ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurMM> createBenefit2ApproveTypeCalculationDataExperienceNotInsurMM(Benefit2ApproveType.CalculationData.Experience.NotInsurMM value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Experience.NotInsurMM>(_Benefit2ApproveTypeCalculationDataExperienceNotInsurMM_QNAME, Benefit2ApproveType.CalculationData.Experience.NotInsurMM.class, Benefit2ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * changeYear is scoped to Years and wraps a Boolean. A null value yields a nil element, while
     * Boolean.FALSE writes false.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "changeYear", scope = Benefit2ApproveType.CalculationData.Years.class)
    public JAXBElement<Boolean> createBenefit2ApproveTypeCalculationDataYearsChangeYear(Boolean value) {
        return new JAXBElement<Boolean>(_Benefit2ApproveTypeCalculationDataYearsChangeYear_QNAME, Boolean.class, Benefit2ApproveType.CalculationData.Years.class, value);
    }

    /**
     * The scope is Years.class even though Year also sits under CalculationData. Using
     * CalculationData.class here would declare year in the wrong parent.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "year", scope = Benefit2ApproveType.CalculationData.Years.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Years.Year> createBenefit2ApproveTypeCalculationDataYearsYear(Benefit2ApproveType.CalculationData.Years.Year value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Years.Year>(_Benefit2ApproveTypeCalculationDataYearsYear_QNAME, Benefit2ApproveType.CalculationData.Years.Year.class, Benefit2ApproveType.CalculationData.Years.class, value);
    }

    /**
     * calc, baseSum and sumType are the only declarations scoped to Years.Year, the deepest scope
     * in this factory.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "calc", scope = Benefit2ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.Calc> createBenefit2ApproveTypeCalculationDataYearsYearCalc(Benefit2ApproveType.CalculationData.Years.Year.Calc value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.Calc>(_Benefit2ApproveTypeCalculationDataYearsYearCalc_QNAME, Benefit2ApproveType.CalculationData.Years.Year.Calc.class, Benefit2ApproveType.CalculationData.Years.Year.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "baseSum", scope = Benefit2ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.BaseSum> createBenefit2ApproveTypeCalculationDataYearsYearBaseSum(Benefit2ApproveType.CalculationData.Years.Year.BaseSum value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.BaseSum>(_Benefit2ApproveTypeCalculationDataYearsYearBaseSum_QNAME, Benefit2ApproveType.CalculationData.Years.Year.BaseSum.class, Benefit2ApproveType.CalculationData.Years.Year.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "sumType", scope = Benefit2ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.SumType> createBenefit2ApproveTypeCalculationDataYearsYearSumType(Benefit2ApproveType.CalculationData.Years.Year.SumType value) {
        return new JAXBElement<Benefit2ApproveType.CalculationData.Years.Year.SumType>(_Benefit2ApproveTypeCalculationDataYearsYearSumType_QNAME, Benefit2ApproveType.CalculationData.Years.Year.SumType.class, Benefit2ApproveType.CalculationData.Years.Year.class, value);
    }

    /**
     * This is the first of eleven InsuredInfo-scoped wrappers, each passing InsuredInfo.class as
     * the scope.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "category", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.Category> createBenefit2ApproveTypeInsuredInfoCategory(Benefit2ApproveType.InsuredInfo.Category value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.Category>(_Benefit2ApproveTypeInsuredInfoCategory_QNAME, Benefit2ApproveType.InsuredInfo.Category.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    /**
     * snils and inn wrap their own nested classes rather than Strings, so each value must be built
     * with the matching no-argument method first.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "snils", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.Snils> createBenefit2ApproveTypeInsuredInfoSnils(Benefit2ApproveType.InsuredInfo.Snils value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.Snils>(_Benefit2ApproveTypeInsuredInfoSnils_QNAME, Benefit2ApproveType.InsuredInfo.Snils.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "inn", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.Inn> createBenefit2ApproveTypeInsuredInfoInn(Benefit2ApproveType.InsuredInfo.Inn value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.Inn>(_Benefit2ApproveTypeInsuredInfoInn_QNAME, Benefit2ApproveType.InsuredInfo.Inn.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "fullName", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.FullName> createBenefit2ApproveTypeInsuredInfoFullName(Benefit2ApproveType.InsuredInfo.FullName value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.FullName>(_Benefit2ApproveTypeInsuredInfoFullName_QNAME, Benefit2ApproveType.InsuredInfo.FullName.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    /**
     * birthDate wraps the BirthDate class, not an XMLGregorianCalendar, unlike the Notice date.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "birthDate", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.BirthDate> createBenefit2ApproveTypeInsuredInfoBirthDate(Benefit2ApproveType.InsuredInfo.BirthDate value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.BirthDate>(_Benefit2ApproveTypeInsuredInfoBirthDate_QNAME, Benefit2ApproveType.InsuredInfo.BirthDate.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "gender", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.Gender> createBenefit2ApproveTypeInsuredInfoGender(Benefit2ApproveType.InsuredInfo.Gender value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.Gender>(_Benefit2ApproveTypeInsuredInfoGender_QNAME, Benefit2ApproveType.InsuredInfo.Gender.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    /**
     * This wraps the Taxpayer object, whose five children are named by the Taxpayer-scoped
     * declarations further down.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "taxpayer", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.Taxpayer> createBenefit2ApproveTypeInsuredInfoTaxpayer(Benefit2ApproveType.InsuredInfo.Taxpayer value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.Taxpayer>(_Benefit2ApproveTypeInsuredInfoTaxpayer_QNAME, Benefit2ApproveType.InsuredInfo.Taxpayer.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "id", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.Id> createBenefit2ApproveTypeInsuredInfoId(Benefit2ApproveType.InsuredInfo.Id value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.Id>(_Benefit2ApproveTypeInsuredInfoId_QNAME, Benefit2ApproveType.InsuredInfo.Id.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    /**
     * The value class comes from the person v02 package, but the element name comes from this
     * QName in the benefit2 v01 namespace; the wrapper's QName, not the class's package, sets the
     * tag.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "residenceDocument", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<ResidenceDocumentType> createBenefit2ApproveTypeInsuredInfoResidenceDocument(ResidenceDocumentType value) {
        return new JAXBElement<ResidenceDocumentType>(_Benefit2ApproveTypeInsuredInfoResidenceDocument_QNAME, ResidenceDocumentType.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    /**
     * personPhone is the only String-valued child of InsuredInfo, and the text is written as
     * given.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "personPhone", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<String> createBenefit2ApproveTypeInsuredInfoPersonPhone(String value) {
        return new JAXBElement<String>(_Benefit2ApproveTypeInsuredInfoPersonPhone_QNAME, String.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    /**
     * workContract wraps its own nested class and is scoped to InsuredInfo.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "workContract", scope = Benefit2ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit2ApproveType.InsuredInfo.WorkContract> createBenefit2ApproveTypeInsuredInfoWorkContract(Benefit2ApproveType.InsuredInfo.WorkContract value) {
        return new JAXBElement<Benefit2ApproveType.InsuredInfo.WorkContract>(_Benefit2ApproveTypeInsuredInfoWorkContract_QNAME, Benefit2ApproveType.InsuredInfo.WorkContract.class, Benefit2ApproveType.InsuredInfo.class, value);
    }

    /**
     * Four of the five Taxpayer children, starting with taxpayerStatus, wrap Strings. Each passes
     * Taxpayer.class as the scope, so these names match only inside a Taxpayer.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "taxpayerStatus", scope = Benefit2ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit2ApproveTypeInsuredInfoTaxpayerTaxpayerStatus(String value) {
        return new JAXBElement<String>(_Benefit2ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME, String.class, Benefit2ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "countryCode", scope = Benefit2ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit2ApproveTypeInsuredInfoTaxpayerCountryCode(String value) {
        return new JAXBElement<String>(_Benefit2ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME, String.class, Benefit2ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * address carries AddressFiasType from the common v01 package, yet it is still written under
     * this namespace's address name.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "address", scope = Benefit2ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<AddressFiasType> createBenefit2ApproveTypeInsuredInfoTaxpayerAddress(AddressFiasType value) {
        return new JAXBElement<AddressFiasType>(_Benefit2ApproveTypeInsuredInfoTaxpayerAddress_QNAME, AddressFiasType.class, Benefit2ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "postalCode", scope = Benefit2ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit2ApproveTypeInsuredInfoTaxpayerPostalCode(String value) {
        return new JAXBElement<String>(_Benefit2ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME, String.class, Benefit2ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * foreignAddress is the last Taxpayer-scoped declaration. It wraps a plain String, separate
     * from the AddressFiasType used for address.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "foreignAddress", scope = Benefit2ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit2ApproveTypeInsuredInfoTaxpayerForeignAddress(String value) {
        return new JAXBElement<String>(_Benefit2ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME, String.class, Benefit2ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * regNum and regNumSFR each wrap a distinct nested class, so their values cannot be swapped
     * between the two wrappers.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "regNum", scope = Benefit2ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit2ApproveType.InsurerInfo.RegNum> createBenefit2ApproveTypeInsurerInfoRegNum(Benefit2ApproveType.InsurerInfo.RegNum value) {
        return new JAXBElement<Benefit2ApproveType.InsurerInfo.RegNum>(_Benefit2ApproveTypeInsurerInfoRegNum_QNAME, Benefit2ApproveType.InsurerInfo.RegNum.class, Benefit2ApproveType.InsurerInfo.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "regNumSFR", scope = Benefit2ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit2ApproveType.InsurerInfo.RegNumSFR> createBenefit2ApproveTypeInsurerInfoRegNumSFR(Benefit2ApproveType.InsurerInfo.RegNumSFR value) {
        return new JAXBElement<Benefit2ApproveType.InsurerInfo.RegNumSFR>(_Benefit2ApproveTypeInsurerInfoRegNumSFR_QNAME, Benefit2ApproveType.InsurerInfo.RegNumSFR.class, Benefit2ApproveType.InsurerInfo.class, value);
    }

    /**
     * partTime and parentNo complete the four InsurerInfo-scoped declarations, each wrapping its
     * own nested class.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "partTime", scope = Benefit2ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit2ApproveType.InsurerInfo.PartTime> createBenefit2ApproveTypeInsurerInfoPartTime(Benefit2ApproveType.InsurerInfo.PartTime value) {
        return new JAXBElement<Benefit2ApproveType.InsurerInfo.PartTime>(_Benefit2ApproveTypeInsurerInfoPartTime_QNAME, Benefit2ApproveType.InsurerInfo.PartTime.class, Benefit2ApproveType.InsurerInfo.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "parentNo", scope = Benefit2ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit2ApproveType.InsurerInfo.ParentNo> createBenefit2ApproveTypeInsurerInfoParentNo(Benefit2ApproveType.InsurerInfo.ParentNo value) {
        return new JAXBElement<Benefit2ApproveType.InsurerInfo.ParentNo>(_Benefit2ApproveTypeInsurerInfoParentNo_QNAME, Benefit2ApproveType.InsurerInfo.ParentNo.class, Benefit2ApproveType.InsurerInfo.class, value);
    }

    /**
     * code and mseInvalidLoss are the only declarations scoped to ElnInfo, and each wraps a class
     * nested in ElnInfo.
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "code", scope = Benefit2ApproveType.ElnInfo.class)
    public JAXBElement<Benefit2ApproveType.ElnInfo.Code> createBenefit2ApproveTypeElnInfoCode(Benefit2ApproveType.ElnInfo.Code value) {
        return new JAXBElement<Benefit2ApproveType.ElnInfo.Code>(_Benefit2ApproveTypeElnInfoCode_QNAME, Benefit2ApproveType.ElnInfo.Code.class, Benefit2ApproveType.ElnInfo.class, value);
    }

    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit2:v01", name = "mseInvalidLoss", scope = Benefit2ApproveType.ElnInfo.class)
    public JAXBElement<Benefit2ApproveType.ElnInfo.MseInvalidLoss> createBenefit2ApproveTypeElnInfoMseInvalidLoss(Benefit2ApproveType.ElnInfo.MseInvalidLoss value) {
        return new JAXBElement<Benefit2ApproveType.ElnInfo.MseInvalidLoss>(_Benefit2ApproveTypeElnInfoMseInvalidLoss_QNAME, Benefit2ApproveType.ElnInfo.MseInvalidLoss.class, Benefit2ApproveType.ElnInfo.class, value);
    }

}
