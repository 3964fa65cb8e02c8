/*
 * Builds the JAXB bindings for the benefit1 approval message. Static QName constants fix each
 * element's namespace and local name. No-argument create methods return fresh instances of
 * Benefit1ApproveType, Id and their nested classes. The @XmlElementDecl methods wrap a value in a
 * JAXBElement that carries its QName, declared type and enclosing scope. A JAXBContext that loads
 * this registry learns from it which element name maps to which Java type under which parent, so
 * each wrapper's annotation, QName constant and scope class have to agree. The class keeps no
 * mutable state, and each create method builds and returns a new object.
 */
package ru.vellanix.integration.types.proactive.benefit1.v01;

import java.math.BigDecimal;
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
public class ObjectFactory {
	
	private final static String BENEFIT1 = "urn:ru:fss:integration:types:proactive:benefit1:v01";
	
	/**
	 * Name of the one global element here. createBenefit1Approve pairs it with a null scope, while
	 * every other QName is used with a parent class as its scope.
	 */
	private final static QName _Benefit1Approve_QNAME = new QName(BENEFIT1, "benefit1Approve");
	
	/**
	 * The next six QNames name the children of Id, and the createId* wrappers pass Id.class as
	 * their scope. Several are reused further down for children of other parents that have the
	 * same name. This works because QName equality compares only the namespace URI and the local
	 * part.
	 */
	private final static QName _IdType_QNAME = new QName(BENEFIT1, "type");
	private final static QName _IdSeries_QNAME = new QName(BENEFIT1, "series");
	private final static QName _IdNumber_QNAME = new QName(BENEFIT1, "number");

	/**
	 * The same constant names issueDate in five scopes: Id, CourtDecision, FreeFormAct,
	 * ProfIllnessAct and N1. Editing its local part would rename the element in all five, while
	 * their annotations would still say issueDate.
	 */
	private final static QName _IdIssueDate_QNAME = new QName(BENEFIT1, "issueDate");

	/**
	 * whoIssue and expiredDate, like the other Id children, are used only in the Id scope and wrap
	 * plain Object values.
	 */
	private final static QName _IdWhoIssue_QNAME = new QName(BENEFIT1, "whoIssue");
	private final static QName _IdExpiredDate_QNAME = new QName(BENEFIT1, "expiredDate");

	/**
	 * Direct children of Benefit1ApproveType, from elnInfo through notice. Their wrapper methods
	 * pass Benefit1ApproveType.class as scope, so these names resolve only inside the root
	 * content.
	 */
	private final static QName _Benefit1ApproveTypeElnInfo_QNAME = new QName(BENEFIT1, "elnInfo");
	private final static QName _Benefit1ApproveTypeInsurerInfo_QNAME = new QName(BENEFIT1, "insurerInfo");
	private final static QName _Benefit1ApproveTypeInsuredInfo_QNAME = new QName(BENEFIT1, "insuredInfo");
	private final static QName _Benefit1ApproveTypeReceivePayment_QNAME = new QName(BENEFIT1, "receivePayment");
	private final static QName _Benefit1ApproveTypeCalculationData_QNAME = new QName(BENEFIT1, "calculationData");
	private final static QName _Benefit1ApproveTypeAssignmentParams_QNAME = new QName(BENEFIT1, "assignmentParams");
	private final static QName _Benefit1ApproveTypeInsuranceCase_QNAME = new QName(BENEFIT1, "insuranceCase");
	private final static QName _Benefit1ApproveTypeNotice_QNAME = new QName(BENEFIT1, "notice");
	/**
	 * num is shared by four parents. Notice wraps a String under it, while CourtDecision,
	 * FreeFormAct and N1 each wrap their own Num class under the same QName. Only the scope
	 * argument tells these declarations apart.
	 */
	private final static QName _Benefit1ApproveTypeNoticeNum_QNAME = new QName(BENEFIT1, "num");
	/**
	 * date is used by the Notice wrapper alone, and its value type is XMLGregorianCalendar.
	 */
	private final static QName _Benefit1ApproveTypeNoticeDate_QNAME = new QName(BENEFIT1, "date");
	/**
	 * Children of InsuranceCase: a Boolean state flag, then four document elements, each bound to
	 * a class nested in InsuranceCase.
	 */
	private final static QName _Benefit1ApproveTypeInsuranceCaseInsuranceCaseState_QNAME = new QName(BENEFIT1, "insuranceCaseState");
	private final static QName _Benefit1ApproveTypeInsuranceCaseN1_QNAME = new QName(BENEFIT1, "n1");
	private final static QName _Benefit1ApproveTypeInsuranceCaseProfIllnessAct_QNAME = new QName(BENEFIT1, "profIllnessAct");
	private final static QName _Benefit1ApproveTypeInsuranceCaseFreeFormAct_QNAME = new QName(BENEFIT1, "freeFormAct");
	private final static QName _Benefit1ApproveTypeInsuranceCaseCourtDecision_QNAME = new QName(BENEFIT1, "courtDecision");
	/**
	 * Children of AssignmentParams. choiceInsurerConfirmedByInsured carries a Boolean and the
	 * others carry nested classes. contractType sits one level lower, inside ContractsType.
	 */
	private final static QName _Benefit1ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers_QNAME = new QName(BENEFIT1, "insuredWorksSeveralInsurers");
	private final static QName _Benefit1ApproveTypeAssignmentParamsTwoPrevYearsInsurers_QNAME = new QName(BENEFIT1, "twoPrevYearsInsurers");
	private final static QName _Benefit1ApproveTypeAssignmentParamsPaymentMethod_QNAME = new QName(BENEFIT1, "paymentMethod");
	private final static QName _Benefit1ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured_QNAME = new QName(BENEFIT1, "choiceInsurerConfirmedByInsured");	
	private final static QName _Benefit1ApproveTypeAssignmentParamsContractsType_QNAME = new QName(BENEFIT1, "contractsType");
	private final static QName _Benefit1ApproveTypeAssignmentParamsContractsTypeContractType_QNAME = new QName(BENEFIT1, "contractType");
	/**
	 * Children of CalculationData and, further down, of its nested lists and records. The Java
	 * field name spells out the full parent path, but the QName itself holds only the leaf local
	 * part, so entries that share a leaf name can share a constant.
	 */
	private final static QName _Benefit1ApproveTypeCalculationDataBaseCalcDays_QNAME = new QName(BENEFIT1, "baseCalcDays");
	private final static QName _Benefit1ApproveTypeCalculationDataYears_QNAME = new QName(BENEFIT1, "years");
	private final static QName _Benefit1ApproveTypeCalculationDataKfReg_QNAME = new QName(BENEFIT1, "kfReg");
	private final static QName _Benefit1ApproveTypeCalculationDataKfShortDays_QNAME = new QName(BENEFIT1, "kfShortDays");
	private final static QName _Benefit1ApproveTypeCalculationDataExperience_QNAME = new QName(BENEFIT1, "experience");
	private final static QName _Benefit1ApproveTypeCalculationDataCalcConditionList_QNAME = new QName(BENEFIT1, "calcConditionList");
	private final static QName _Benefit1ApproveTypeCalculationDataCauseRadiation_QNAME = new QName(BENEFIT1, "causeRadiation");
	private final static QName _Benefit1ApproveTypeCalculationDataPayPeriodFSS_QNAME = new QName(BENEFIT1, "payPeriodFSS");
	private final static QName _Benefit1ApproveTypeCalculationDataExcludePeriodList_QNAME = new QName(BENEFIT1, "excludePeriodList");
	private final static QName _Benefit1ApproveTypeCalculationDataDownPeriodList_QNAME = new QName(BENEFIT1, "downPeriodList");
	private final static QName _Benefit1ApproveTypeCalculationDataMobilPeriods_QNAME = new QName(BENEFIT1, "mobilPeriods");
	/**
	 * downPeriod is the entry element of DownPeriodList. Its wrapper is scoped to the list class,
	 * not to CalculationData.
	 */
	private final static QName _Benefit1ApproveTypeCalculationDataDownPeriodListDownPeriod_QNAME = new QName(BENEFIT1, "downPeriod");
	/**
	 * The ExcludePeriod wrapper reuses this period QName, so period children of both DownPeriod
	 * and ExcludePeriod resolve to the same name and to the common Period type.
	 */
	private final static QName _Benefit1ApproveTypeCalculationDataDownPeriodListDownPeriodPeriod_QNAME = new QName(BENEFIT1, "period");
	private final static QName _Benefit1ApproveTypeCalculationDataDownPeriodListDownPeriodIdleAverage_QNAME = new QName(BENEFIT1, "idleAverage");
	private final static QName _Benefit1ApproveTypeCalculationDataExcludePeriodListExcludePeriod_QNAME = new QName(BENEFIT1, "excludePeriod");
	/**
	 * begin and end are the two children of PayPeriodFSS, and each wraps its own nested class.
	 */
	private final static QName _Benefit1ApproveTypeCalculationDataPayPeriodFSSBegin_QNAME = new QName(BENEFIT1, "begin");
	private final static QName _Benefit1ApproveTypeCalculationDataPayPeriodFSSEnd_QNAME = new QName(BENEFIT1, "end");
	private final static QName _Benefit1ApproveTypeCalculationDataCalcConditionListCalcCondition_QNAME = new QName(BENEFIT1, "calcCondition");
	/**
	 * The four Experience children, each wrapped as a separate nested class of Experience.
	 */
	private final static QName _Benefit1ApproveTypeCalculationDataExperienceInsurYY_QNAME = new QName(BENEFIT1, "insurYY");
	private final static QName _Benefit1ApproveTypeCalculationDataExperienceInsurMM_QNAME = new QName(BENEFIT1, "insurMM");
	private final static QName _Benefit1ApproveTypeCalculationDataExperienceNotInsurYY_QNAME = new QName(BENEFIT1, "notInsurYY");
	private final static QName _Benefit1ApproveTypeCalculationDataExperienceNotInsurMM_QNAME = new QName(BENEFIT1, "notInsurMM");
	/**
	 * changeYear is a Boolean directly under Years, and year is a Year record whose calc, baseSum
	 * and sumType children follow.
	 */
	private final static QName _Benefit1ApproveTypeCalculationDataYearsChangeYear_QNAME = new QName(BENEFIT1, "changeYear");
	private final static QName _Benefit1ApproveTypeCalculationDataYearsYear_QNAME = new QName(BENEFIT1, "year");
	private final static QName _Benefit1ApproveTypeCalculationDataYearsYearCalc_QNAME = new QName(BENEFIT1, "calc");
	private final static QName _Benefit1ApproveTypeCalculationDataYearsYearBaseSum_QNAME = new QName(BENEFIT1, "baseSum");
	private final static QName _Benefit1ApproveTypeCalculationDataYearsYearSumType_QNAME = new QName(BENEFIT1, "sumType");
	/**
	 * Children of InsuredInfo. Most wrap nested classes, residenceDocument uses
	 * ResidenceDocumentType from the person package, and personPhone is a plain String.
	 */
	private final static QName _Benefit1ApproveTypeInsuredInfoCategory_QNAME = new QName(BENEFIT1, "category");
	private final static QName _Benefit1ApproveTypeInsuredInfoSnils_QNAME = new QName(BENEFIT1, "snils");
	private final static QName _Benefit1ApproveTypeInsuredInfoInn_QNAME = new QName(BENEFIT1, "inn");
	private final static QName _Benefit1ApproveTypeInsuredInfoFullName_QNAME = new QName(BENEFIT1, "fullName");
	private final static QName _Benefit1ApproveTypeInsuredInfoBirthDate_QNAME = new QName(BENEFIT1, "birthDate");
	private final static QName _Benefit1ApproveTypeInsuredInfoGender_QNAME = new QName(BENEFIT1, "gender");
	private final static QName _Benefit1ApproveTypeInsuredInfoTaxpayer_QNAME = new QName(BENEFIT1, "taxpayer");
	/**
	 * id names the nested InsuredInfo.Id class. That class is distinct from the package-level Id,
	 * whose children use the Id-scoped QNames above.
	 */
	private final static QName _Benefit1ApproveTypeInsuredInfoId_QNAME = new QName(BENEFIT1, "id");
	private final static QName _Benefit1ApproveTypeInsuredInfoResidenceDocument_QNAME = new QName(BENEFIT1, "residenceDocument");
	private final static QName _Benefit1ApproveTypeInsuredInfoWorkContract_QNAME = new QName(BENEFIT1, "workContract");
	private final static QName _Benefit1ApproveTypeInsuredInfoPersonPhone_QNAME = new QName(BENEFIT1, "personPhone");

	/**
	 * Children of Taxpayer inside InsuredInfo. All are Strings except address, which carries
	 * AddressFiasType from the common package.
	 */
	private final static QName _Benefit1ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME = new QName(BENEFIT1, "taxpayerStatus");
	private final static QName _Benefit1ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME = new QName(BENEFIT1, "countryCode");
	private final static QName _Benefit1ApproveTypeInsuredInfoTaxpayerAddress_QNAME = new QName(BENEFIT1, "address");
	private final static QName _Benefit1ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME = new QName(BENEFIT1, "postalCode");
	private final static QName _Benefit1ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME = new QName(BENEFIT1, "foreignAddress");

	/**
	 * Children of InsurerInfo, each bound to a class nested in InsurerInfo.
	 */
	private final static QName _Benefit1ApproveTypeInsurerInfoRegNum_QNAME = new QName(BENEFIT1, "regNum");
	private final static QName _Benefit1ApproveTypeInsurerInfoRegNumSFR_QNAME = new QName(BENEFIT1, "regNumSFR");
	private final static QName _Benefit1ApproveTypeInsurerInfoPartTime_QNAME = new QName(BENEFIT1, "partTime");
	private final static QName _Benefit1ApproveTypeInsurerInfoParentNo_QNAME = new QName(BENEFIT1, "parentNo");

	/**
	 * Children of ElnInfo, the last parent whose names are declared in this class.
	 */
	private final static QName _Benefit1ApproveTypeElnInfoCode_QNAME = new QName(BENEFIT1, "code");
	private final static QName _Benefit1ApproveTypeElnInfoMseInvalidLoss_QNAME = new QName(BENEFIT1, "mseInvalidLoss");
	
    /**
     * Public no-argument constructor, so JAXB and callers can create the registry reflectively. It
     * sets no fields, so all instances behave the same.
     */
    public ObjectFactory() {
        
    }
    

    /**
     * Returns a fresh root content object. The element name for it comes from
     * createBenefit1Approve, which wraps it before marshalling.
     */
    public Benefit1ApproveType createBenefit1ApproveType() {
    	return new Benefit1ApproveType();
    }
    
    /**
     * Each create method from here on returns a new, unpopulated instance made with that class's
     * no-argument constructor. Callers fill in its fields and then set it on its parent or wrap it
     * with the matching JAXBElement method below. The return types also tell a JAXBContext that
     * loads this registry about the nested classes.
     */
    public Benefit1ApproveType.InsuranceCase createBenefit1ApproveTypeInsuranceCase() {
        return new Benefit1ApproveType.InsuranceCase();
    }
    
    /**
     * CourtDecision, FreeFormAct, ProfIllnessAct and N1 are the four document nodes under
     * InsuranceCase. Their Num and IssueDate parts have their own creators further down.
     */
    public Benefit1ApproveType.InsuranceCase.CourtDecision createBenefit1ApproveTypeInsuranceCaseCourtDecision() {
        return new Benefit1ApproveType.InsuranceCase.CourtDecision();
    }

    public Benefit1ApproveType.InsuranceCase.FreeFormAct createBenefit1ApproveTypeInsuranceCaseFreeFormAct() {
        return new Benefit1ApproveType.InsuranceCase.FreeFormAct();
    }

    public Benefit1ApproveType.InsuranceCase.ProfIllnessAct createBenefit1ApproveTypeInsuranceCaseProfIllnessAct() {
        return new Benefit1ApproveType.InsuranceCase.ProfIllnessAct();
    }

    public Benefit1ApproveType.InsuranceCase.N1 createBenefit1ApproveTypeInsuranceCaseN1() {
        return new Benefit1ApproveType.InsuranceCase.N1();
    }

    /**
     * Creates AssignmentParams and its ContractsType container. The ContractType entries inside
     * ContractsType come from a later creator.
     */
    public Benefit1ApproveType.AssignmentParams createBenefit1ApproveTypeAssignmentParams() {
        return new Benefit1ApproveType.AssignmentParams();
    }

    public Benefit1ApproveType.AssignmentParams.ContractsType createBenefit1ApproveTypeAssignmentParamsContractsType() {
        return new Benefit1ApproveType.AssignmentParams.ContractsType();
    }

    /**
     * CalculationData holds the lists and records built by the following methods. None of these
     * creators links a child to its parent, so building a tree means setting each child on its
     * parent by hand.
     */
    public Benefit1ApproveType.CalculationData createBenefit1ApproveTypeCalculationData() {
        return new Benefit1ApproveType.CalculationData();
    }
    
    /**
     * DownPeriodList, ExcludePeriodList and CalcConditionList are containers. Each entry class
     * inside them is created by a separate method further down.
     */
    public Benefit1ApproveType.CalculationData.DownPeriodList createBenefit1ApproveTypeCalculationDataDownPeriodList() {
        return new Benefit1ApproveType.CalculationData.DownPeriodList();
    }
    
    public Benefit1ApproveType.CalculationData.ExcludePeriodList createBenefit1ApproveTypeCalculationDataExcludePeriodList() {
        return new Benefit1ApproveType.CalculationData.ExcludePeriodList();
    }

    public Benefit1ApproveType.CalculationData.PayPeriodFSS createBenefit1ApproveTypeCalculationDataPayPeriodFSS() {
        return new Benefit1ApproveType.CalculationData.PayPeriodFSS();
    }

    public Benefit1ApproveType.CalculationData.CalcConditionList createBenefit1ApproveTypeCalculationDataCalcConditionList() {
        return new Benefit1ApproveType.CalculationData.CalcConditionList();
    }

    public Benefit1ApproveType.CalculationData.Experience createBenefit1ApproveTypeCalculationDataExperience() {
        return new Benefit1ApproveType.CalculationData.Experience();
    }

    /**
     * Years is the container, and Year is nested two levels deep under CalculationData.Years.
     * Year's Calc, BaseSum and SumType parts are created separately.
     */
    public Benefit1ApproveType.CalculationData.Years createBenefit1ApproveTypeCalculationDataYears() {
        return new Benefit1ApproveType.CalculationData.Years();
    }

    public Benefit1ApproveType.CalculationData.Years.Year createBenefit1ApproveTypeCalculationDataYearsYear() {
        return new Benefit1ApproveType.CalculationData.Years.Year();
    }

    /**
     * InsuredInfo, InsurerInfo and ElnInfo are the party and document blocks of the root content.
     * Each has its own leaf classes, created later.
     */
    public Benefit1ApproveType.InsuredInfo createBenefit1ApproveTypeInsuredInfo() {
        return new Benefit1ApproveType.InsuredInfo();
    }

    public Benefit1ApproveType.InsurerInfo createBenefit1ApproveTypeInsurerInfo() {
        return new Benefit1ApproveType.InsurerInfo();
    }

    public Benefit1ApproveType.ElnInfo createBenefit1ApproveTypeElnInfo() {
        return new Benefit1ApproveType.ElnInfo();
    }

    /**
     * Id is the only type created here that lives outside Benefit1ApproveType. It is a different
     * class from InsuredInfo.Id, which has its own creator further down.
     */
    public Id createId() {
        return new Id();
    }

    /**
     * ReceivePayment and Notice complete the set of top-level children of Benefit1ApproveType.
     */
    public Benefit1ApproveType.ReceivePayment createBenefit1ApproveTypeReceivePayment() {
        return new Benefit1ApproveType.ReceivePayment();
    }

    public Benefit1ApproveType.Notice createBenefit1ApproveTypeNotice() {
        return new Benefit1ApproveType.Notice();
    }

    /**
     * From here on the creators build leaf classes. CourtDecision, FreeFormAct and N1 each have
     * their own Num class, and together with ProfIllnessAct each has its own IssueDate class. The
     * matching wrappers take only their own parent's class, even though the element names are
     * shared.
     */
    public Benefit1ApproveType.InsuranceCase.CourtDecision.Num createBenefit1ApproveTypeInsuranceCaseCourtDecisionNum() {
        return new Benefit1ApproveType.InsuranceCase.CourtDecision.Num();
    }

    public Benefit1ApproveType.InsuranceCase.CourtDecision.IssueDate createBenefit1ApproveTypeInsuranceCaseCourtDecisionIssueDate() {
        return new Benefit1ApproveType.InsuranceCase.CourtDecision.IssueDate();
    }

    /**
     * FreeFormAct gets the same Num and IssueDate pair as CourtDecision, but as separate classes.
     */
    public Benefit1ApproveType.InsuranceCase.FreeFormAct.Num createBenefit1ApproveTypeInsuranceCaseFreeFormActNum() {
        return new Benefit1ApproveType.InsuranceCase.FreeFormAct.Num();
    }

    public Benefit1ApproveType.InsuranceCase.FreeFormAct.IssueDate createBenefit1ApproveTypeInsuranceCaseFreeFormActIssueDate() {
        return new Benefit1ApproveType.InsuranceCase.FreeFormAct.IssueDate();
    }

    /**
     * ProfIllnessAct has an IssueDate class but no Num class.
     */
    public Benefit1ApproveType.InsuranceCase.ProfIllnessAct.IssueDate createBenefit1ApproveTypeInsuranceCaseProfIllnessActIssueDate() {
        return new Benefit1ApproveType.InsuranceCase.ProfIllnessAct.IssueDate();
    }

    /**
     * N1 has its own Num and IssueDate classes, parallel to those of CourtDecision and
     * FreeFormAct.
     */
    public Benefit1ApproveType.InsuranceCase.N1.Num createBenefit1ApproveTypeInsuranceCaseN1Num() {
        return new Benefit1ApproveType.InsuranceCase.N1.Num();
    }

    public Benefit1ApproveType.InsuranceCase.N1.IssueDate createBenefit1ApproveTypeInsuranceCaseN1IssueDate() {
        return new Benefit1ApproveType.InsuranceCase.N1.IssueDate();
    }

    /**
     * Leaf classes of AssignmentParams. ContractType follows them and belongs to ContractsType,
     * not directly to AssignmentParams.
     */
    public Benefit1ApproveType.AssignmentParams.InsuredWorksSeveralInsurers createBenefit1ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers() {
        return new Benefit1ApproveType.AssignmentParams.InsuredWorksSeveralInsurers();
    }

    public Benefit1ApproveType.AssignmentParams.TwoPrevYearsInsurers createBenefit1ApproveTypeAssignmentParamsTwoPrevYearsInsurers() {
        return new Benefit1ApproveType.AssignmentParams.TwoPrevYearsInsurers();
    }

    public Benefit1ApproveType.AssignmentParams.PaymentMethod createBenefit1ApproveTypeAssignmentParamsPaymentMethod() {
        return new Benefit1ApproveType.AssignmentParams.PaymentMethod();
    }

    public Benefit1ApproveType.AssignmentParams.ContractsType.ContractType createBenefit1ApproveTypeAssignmentParamsContractsTypeContractType() {
        return new Benefit1ApproveType.AssignmentParams.ContractsType.ContractType();
    }

    /**
     * Leaf classes of CalculationData: the two kf records first, then the entry classes of the
     * list containers created above.
     */
    public Benefit1ApproveType.CalculationData.KfReg createBenefit1ApproveTypeCalculationDataKfReg() {
        return new Benefit1ApproveType.CalculationData.KfReg();
    }

    public Benefit1ApproveType.CalculationData.KfShortDays createBenefit1ApproveTypeCalculationDataKfShortDays() {
        return new Benefit1ApproveType.CalculationData.KfShortDays();
    }
    
    /**
     * DownPeriod and ExcludePeriod are the entries of their list containers. Each also takes a
     * Period child through its own wrapper method.
     */
    public Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod createBenefit1ApproveTypeCalculationDataDownPeriodListDownPeriod() {
        return new Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod();
    }
    
    public Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod createBenefit1ApproveTypeCalculationDataExcludePeriodListExcludePeriod() {
        return new Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod();
    }

    /**
     * Begin and End are the two bounds of PayPeriodFSS, each a class of its own.
     */
    public Benefit1ApproveType.CalculationData.PayPeriodFSS.Begin createBenefit1ApproveTypeCalculationDataPayPeriodFSSBegin() {
        return new Benefit1ApproveType.CalculationData.PayPeriodFSS.Begin();
    }

    public Benefit1ApproveType.CalculationData.PayPeriodFSS.End createBenefit1ApproveTypeCalculationDataPayPeriodFSSEnd() {
        return new Benefit1ApproveType.CalculationData.PayPeriodFSS.End();
    }

    public Benefit1ApproveType.CalculationData.CalcConditionList.CalcCondition createBenefit1ApproveTypeCalculationDataCalcConditionListCalcCondition() {
        return new Benefit1ApproveType.CalculationData.CalcConditionList.CalcCondition();
    }

    /**
     * Experience is split into four separate leaf classes, InsurYY, InsurMM, NotInsurYY and
     * NotInsurMM, and each has its own wrapper.
     */
    public Benefit1ApproveType.CalculationData.Experience.InsurYY createBenefit1ApproveTypeCalculationDataExperienceInsurYY() {
        return new Benefit1ApproveType.CalculationData.Experience.InsurYY();
    }

    public Benefit1ApproveType.CalculationData.Experience.InsurMM createBenefit1ApproveTypeCalculationDataExperienceInsurMM() {
        return new Benefit1ApproveType.CalculationData.Experience.InsurMM();
    }

    public Benefit1ApproveType.CalculationData.Experience.NotInsurYY createBenefit1ApproveTypeCalculationDataExperienceNotInsurYY() {
        return new Benefit1ApproveType.CalculationData.Experience.NotInsurYY();
    }

    public Benefit1ApproveType.CalculationData.Experience.NotInsurMM createBenefit1ApproveTypeCalculationDataExperienceNotInsurMM() {
        return new Benefit1ApproveType.CalculationData.Experience.NotInsurMM();
    }

    /**
     * Parts of one Year record. Nothing here requires them to be created or attached together.
     */
    public Benefit1ApproveType.CalculationData.Years.Year.Calc createBenefit1ApproveTypeCalculationDataYearsYearCalc() {
        return new Benefit1ApproveType.CalculationData.Years.Year.Calc();
    }

    public Benefit1ApproveType.CalculationData.Years.Year.BaseSum createBenefit1ApproveTypeCalculationDataYearsYearBaseSum() {
        return new Benefit1ApproveType.CalculationData.Years.Year.BaseSum();
    }

    public Benefit1ApproveType.CalculationData.Years.Year.SumType createBenefit1ApproveTypeCalculationDataYearsYearSumType() {
        return new Benefit1ApproveType.CalculationData.Years.Year.SumType();
    }

    /**
     * Leaf classes of InsuredInfo. personPhone and residenceDocument have no creator here because
     * their values are a String and a ResidenceDocumentType.
     */
    public Benefit1ApproveType.InsuredInfo.Category createBenefit1ApproveTypeInsuredInfoCategory() {
        return new Benefit1ApproveType.InsuredInfo.Category();
    }

    public Benefit1ApproveType.InsuredInfo.Snils createBenefit1ApproveTypeInsuredInfoSnils() {
        return new Benefit1ApproveType.InsuredInfo.Snils();
    }

    public Benefit1ApproveType.InsuredInfo.Inn createBenefit1ApproveTypeInsuredInfoInn() {
        return new Benefit1ApproveType.InsuredInfo.Inn();
    }

    public Benefit1ApproveType.InsuredInfo.FullName createBenefit1ApproveTypeInsuredInfoFullName() {
        return new Benefit1ApproveType.InsuredInfo.FullName();
    }

    public Benefit1ApproveType.InsuredInfo.BirthDate createBenefit1ApproveTypeInsuredInfoBirthDate() {
        return new Benefit1ApproveType.InsuredInfo.BirthDate();
    }

    public Benefit1ApproveType.InsuredInfo.Gender createBenefit1ApproveTypeInsuredInfoGender() {
        return new Benefit1ApproveType.InsuredInfo.Gender();
    }

    public Benefit1ApproveType.InsuredInfo.Taxpayer createBenefit1ApproveTypeInsuredInfoTaxpayer() {
        return new Benefit1ApproveType.InsuredInfo.Taxpayer();
    }

    /**
     * Creates the nested InsuredInfo.Id, which is the class the id wrapper below expects, not the
     * package-level Id.
     */
    public Benefit1ApproveType.InsuredInfo.Id createBenefit1ApproveTypeInsuredInfoId() {
        return new Benefit1ApproveType.InsuredInfo.Id();
    }

    public Benefit1ApproveType.InsuredInfo.WorkContract createBenefit1ApproveTypeInsuredInfoWorkContract() {
        return new Benefit1ApproveType.InsuredInfo.WorkContract();
    }

    /**
     * Leaf classes of InsurerInfo, later wrapped under the regNum, regNumSFR, partTime and
     * parentNo QNames.
     */
    public Benefit1ApproveType.InsurerInfo.RegNum createBenefit1ApproveTypeInsurerInfoRegNum() {
        return new Benefit1ApproveType.InsurerInfo.RegNum();
    }

    public Benefit1ApproveType.InsurerInfo.RegNumSFR createBenefit1ApproveTypeInsurerInfoRegNumSFR() {
        return new Benefit1ApproveType.InsurerInfo.RegNumSFR();
    }

    public Benefit1ApproveType.InsurerInfo.PartTime createBenefit1ApproveTypeInsurerInfoPartTime() {
        return new Benefit1ApproveType.InsurerInfo.PartTime();
    }

    public Benefit1ApproveType.InsurerInfo.ParentNo createBenefit1ApproveTypeInsurerInfoParentNo() {
        return new Benefit1ApproveType.InsurerInfo.ParentNo();
    }

    /**
     * ElnInfo's two leaf classes are the last plain creators. The JAXBElement wrappers follow.
     */
    public Benefit1ApproveType.ElnInfo.Code createBenefit1ApproveTypeElnInfoCode() {
        return new Benefit1ApproveType.ElnInfo.Code();
    }

    public Benefit1ApproveType.ElnInfo.MseInvalidLoss createBenefit1ApproveTypeElnInfoMseInvalidLoss() {
        return new Benefit1ApproveType.ElnInfo.MseInvalidLoss();
    }
    
    /**
     * Binds the global element benefit1Approve to Benefit1ApproveType. Wrap the root object here
     * before marshalling, because the wrapper supplies the element name that the document root
     * will carry.
     */
    @XmlElementDecl(namespace = BENEFIT1, name = "benefit1Approve")
    public JAXBElement<Benefit1ApproveType> createBenefit1Approve(Benefit1ApproveType value) {
    	// The null third argument is the scope and makes this declaration global, so the element
    	// can appear as a document root. Every other wrapper passes its parent class instead.
    	return new JAXBElement<Benefit1ApproveType>(_Benefit1Approve_QNAME, Benefit1ApproveType.class, null, value);
    }

	 /**
	  * Id's six children are all declared with Object as their type. These wrappers therefore
	  * accept any value without a compile-time check, and the runtime class of what is passed
	  * decides how the content is bound.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "type", scope = Id.class)
	 public JAXBElement<Object> createIdType(Object value) {
		 // Scope Id.class limits this declaration to type elements inside Id. The same QName is
		 // reused at the ExcludePeriod wrapper with a String value and a different scope.
		 return new JAXBElement<Object>(_IdType_QNAME, Object.class, Id.class, value);
     }
	
	 @XmlElementDecl(namespace = BENEFIT1, name = "series", scope = Id.class)
	 public JAXBElement<Object> createIdSeries(Object value) {
		 return new JAXBElement<Object>(_IdSeries_QNAME, Object.class, Id.class, value);
     }
	
	 @XmlElementDecl(namespace = BENEFIT1, name = "number", scope = Id.class)
	 public JAXBElement<Object> createIdNumber(Object value) {
		 return new JAXBElement<Object>(_IdNumber_QNAME, Object.class, Id.class, value);
     }

	 /**
	  * issueDate inside Id takes an Object. The same QName also serves the four issueDate wrappers
	  * under InsuranceCase's document nodes, and those take dedicated classes.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "issueDate", scope = Id.class)
	 public JAXBElement<Object> createIdIssueDate(Object value) {
		 return new JAXBElement<Object>(_IdIssueDate_QNAME, Object.class, Id.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "whoIssue", scope = Id.class)
	 public JAXBElement<Object> createIdWhoIssue(Object value) {
		 return new JAXBElement<Object>(_IdWhoIssue_QNAME, Object.class, Id.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "expiredDate", scope = Id.class)
	 public JAXBElement<Object> createIdExpiredDate(Object value) {
		 return new JAXBElement<Object>(_IdExpiredDate_QNAME, Object.class, Id.class, value);
     }

	 /**
	  * Wrappers for the direct children of Benefit1ApproveType. Each passes the child class as the
	  * declared type and Benefit1ApproveType.class as the scope.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "elnInfo", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.ElnInfo> createBenefit1ApproveTypeElnInfo(Benefit1ApproveType.ElnInfo value) {
		 return new JAXBElement<Benefit1ApproveType.ElnInfo>(_Benefit1ApproveTypeElnInfo_QNAME, Benefit1ApproveType.ElnInfo.class, Benefit1ApproveType.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "insurerInfo", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.InsurerInfo> createBenefit1ApproveTypeInsurerInfo(Benefit1ApproveType.InsurerInfo value) {
		 return new JAXBElement<Benefit1ApproveType.InsurerInfo>(_Benefit1ApproveTypeInsurerInfo_QNAME, Benefit1ApproveType.InsurerInfo.class, Benefit1ApproveType.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "insuredInfo", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo> createBenefit1ApproveTypeInsuredInfo(Benefit1ApproveType.InsuredInfo value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo>(_Benefit1ApproveTypeInsuredInfo_QNAME, Benefit1ApproveType.InsuredInfo.class, Benefit1ApproveType.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "receivePayment", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.ReceivePayment> createBenefit1ApproveTypeReceivePayment(Benefit1ApproveType.ReceivePayment value) {
		 return new JAXBElement<Benefit1ApproveType.ReceivePayment>(_Benefit1ApproveTypeReceivePayment_QNAME, Benefit1ApproveType.ReceivePayment.class, Benefit1ApproveType.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "calculationData", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData> createBenefit1ApproveTypeCalculationData(Benefit1ApproveType.CalculationData value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData>(_Benefit1ApproveTypeCalculationData_QNAME, Benefit1ApproveType.CalculationData.class, Benefit1ApproveType.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "assignmentParams", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.AssignmentParams> createBenefit1ApproveTypeAssignmentParams(Benefit1ApproveType.AssignmentParams value) {
		 return new JAXBElement<Benefit1ApproveType.AssignmentParams>(_Benefit1ApproveTypeAssignmentParams_QNAME, Benefit1ApproveType.AssignmentParams.class, Benefit1ApproveType.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "insuranceCase", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase> createBenefit1ApproveTypeInsuranceCase(Benefit1ApproveType.InsuranceCase value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase>(_Benefit1ApproveTypeInsuranceCase_QNAME, Benefit1ApproveType.InsuranceCase.class, Benefit1ApproveType.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "notice", scope = Benefit1ApproveType.class)
	 public JAXBElement<Benefit1ApproveType.Notice> createBenefit1ApproveTypeNotice(Benefit1ApproveType.Notice value) {
		 return new JAXBElement<Benefit1ApproveType.Notice>(_Benefit1ApproveTypeNotice_QNAME, Benefit1ApproveType.Notice.class, Benefit1ApproveType.class, value);
     }

	 /**
	  * Notice's num is a plain String, unlike the three other num declarations, which wrap
	  * classes.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "num", scope = Benefit1ApproveType.Notice.class)
	 public JAXBElement<String> createBenefit1ApproveTypeNoticeNum(String value) {
		 return new JAXBElement<String>(_Benefit1ApproveTypeNoticeNum_QNAME, String.class, Benefit1ApproveType.Notice.class, value);
     }
	 
	 /**
	  * Notice date as XMLGregorianCalendar. The fields set on the calendar decide the lexical form
	  * written, so a value with only year, month and day set is written in date-only form.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "date", scope = Benefit1ApproveType.Notice.class)
	 public JAXBElement<XMLGregorianCalendar> createBenefit1ApproveTypeNoticeDate(XMLGregorianCalendar value) {
		 return new JAXBElement<XMLGregorianCalendar>(_Benefit1ApproveTypeNoticeDate_QNAME, XMLGregorianCalendar.class, Benefit1ApproveType.Notice.class, value);
     }
	 
	 /**
	  * Boolean flag in InsuranceCase. Passing null gives a wrapper whose isNil() reports true,
	  * which is different from leaving the element out altogether.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "insuranceCaseState", scope = Benefit1ApproveType.InsuranceCase.class)
	 public JAXBElement<Boolean> createBenefit1ApproveTypeInsuranceCaseInsuranceCaseState(Boolean value) {
		 return new JAXBElement<Boolean>(_Benefit1ApproveTypeInsuranceCaseInsuranceCaseState_QNAME, Boolean.class, Benefit1ApproveType.InsuranceCase.class, value);
     }

	 /**
	  * Wrappers for InsuranceCase's four document nodes. Each is scoped to InsuranceCase, so these
	  * names are looked up only inside that element.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "n1", scope = Benefit1ApproveType.InsuranceCase.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.N1> createBenefit1ApproveTypeInsuranceCaseN1(Benefit1ApproveType.InsuranceCase.N1 value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.N1>(_Benefit1ApproveTypeInsuranceCaseN1_QNAME, Benefit1ApproveType.InsuranceCase.N1.class, Benefit1ApproveType.InsuranceCase.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "profIllnessAct", scope = Benefit1ApproveType.InsuranceCase.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.ProfIllnessAct> createBenefit1ApproveTypeInsuranceCaseProfIllnessAct(Benefit1ApproveType.InsuranceCase.ProfIllnessAct value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.ProfIllnessAct>(_Benefit1ApproveTypeInsuranceCaseProfIllnessAct_QNAME, Benefit1ApproveType.InsuranceCase.ProfIllnessAct.class, Benefit1ApproveType.InsuranceCase.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "freeFormAct", scope = Benefit1ApproveType.InsuranceCase.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.FreeFormAct> createBenefit1ApproveTypeInsuranceCaseFreeFormAct(Benefit1ApproveType.InsuranceCase.FreeFormAct value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.FreeFormAct>(_Benefit1ApproveTypeInsuranceCaseFreeFormAct_QNAME, Benefit1ApproveType.InsuranceCase.FreeFormAct.class, Benefit1ApproveType.InsuranceCase.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "courtDecision", scope = Benefit1ApproveType.InsuranceCase.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.CourtDecision> createBenefit1ApproveTypeInsuranceCaseCourtDecision(Benefit1ApproveType.InsuranceCase.CourtDecision value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.CourtDecision>(_Benefit1ApproveTypeInsuranceCaseCourtDecision_QNAME, Benefit1ApproveType.InsuranceCase.CourtDecision.class, Benefit1ApproveType.InsuranceCase.class, value);
     }

	 /**
	  * CourtDecision's num wrapper reuses the Notice num QName. Both are in namespace BENEFIT1
	  * with local part num, so the QName matches this annotation. The CourtDecision scope keeps it
	  * apart from Notice's String num.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "num", scope = Benefit1ApproveType.InsuranceCase.CourtDecision.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.CourtDecision.Num> createBenefit1ApproveTypeInsuranceCaseCourtDecisionNum(Benefit1ApproveType.InsuranceCase.CourtDecision.Num value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.CourtDecision.Num>(_Benefit1ApproveTypeNoticeNum_QNAME, Benefit1ApproveType.InsuranceCase.CourtDecision.Num.class, Benefit1ApproveType.InsuranceCase.CourtDecision.class, value);
     }

	 /**
	  * issueDate under CourtDecision reuses the Id issueDate QName. The annotation name and this
	  * QName must stay equal, or marshalling would write one name while unmarshalling looks for
	  * the other.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "issueDate", scope = Benefit1ApproveType.InsuranceCase.CourtDecision.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.CourtDecision.IssueDate> createBenefit1ApproveTypeInsuranceCaseCourtDecisionIssueDate(Benefit1ApproveType.InsuranceCase.CourtDecision.IssueDate value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.CourtDecision.IssueDate>(_IdIssueDate_QNAME, Benefit1ApproveType.InsuranceCase.CourtDecision.IssueDate.class, Benefit1ApproveType.InsuranceCase.CourtDecision.class, value);
     }
	 
	 /**
	  * FreeFormAct repeats CourtDecision's num and issueDate pair, with its own classes and
	  * FreeFormAct.class as scope.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "num", scope = Benefit1ApproveType.InsuranceCase.FreeFormAct.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.FreeFormAct.Num> createBenefit1ApproveTypeInsuranceCaseFreeFormActNum(Benefit1ApproveType.InsuranceCase.FreeFormAct.Num value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.FreeFormAct.Num>(_Benefit1ApproveTypeNoticeNum_QNAME, Benefit1ApproveType.InsuranceCase.FreeFormAct.Num.class, Benefit1ApproveType.InsuranceCase.FreeFormAct.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "issueDate", scope = Benefit1ApproveType.InsuranceCase.FreeFormAct.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.FreeFormAct.IssueDate> createBenefit1ApproveTypeInsuranceCaseFreeFormActIssueDate(Benefit1ApproveType.InsuranceCase.FreeFormAct.IssueDate value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.FreeFormAct.IssueDate>(_IdIssueDate_QNAME, Benefit1ApproveType.InsuranceCase.FreeFormAct.IssueDate.class, Benefit1ApproveType.InsuranceCase.FreeFormAct.class, value);
     }
	 
	 /**
	  * ProfIllnessAct declares only issueDate and has no num wrapper.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "issueDate", scope = Benefit1ApproveType.InsuranceCase.ProfIllnessAct.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.ProfIllnessAct.IssueDate> createBenefit1ApproveTypeInsuranceCaseProfIllnessActIssueDate(Benefit1ApproveType.InsuranceCase.ProfIllnessAct.IssueDate value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.ProfIllnessAct.IssueDate>(_IdIssueDate_QNAME, Benefit1ApproveType.InsuranceCase.ProfIllnessAct.IssueDate.class, Benefit1ApproveType.InsuranceCase.ProfIllnessAct.class, value);
     }

	 /**
	  * N1 again shares the num and issueDate QNames and is kept apart from the other parents by
	  * scope N1.class.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "num", scope = Benefit1ApproveType.InsuranceCase.N1.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.N1.Num> createBenefit1ApproveTypeInsuranceCaseN1Num(Benefit1ApproveType.InsuranceCase.N1.Num value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.N1.Num>(_Benefit1ApproveTypeNoticeNum_QNAME, Benefit1ApproveType.InsuranceCase.N1.Num.class, Benefit1ApproveType.InsuranceCase.N1.class, value);
     }
	 
	 @XmlElementDecl(namespace = BENEFIT1, name = "issueDate", scope = Benefit1ApproveType.InsuranceCase.N1.class)
	 public JAXBElement<Benefit1ApproveType.InsuranceCase.N1.IssueDate> createBenefit1ApproveTypeInsuranceCaseN1IssueDate(Benefit1ApproveType.InsuranceCase.N1.IssueDate value) {
		 return new JAXBElement<Benefit1ApproveType.InsuranceCase.N1.IssueDate>(_IdIssueDate_QNAME, Benefit1ApproveType.InsuranceCase.N1.IssueDate.class, Benefit1ApproveType.InsuranceCase.N1.class, value);
     }

	 /**
	  * Children of AssignmentParams. Each wrapper scopes its element to AssignmentParams.class.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "insuredWorksSeveralInsurers", scope = Benefit1ApproveType.AssignmentParams.class)
	 public JAXBElement<Benefit1ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> createBenefit1ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers(Benefit1ApproveType.AssignmentParams.InsuredWorksSeveralInsurers value) {
		 return new JAXBElement<Benefit1ApproveType.AssignmentParams.InsuredWorksSeveralInsurers>(_Benefit1ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers_QNAME, Benefit1ApproveType.AssignmentParams.InsuredWorksSeveralInsurers.class, Benefit1ApproveType.AssignmentParams.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "twoPrevYearsInsurers", scope = Benefit1ApproveType.AssignmentParams.class)
	 public JAXBElement<Benefit1ApproveType.AssignmentParams.TwoPrevYearsInsurers> createBenefit1ApproveTypeAssignmentParamsTwoPrevYearsInsurers(Benefit1ApproveType.AssignmentParams.TwoPrevYearsInsurers value) {
		 return new JAXBElement<Benefit1ApproveType.AssignmentParams.TwoPrevYearsInsurers>(_Benefit1ApproveTypeAssignmentParamsTwoPrevYearsInsurers_QNAME, Benefit1ApproveType.AssignmentParams.TwoPrevYearsInsurers.class, Benefit1ApproveType.AssignmentParams.class, value);
     }

	 @XmlElementDecl(namespace = BENEFIT1, name = "paymentMethod", scope = Benefit1ApproveType.AssignmentParams.class)
	 public JAXBElement<Benefit1ApproveType.AssignmentParams.PaymentMethod> createBenefit1ApproveTypeAssignmentParamsPaymentMethod(Benefit1ApproveType.AssignmentParams.PaymentMethod value) {
		 return new JAXBElement<Benefit1ApproveType.AssignmentParams.PaymentMethod>(_Benefit1ApproveTypeAssignmentParamsPaymentMethod_QNAME, Benefit1ApproveType.AssignmentParams.PaymentMethod.class, Benefit1ApproveType.AssignmentParams.class, value);
     }
	 
	 /**
	  * Boolean child of AssignmentParams. As with the other Boolean wrappers, a null value gives a
	  * wrapper whose isNil() is true.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "choiceInsurerConfirmedByInsured", scope = Benefit1ApproveType.AssignmentParams.class)
	 public JAXBElement<Boolean> createBenefit1ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured(Boolean value) {
		 return new JAXBElement<Boolean>(_Benefit1ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured_QNAME, Boolean.class, Benefit1ApproveType.AssignmentParams.class, value);
     }
	 
	 @XmlElementDecl(namespace = BENEFIT1, name = "contractsType", scope = Benefit1ApproveType.AssignmentParams.class)
	 public JAXBElement<Benefit1ApproveType.AssignmentParams.ContractsType> createBenefit1ApproveTypeAssignmentParamsContractsType(Benefit1ApproveType.AssignmentParams.ContractsType value) {
		 return new JAXBElement<Benefit1ApproveType.AssignmentParams.ContractsType>(_Benefit1ApproveTypeAssignmentParamsContractsType_QNAME, Benefit1ApproveType.AssignmentParams.ContractsType.class, Benefit1ApproveType.AssignmentParams.class, value);
     }

	 /**
	  * contractType is scoped to ContractsType, one level below AssignmentParams. A contractType
	  * element placed directly inside AssignmentParams therefore matches no declaration here.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "contractType", scope = Benefit1ApproveType.AssignmentParams.ContractsType.class)
	 public JAXBElement<Benefit1ApproveType.AssignmentParams.ContractsType.ContractType> createBenefit1ApproveTypeAssignmentParamsContractsTypeContractType(Benefit1ApproveType.AssignmentParams.ContractsType.ContractType value) {
		 return new JAXBElement<Benefit1ApproveType.AssignmentParams.ContractsType.ContractType>(_Benefit1ApproveTypeAssignmentParamsContractsTypeContractType_QNAME, Benefit1ApproveType.AssignmentParams.ContractsType.ContractType.class, Benefit1ApproveType.AssignmentParams.ContractsType.class, value);
     }

	 /**
	  * baseCalcDays is a BigInteger, so no value overflows the Java type. This wrapper does no
	  * range check: zero or a negative count is wrapped just as it is passed.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "baseCalcDays", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<BigInteger> createBenefit1ApproveTypeCalculationDataBaseCalcDays(BigInteger value) {
		 return new JAXBElement<BigInteger>(_Benefit1ApproveTypeCalculationDataBaseCalcDays_QNAME, BigInteger.class, Benefit1ApproveType.CalculationData.class, value);
     }
	 
	 /**
	  * years holds the Years container. Its changeYear and year children are declared under the
	  * Years scope further down.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "years", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Years> createBenefit1ApproveTypeCalculationDataYears(Benefit1ApproveType.CalculationData.Years value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Years>(_Benefit1ApproveTypeCalculationDataYears_QNAME, Benefit1ApproveType.CalculationData.Years.class, Benefit1ApproveType.CalculationData.class, value);
     }
	 
	 /**
	  * kfReg and kfShortDays each wrap their own class rather than a plain number.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "kfReg", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.KfReg> createBenefit1ApproveTypeCalculationDataKfReg(Benefit1ApproveType.CalculationData.KfReg value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.KfReg>(_Benefit1ApproveTypeCalculationDataKfReg_QNAME, Benefit1ApproveType.CalculationData.KfReg.class, Benefit1ApproveType.CalculationData.class, value);
     }
	 
	 @XmlElementDecl(namespace = BENEFIT1, name = "kfShortDays", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.KfShortDays> createBenefit1ApproveTypeCalculationDataKfShortDays(Benefit1ApproveType.CalculationData.KfShortDays value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.KfShortDays>(_Benefit1ApproveTypeCalculationDataKfShortDays_QNAME, Benefit1ApproveType.CalculationData.KfShortDays.class, Benefit1ApproveType.CalculationData.class, value);
     }
	 
	 /**
	  * experience holds the four counters declared under the Experience scope below.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "experience", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Experience> createBenefit1ApproveTypeCalculationDataExperience(Benefit1ApproveType.CalculationData.Experience value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Experience>(_Benefit1ApproveTypeCalculationDataExperience_QNAME, Benefit1ApproveType.CalculationData.Experience.class, Benefit1ApproveType.CalculationData.class, value);
     }
	 
	 /**
	  * calcConditionList container. Its calcCondition entries are declared under the
	  * CalcConditionList scope.
	  */
	 @XmlElementDecl(namespace = BENEFIT1, name = "calcConditionList", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.CalcConditionList> createBenefit1ApproveTypeCalculationDataCalcConditionList(Benefit1ApproveType.CalculationData.CalcConditionList value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.CalcConditionList>(_Benefit1ApproveTypeCalculationDataCalcConditionList_QNAME, Benefit1ApproveType.CalculationData.CalcConditionList.class, Benefit1ApproveType.CalculationData.class, value);
     }
	 
	/**
	 * causeRadiation is carried as a String, and its format is not checked here.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "causeRadiation", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<String> createBenefit1ApproveTypeCalculationDataCauseRadiation(String value) {
		 return new JAXBElement<String>(_Benefit1ApproveTypeCalculationDataCauseRadiation_QNAME, String.class, Benefit1ApproveType.CalculationData.class, value);
    }
	 
	/**
	 * payPeriodFSS container, with begin and end children declared under its own scope below.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "payPeriodFSS", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.PayPeriodFSS> createBenefit1ApproveTypeCalculationDataPayPeriodFSS(Benefit1ApproveType.CalculationData.PayPeriodFSS value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.PayPeriodFSS>(_Benefit1ApproveTypeCalculationDataPayPeriodFSS_QNAME, Benefit1ApproveType.CalculationData.PayPeriodFSS.class, Benefit1ApproveType.CalculationData.class, value);
   }
	 
	/**
	 * excludePeriodList and downPeriodList are containers. Their entries, and the period children
	 * of those entries, are declared further down.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "excludePeriodList", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.ExcludePeriodList> createBenefit1ApproveTypeCalculationDataExcludePeriodList(Benefit1ApproveType.CalculationData.ExcludePeriodList value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.ExcludePeriodList>(_Benefit1ApproveTypeCalculationDataExcludePeriodList_QNAME, Benefit1ApproveType.CalculationData.ExcludePeriodList.class, Benefit1ApproveType.CalculationData.class, value);
	 }

	@XmlElementDecl(namespace = BENEFIT1, name = "downPeriodList", scope = Benefit1ApproveType.CalculationData.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.DownPeriodList> createBenefit1ApproveTypeCalculationDataDownPeriodList(Benefit1ApproveType.CalculationData.DownPeriodList value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.DownPeriodList>(_Benefit1ApproveTypeCalculationDataDownPeriodList_QNAME, Benefit1ApproveType.CalculationData.DownPeriodList.class, Benefit1ApproveType.CalculationData.class, value);
	 }
	 
	/**
	 * mobilPeriods takes MobilPeriodsType from the common package, but the element itself is still
	 * in the BENEFIT1 namespace and scoped to CalculationData.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "mobilPeriods", scope = Benefit1ApproveType.CalculationData.class)
	public JAXBElement<MobilPeriodsType> createBenefit1ApproveTypeCalculationDataMobilPeriods(MobilPeriodsType value) {
		 return new JAXBElement<MobilPeriodsType>(_Benefit1ApproveTypeCalculationDataMobilPeriods_QNAME, MobilPeriodsType.class, Benefit1ApproveType.CalculationData.class, value);
	}
	
	@XmlElementDecl(namespace = BENEFIT1, name = "downPeriod", scope = Benefit1ApproveType.CalculationData.DownPeriodList.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod> createBenefit1ApproveTypeCalculationDataDownPeriodListDownPeriod(Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod>(_Benefit1ApproveTypeCalculationDataDownPeriodListDownPeriod_QNAME, Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod.class, Benefit1ApproveType.CalculationData.DownPeriodList.class, value);
	 }

	/**
	 * DownPeriod's period carries the common Period type. ExcludePeriod reuses the same QName and
	 * type under its own scope.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "period", scope = Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod.class)
	public JAXBElement<Period> createBenefit1ApproveTypeCalculationDataDownPeriodListDownPeriodPeriod(Period value) {
		 return new JAXBElement<Period>(_Benefit1ApproveTypeCalculationDataDownPeriodListDownPeriodPeriod_QNAME, Period.class, Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod.class, value);
	}
	
	/**
	 * idleAverage as BigDecimal keeps the exact decimal value passed in, with no rounding or scale
	 * change at this point.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "idleAverage", scope = Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod.class)
	 public JAXBElement<BigDecimal> createBenefit1ApproveTypeCalculationDataDownPeriodListDownPeriodIdleAverage(BigDecimal value) {
		 return new JAXBElement<BigDecimal>(_Benefit1ApproveTypeCalculationDataDownPeriodListDownPeriodIdleAverage_QNAME, BigDecimal.class, Benefit1ApproveType.CalculationData.DownPeriodList.DownPeriod.class, value);
	 }

	@XmlElementDecl(namespace = BENEFIT1, name = "excludePeriod", scope = Benefit1ApproveType.CalculationData.ExcludePeriodList.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod> createBenefit1ApproveTypeCalculationDataExcludePeriodListExcludePeriod(Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod>(_Benefit1ApproveTypeCalculationDataExcludePeriodListExcludePeriod_QNAME, Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class, Benefit1ApproveType.CalculationData.ExcludePeriodList.class, value);
	 }
	 
	/**
	 * ExcludePeriod's type is a String, while Id's type element uses the same QName with Object.
	 * The two scopes let both declarations coexist.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "type", scope = Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class)
	 public JAXBElement<String> createBenefit1ApproveTypeCalculationDataExcludePeriodListExcludePeriodType(String value) {
		 return new JAXBElement<String>(_IdType_QNAME, String.class, Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class, value);
	 }

	/**
	 * Reuses the DownPeriod period QName, because both local parts are period in BENEFIT1.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "period", scope = Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class)
	public JAXBElement<Period> createBenefit1ApproveTypeCalculationDataExcludePeriodListExcludePeriodPeriod(Period value) {
		 return new JAXBElement<Period>(_Benefit1ApproveTypeCalculationDataDownPeriodListDownPeriodPeriod_QNAME, Period.class, Benefit1ApproveType.CalculationData.ExcludePeriodList.ExcludePeriod.class, value);
	}
	
	/**
	 * begin and end are scoped to PayPeriodFSS, and each wraps its own class.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "begin", scope = Benefit1ApproveType.CalculationData.PayPeriodFSS.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.PayPeriodFSS.Begin> createBenefit1ApproveTypeCalculationDataPayPeriodFSSBegin(Benefit1ApproveType.CalculationData.PayPeriodFSS.Begin value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.PayPeriodFSS.Begin>(_Benefit1ApproveTypeCalculationDataPayPeriodFSSBegin_QNAME, Benefit1ApproveType.CalculationData.PayPeriodFSS.Begin.class, Benefit1ApproveType.CalculationData.PayPeriodFSS.class, value);
	 }

	@XmlElementDecl(namespace = BENEFIT1, name = "end", scope = Benefit1ApproveType.CalculationData.PayPeriodFSS.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.PayPeriodFSS.End> createBenefit1ApproveTypeCalculationDataPayPeriodFSSEnd(Benefit1ApproveType.CalculationData.PayPeriodFSS.End value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.PayPeriodFSS.End>(_Benefit1ApproveTypeCalculationDataPayPeriodFSSEnd_QNAME, Benefit1ApproveType.CalculationData.PayPeriodFSS.End.class, Benefit1ApproveType.CalculationData.PayPeriodFSS.class, value);
	 }
	 
	/**
	 * calcCondition entries belong to CalcConditionList, not directly to CalculationData.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "calcCondition", scope = Benefit1ApproveType.CalculationData.CalcConditionList.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.CalcConditionList.CalcCondition> createBenefit1ApproveTypeCalculationDataCalcConditionListCalcCondition(Benefit1ApproveType.CalculationData.CalcConditionList.CalcCondition value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.CalcConditionList.CalcCondition>(_Benefit1ApproveTypeCalculationDataCalcConditionListCalcCondition_QNAME, Benefit1ApproveType.CalculationData.CalcConditionList.CalcCondition.class, Benefit1ApproveType.CalculationData.CalcConditionList.class, value);
	 }
	 
	/**
	 * The four Experience children, each scoped to Experience and wrapping its own leaf class.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "insurYY", scope = Benefit1ApproveType.CalculationData.Experience.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Experience.InsurYY> createBenefit1ApproveTypeCalculationDataExperienceInsurYY(Benefit1ApproveType.CalculationData.Experience.InsurYY value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Experience.InsurYY>(_Benefit1ApproveTypeCalculationDataExperienceInsurYY_QNAME, Benefit1ApproveType.CalculationData.Experience.InsurYY.class, Benefit1ApproveType.CalculationData.Experience.class, value);
    }

	@XmlElementDecl(namespace = BENEFIT1, name = "insurMM", scope = Benefit1ApproveType.CalculationData.Experience.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Experience.InsurMM> createBenefit1ApproveTypeCalculationDataExperienceInsurMM(Benefit1ApproveType.CalculationData.Experience.InsurMM value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Experience.InsurMM>(_Benefit1ApproveTypeCalculationDataExperienceInsurMM_QNAME, Benefit1ApproveType.CalculationData.Experience.InsurMM.class, Benefit1ApproveType.CalculationData.Experience.class, value);
   }

	@XmlElementDecl(namespace = BENEFIT1, name = "notInsurYY", scope = Benefit1ApproveType.CalculationData.Experience.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Experience.NotInsurYY> createBenefit1ApproveTypeCalculationDataExperienceNotInsurYY(Benefit1ApproveType.CalculationData.Experience.NotInsurYY value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Experience.NotInsurYY>(_Benefit1ApproveTypeCalculationDataExperienceNotInsurYY_QNAME, Benefit1ApproveType.CalculationData.Experience.NotInsurYY.class, Benefit1ApproveType.CalculationData.Experience.class, value);
  }

	@XmlElementDecl(namespace = BENEFIT1, name = "notInsurMM", scope = Benefit1ApproveType.CalculationData.Experience.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Experience.NotInsurMM> createBenefit1ApproveTypeCalculationDataExperienceNotInsurMM(Benefit1ApproveType.CalculationData.Experience.NotInsurMM value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Experience.NotInsurMM>(_Benefit1ApproveTypeCalculationDataExperienceNotInsurMM_QNAME, Benefit1ApproveType.CalculationData.Experience.NotInsurMM.class, Benefit1ApproveType.CalculationData.Experience.class, value);
 }
	 
	/**
	 * changeYear is a Boolean flag scoped to Years.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "changeYear", scope = Benefit1ApproveType.CalculationData.Years.class)
	 public JAXBElement<Boolean> createBenefit1ApproveTypeCalculationDataYearsChangeYear(Boolean value) {
		 return new JAXBElement<Boolean>(_Benefit1ApproveTypeCalculationDataYearsChangeYear_QNAME, Boolean.class, Benefit1ApproveType.CalculationData.Years.class, value);
	 }

	/**
	 * year wraps a Year record. Its calc, baseSum and sumType children are scoped to Year, two
	 * levels below CalculationData.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "year", scope = Benefit1ApproveType.CalculationData.Years.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Years.Year> createBenefit1ApproveTypeCalculationDataYearsYear(Benefit1ApproveType.CalculationData.Years.Year value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Years.Year>(_Benefit1ApproveTypeCalculationDataYearsYear_QNAME, Benefit1ApproveType.CalculationData.Years.Year.class, Benefit1ApproveType.CalculationData.Years.class, value);
 }

	/**
	 * calc, baseSum and sumType each wrap their own class and resolve only inside a year element.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "calc", scope = Benefit1ApproveType.CalculationData.Years.Year.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Years.Year.Calc> createBenefit1ApproveTypeCalculationDataYearsYearCalc(Benefit1ApproveType.CalculationData.Years.Year.Calc value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Years.Year.Calc>(_Benefit1ApproveTypeCalculationDataYearsYearCalc_QNAME, Benefit1ApproveType.CalculationData.Years.Year.Calc.class, Benefit1ApproveType.CalculationData.Years.Year.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "baseSum", scope = Benefit1ApproveType.CalculationData.Years.Year.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Years.Year.BaseSum> createBenefit1ApproveTypeCalculationDataYearsYearBaseSum(Benefit1ApproveType.CalculationData.Years.Year.BaseSum value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Years.Year.BaseSum>(_Benefit1ApproveTypeCalculationDataYearsYearBaseSum_QNAME, Benefit1ApproveType.CalculationData.Years.Year.BaseSum.class, Benefit1ApproveType.CalculationData.Years.Year.class, value);
 }
	 
	@XmlElementDecl(namespace = BENEFIT1, name = "sumType", scope = Benefit1ApproveType.CalculationData.Years.Year.class)
	 public JAXBElement<Benefit1ApproveType.CalculationData.Years.Year.SumType> createBenefit1ApproveTypeCalculationDataYearsYearSumType(Benefit1ApproveType.CalculationData.Years.Year.SumType value) {
		 return new JAXBElement<Benefit1ApproveType.CalculationData.Years.Year.SumType>(_Benefit1ApproveTypeCalculationDataYearsYearSumType_QNAME, Benefit1ApproveType.CalculationData.Years.Year.SumType.class, Benefit1ApproveType.CalculationData.Years.Year.class, value);
 }

	/**
	 * Children of InsuredInfo. Each wraps its own nested class unless another type is named.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "category", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.Category> createBenefit1ApproveTypeInsuredInfoCategory(Benefit1ApproveType.InsuredInfo.Category value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.Category>(_Benefit1ApproveTypeInsuredInfoCategory_QNAME, Benefit1ApproveType.InsuredInfo.Category.class, Benefit1ApproveType.InsuredInfo.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "snils", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.Snils> createBenefit1ApproveTypeInsuredInfoSnils(Benefit1ApproveType.InsuredInfo.Snils value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.Snils>(_Benefit1ApproveTypeInsuredInfoSnils_QNAME, Benefit1ApproveType.InsuredInfo.Snils.class, Benefit1ApproveType.InsuredInfo.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "inn", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.Inn> createBenefit1ApproveTypeInsuredInfoInn(Benefit1ApproveType.InsuredInfo.Inn value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.Inn>(_Benefit1ApproveTypeInsuredInfoInn_QNAME, Benefit1ApproveType.InsuredInfo.Inn.class, Benefit1ApproveType.InsuredInfo.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "fullName", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.FullName> createBenefit1ApproveTypeInsuredInfoFullName(Benefit1ApproveType.InsuredInfo.FullName value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.FullName>(_Benefit1ApproveTypeInsuredInfoFullName_QNAME, Benefit1ApproveType.InsuredInfo.FullName.class, Benefit1ApproveType.InsuredInfo.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "birthDate", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.BirthDate> createBenefit1ApproveTypeInsuredInfoBirthDate(Benefit1ApproveType.InsuredInfo.BirthDate value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.BirthDate>(_Benefit1ApproveTypeInsuredInfoBirthDate_QNAME, Benefit1ApproveType.InsuredInfo.BirthDate.class, Benefit1ApproveType.InsuredInfo.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "gender", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.Gender> createBenefit1ApproveTypeInsuredInfoGender(Benefit1ApproveType.InsuredInfo.Gender value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.Gender>(_Benefit1ApproveTypeInsuredInfoGender_QNAME, Benefit1ApproveType.InsuredInfo.Gender.class, Benefit1ApproveType.InsuredInfo.class, value);
 }

	/**
	 * taxpayer wraps the Taxpayer block, whose String and address children are declared under the
	 * Taxpayer scope below.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "taxpayer", scope = Benefit1ApproveType.InsuredInfo.class)
	public JAXBElement<Benefit1ApproveType.InsuredInfo.Taxpayer> createBenefit1ApproveTypeInsuredInfoTaxpayer(Benefit1ApproveType.InsuredInfo.Taxpayer value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.Taxpayer>(_Benefit1ApproveTypeInsuredInfoTaxpayer_QNAME, Benefit1ApproveType.InsuredInfo.Taxpayer.class, Benefit1ApproveType.InsuredInfo.class, value);
	}
	
	/**
	 * id here binds InsuredInfo.Id under scope InsuredInfo. It is separate from the package-level
	 * Id, whose children are declared near the top of this section.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "id", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.Id> createBenefit1ApproveTypeInsuredInfoId(Benefit1ApproveType.InsuredInfo.Id value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.Id>(_Benefit1ApproveTypeInsuredInfoId_QNAME, Benefit1ApproveType.InsuredInfo.Id.class, Benefit1ApproveType.InsuredInfo.class, value);
	}
	 
	/**
	 * residenceDocument uses ResidenceDocumentType from the person package, yet its element name
	 * is in BENEFIT1.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "residenceDocument", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<ResidenceDocumentType> createBenefit1ApproveTypeInsuredInfoResidenceDocument(ResidenceDocumentType value) {
		 return new JAXBElement<ResidenceDocumentType>(_Benefit1ApproveTypeInsuredInfoResidenceDocument_QNAME, ResidenceDocumentType.class, Benefit1ApproveType.InsuredInfo.class, value);
    }
	 
	@XmlElementDecl(namespace = BENEFIT1, name = "workContract", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsuredInfo.WorkContract> createBenefit1ApproveTypeInsuredInfoWorkContract(Benefit1ApproveType.InsuredInfo.WorkContract value) {
		 return new JAXBElement<Benefit1ApproveType.InsuredInfo.WorkContract>(_Benefit1ApproveTypeInsuredInfoWorkContract_QNAME, Benefit1ApproveType.InsuredInfo.WorkContract.class, Benefit1ApproveType.InsuredInfo.class, value);
}
	 
	 
	/**
	 * personPhone is a plain String, and its format is not checked here.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "personPhone", scope = Benefit1ApproveType.InsuredInfo.class)
	 public JAXBElement<String> createBenefit1ApproveTypeInsuredInfoPersonPhone(String value) {
		 return new JAXBElement<String>(_Benefit1ApproveTypeInsuredInfoPersonPhone_QNAME, String.class, Benefit1ApproveType.InsuredInfo.class, value);
  }

	/**
	 * Children of Taxpayer: four String values and an AddressFiasType address, all scoped to
	 * Taxpayer inside InsuredInfo.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "taxpayerStatus", scope = Benefit1ApproveType.InsuredInfo.Taxpayer.class)
	 public JAXBElement<String> createBenefit1ApproveTypeInsuredInfoTaxpayerTaxpayerStatus(String value) {
		 return new JAXBElement<String>(_Benefit1ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME, String.class, Benefit1ApproveType.InsuredInfo.Taxpayer.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "countryCode", scope = Benefit1ApproveType.InsuredInfo.Taxpayer.class)
	 public JAXBElement<String> createBenefit1ApproveTypeInsuredInfoTaxpayerCountryCode(String value) {
		 return new JAXBElement<String>(_Benefit1ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME, String.class, Benefit1ApproveType.InsuredInfo.Taxpayer.class, value);
 }

	/**
	 * address carries the structured AddressFiasType from the common package.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "address", scope = Benefit1ApproveType.InsuredInfo.Taxpayer.class)
	 public JAXBElement<AddressFiasType> createBenefit1ApproveTypeInsuredInfoTaxpayerAddress(AddressFiasType value) {
		 return new JAXBElement<AddressFiasType>(_Benefit1ApproveTypeInsuredInfoTaxpayerAddress_QNAME, AddressFiasType.class, Benefit1ApproveType.InsuredInfo.Taxpayer.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "postalCode", scope = Benefit1ApproveType.InsuredInfo.Taxpayer.class)
	 public JAXBElement<String> createBenefit1ApproveTypeInsuredInfoTaxpayerPostalCode(String value) {
		 return new JAXBElement<String>(_Benefit1ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME, String.class, Benefit1ApproveType.InsuredInfo.Taxpayer.class, value);
 }
	
	/**
	 * foreignAddress is a String, separate from the structured address above. Nothing here stops
	 * both from being set.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "foreignAddress", scope = Benefit1ApproveType.InsuredInfo.Taxpayer.class)
	 public JAXBElement<String> createBenefit1ApproveTypeInsuredInfoTaxpayerForeignAddress(String value) {
		 return new JAXBElement<String>(_Benefit1ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME, String.class, Benefit1ApproveType.InsuredInfo.Taxpayer.class, value);
 }
	
	/**
	 * Children of InsurerInfo, each wrapping a class nested in InsurerInfo.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "regNum", scope = Benefit1ApproveType.InsurerInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsurerInfo.RegNum> createBenefit1ApproveTypeInsurerInfoRegNum(Benefit1ApproveType.InsurerInfo.RegNum value) {
		 return new JAXBElement<Benefit1ApproveType.InsurerInfo.RegNum>(_Benefit1ApproveTypeInsurerInfoRegNum_QNAME, Benefit1ApproveType.InsurerInfo.RegNum.class, Benefit1ApproveType.InsurerInfo.class, value);
 }

	@XmlElementDecl(namespace = BENEFIT1, name = "regNumSFR", scope = Benefit1ApproveType.InsurerInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsurerInfo.RegNumSFR> createBenefit1ApproveTypeInsurerInfoRegNumSFR(Benefit1ApproveType.InsurerInfo.RegNumSFR value) {
		 return new JAXBElement<Benefit1ApproveType.InsurerInfo.RegNumSFR>(_Benefit1ApproveTypeInsurerInfoRegNumSFR_QNAME, Benefit1ApproveType.InsurerInfo.RegNumSFR.class, Benefit1ApproveType.InsurerInfo.class, value);
   }

	@XmlElementDecl(namespace = BENEFIT1, name = "partTime", scope = Benefit1ApproveType.InsurerInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsurerInfo.PartTime> createBenefit1ApproveTypeInsurerInfoPartTime(Benefit1ApproveType.InsurerInfo.PartTime value) {
		 return new JAXBElement<Benefit1ApproveType.InsurerInfo.PartTime>(_Benefit1ApproveTypeInsurerInfoPartTime_QNAME, Benefit1ApproveType.InsurerInfo.PartTime.class, Benefit1ApproveType.InsurerInfo.class, value);
}

	@XmlElementDecl(namespace = BENEFIT1, name = "parentNo", scope = Benefit1ApproveType.InsurerInfo.class)
	 public JAXBElement<Benefit1ApproveType.InsurerInfo.ParentNo> createBenefit1ApproveTypeInsurerInfoParentNo(Benefit1ApproveType.InsurerInfo.ParentNo value) {
		 return new JAXBElement<Benefit1ApproveType.InsurerInfo.ParentNo>(_Benefit1ApproveTypeInsurerInfoParentNo_QNAME, Benefit1ApproveType.InsurerInfo.ParentNo.class, Benefit1ApproveType.InsurerInfo.class, value);
 }

	/**
	 * ElnInfo's children close the registry. code and mseInvalidLoss each wrap a class nested in
	 * ElnInfo.
	 */
	@XmlElementDecl(namespace = BENEFIT1, name = "code", scope = Benefit1ApproveType.ElnInfo.class)
	 public JAXBElement<Benefit1ApproveType.ElnInfo.Code> createBenefit1ApproveTypeElnInfoCode(Benefit1ApproveType.ElnInfo.Code value) {
		 return new JAXBElement<Benefit1ApproveType.ElnInfo.Code>(_Benefit1ApproveTypeElnInfoCode_QNAME, Benefit1ApproveType.ElnInfo.Code.class, Benefit1ApproveType.ElnInfo.class, value);
   }

	@XmlElementDecl(namespace = BENEFIT1, name = "mseInvalidLoss", scope = Benefit1ApproveType.ElnInfo.class)
	 public JAXBElement<Benefit1ApproveType.ElnInfo.MseInvalidLoss> createBenefit1ApproveTypeElnInfoMseInvalidLoss(Benefit1ApproveType.ElnInfo.MseInvalidLoss value) {
		 return new JAXBElement<Benefit1ApproveType.ElnInfo.MseInvalidLoss>(_Benefit1ApproveTypeElnInfoMseInvalidLoss_QNAME, Benefit1ApproveType.ElnInfo.MseInvalidLoss.class, Benefit1ApproveType.ElnInfo.class, value);
 }

}
