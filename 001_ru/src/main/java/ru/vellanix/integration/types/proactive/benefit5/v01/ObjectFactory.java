package ru.vellanix.integration.types.proactive.benefit5.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ru.vellanix.integration.types.person.v02.FullName;
import ru.vellanix.integration.types.person.v02.ResidenceDocumentType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.proactive.benefit5.v01 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The only declaration without a scope, so it is the one element here that can stand as a
     * document root; all the names below are resolved only inside their enclosing type.
     */
    private final static QName _Benefit5Approve_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "benefit5Approve");
    private final static QName _Benefit5ApproveTypeInsurerInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "insurerInfo");
    private final static QName _Benefit5ApproveTypeInsuredInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "insuredInfo");
    private final static QName _Benefit5ApproveTypeReceivePayment_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "receivePayment");
    private final static QName _Benefit5ApproveTypeCalculationData_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "calculationData");
    private final static QName _Benefit5ApproveTypeAssignmentParams_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "assignmentParams");
    private final static QName _Benefit5ApproveTypeWardInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "wardInfo");
    private final static QName _Benefit5ApproveTypeChildInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "childInfo");
    private final static QName _Benefit5ApproveTypeBaseDocuments_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "baseDocuments");
    private final static QName _Benefit5ApproveTypeRefNpay_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "refNpay");
    private final static QName _Benefit5ApproveTypeNotice_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "notice");
    private final static QName _Benefit5ApproveTypeChildSer_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "childSer");
    private final static QName _Benefit5ApproveTypeMotherOut_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "motherOut");
    private final static QName _Benefit5ApproveTypeHomeWorkInfo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "homeWorkInfo");
    private final static QName _Benefit5ApproveTypeOtherChild_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "otherChild");
    private final static QName _Benefit5ApproveTypeExpirationDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "expirationDate");
    private final static QName _Benefit5ApproveTypeOtherChildOtherChildFlagBirth_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "otherChildFlagBirth");
    private final static QName _Benefit5ApproveTypeOtherChildOtherChildFlagDeath_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "otherChildFlagDeath");
    /**
     * Shared by every nested "num" element (Notice, RefNpay, BirthRecord, HolidChORD, HolidORD,
     * WardInfo). The scope class passed with it, not the name, tells the declarations apart, so
     * renaming this constant changes all of them at once.
     */
    private final static QName _Benefit5ApproveTypeNoticeNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "num");
    private final static QName _Benefit5ApproveTypeNoticeDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "date");
    private final static QName _Benefit5ApproveTypeRefNpayRefType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "refType");
    /**
     * Shared by the "issueDate" elements of RefNpay, BirthRecord, BirthDocOtherCountry,
     * BirthCertificate, HolidChORD, HolidORD and WardInfo. Each one keeps its own value class and
     * scope.
     */
    private final static QName _Benefit5ApproveTypeRefNpayIssueDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "issueDate");
    private final static QName _Benefit5ApproveTypeBaseDocumentsVacation_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "vacation");
    private final static QName _Benefit5ApproveTypeBaseDocumentsIdentifyDocument_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "identifyDocument");
    private final static QName _Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "birthCertificate");
    private final static QName _Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountry_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "birthDocOtherCountry");
    private final static QName _Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecord_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "birthRecord");
    /**
     * Also used for BirthCertificate's "series". The two elements differ only by scope and value
     * class.
     */
    private final static QName _Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountrySeries_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "series");
    /**
     * Also used for BirthCertificate's "number", with the same sharing as "series".
     */
    private final static QName _Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryNumber_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "number");
    private final static QName _Benefit5ApproveTypeBaseDocumentsVacationBegin_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "begin");
    private final static QName _Benefit5ApproveTypeBaseDocumentsVacationEnd_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "end");
    private final static QName _Benefit5ApproveTypeBaseDocumentsVacationHolidORD_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "holidORD");
    private final static QName _Benefit5ApproveTypeBaseDocumentsVacationHolidChORD_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "holidChORD");
    /**
     * Reused by InsuredInfo's "birthDate", which carries its own nested value type instead of
     * XMLGregorianCalendar.
     */
    private final static QName _Benefit5ApproveTypeChildInfoBirthDate_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "birthDate");
    /**
     * Reused by InsuredInfo's "fullName". ChildInfo binds the shared person FullName type, while
     * InsuredInfo binds its own nested FullName class.
     */
    private final static QName _Benefit5ApproveTypeChildInfoFullName_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "fullName");
    /**
     * Reused by InsuredInfo's "snils". Each scope has its own nested Snils class.
     */
    private final static QName _Benefit5ApproveTypeChildInfoSnils_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "snils");
    private final static QName _Benefit5ApproveTypeWardInfoType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "type");
    private final static QName _Benefit5ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "insuredWorksSeveralInsurers");
    private final static QName _Benefit5ApproveTypeAssignmentParamsTwoPrevYearsInsurers_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "twoPrevYearsInsurers");
    private final static QName _Benefit5ApproveTypeAssignmentParamsPaymentMethod_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "paymentMethod");
    private final static QName _Benefit5ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "choiceInsurerConfirmedByInsured");
    private final static QName _Benefit5ApproveTypeAssignmentParamsContractsType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "contractsType");
    private final static QName _Benefit5ApproveTypeAssignmentParamsContractsTypeContractType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "contractType");
    private final static QName _Benefit5ApproveTypeCalculationDataBaseCalcDays_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "baseCalcDays");
    private final static QName _Benefit5ApproveTypeCalculationDataMultipart_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "multipart");
    private final static QName _Benefit5ApproveTypeCalculationDataYears_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "years");
    private final static QName _Benefit5ApproveTypeCalculationDataKfReg_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "kfReg");
    private final static QName _Benefit5ApproveTypeCalculationDataKfShortDays_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "kfShortDays");
    private final static QName _Benefit5ApproveTypeCalculationDataExperience_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "experience");
    private final static QName _Benefit5ApproveTypeCalculationDataCalcConditionList_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "calcConditionList");
    private final static QName _Benefit5ApproveTypeCalculationDataLiveCond_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "liveCond");
    private final static QName _Benefit5ApproveTypeCalculationDataCauseRadiation_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "causeRadiation");
    private final static QName _Benefit5ApproveTypeCalculationDataExperienceInsurYY_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "insurYY");
    private final static QName _Benefit5ApproveTypeCalculationDataExperienceInsurMM_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "insurMM");
    private final static QName _Benefit5ApproveTypeCalculationDataExperienceNotInsurYY_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "notInsurYY");
    private final static QName _Benefit5ApproveTypeCalculationDataExperienceNotInsurMM_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "notInsurMM");
    private final static QName _Benefit5ApproveTypeCalculationDataYearsChangeYear_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "changeYear");
    private final static QName _Benefit5ApproveTypeCalculationDataYearsYear_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "year");
    private final static QName _Benefit5ApproveTypeCalculationDataYearsYearCalc_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "calc");
    private final static QName _Benefit5ApproveTypeCalculationDataYearsYearBaseSum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "baseSum");
    private final static QName _Benefit5ApproveTypeCalculationDataYearsYearSumType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "sumType");
    private final static QName _Benefit5ApproveTypeCalculationDataMultipartAvgSal_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "avgSal");
    private final static QName _Benefit5ApproveTypeInsuredInfoCategory_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "category");
    private final static QName _Benefit5ApproveTypeInsuredInfoInn_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "inn");
    private final static QName _Benefit5ApproveTypeInsuredInfoGender_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "gender");
    private final static QName _Benefit5ApproveTypeInsuredInfoTaxpayer_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "taxpayer");
    private final static QName _Benefit5ApproveTypeInsuredInfoId_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "id");
    private final static QName _Benefit5ApproveTypeInsuredInfoResidenceDocument_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "residenceDocument");
    private final static QName _Benefit5ApproveTypeInsuredInfoWorkContract_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "workContract");
    private final static QName _Benefit5ApproveTypeInsuredInfoChildRelType_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "childRelType");
    private final static QName _Benefit5ApproveTypeInsuredInfoPersonPhone_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "personPhone");
    private final static QName _Benefit5ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "taxpayerStatus");
    private final static QName _Benefit5ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "countryCode");
    private final static QName _Benefit5ApproveTypeInsuredInfoTaxpayerAddress_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "address");
    private final static QName _Benefit5ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "postalCode");
    private final static QName _Benefit5ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "foreignAddress");
    private final static QName _Benefit5ApproveTypeInsurerInfoRegNum_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "regNum");
    private final static QName _Benefit5ApproveTypeInsurerInfoRegNumSFR_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "regNumSFR");
    private final static QName _Benefit5ApproveTypeInsurerInfoPartTime_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "partTime");
    private final static QName _Benefit5ApproveTypeInsurerInfoParentNo_QNAME = new QName("urn:ru:fss:integration:types:proactive:benefit5:v01", "parentNo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.proactive.benefit5.v01
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Benefit5ApproveType }
     */
    public Benefit5ApproveType createBenefit5ApproveType() {
        // Returns a new empty instance with nothing set. Callers must fill in the required
        // children before marshalling.
        return new Benefit5ApproveType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay }
     */
    public Benefit5ApproveType.RefNpay createBenefit5ApproveTypeRefNpay() {
        return new Benefit5ApproveType.RefNpay();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments }
     */
    public Benefit5ApproveType.BaseDocuments createBenefit5ApproveTypeBaseDocuments() {
        return new Benefit5ApproveType.BaseDocuments();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument createBenefit5ApproveTypeBaseDocumentsIdentifyDocument() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecord() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountry() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation createBenefit5ApproveTypeBaseDocumentsVacation() {
        return new Benefit5ApproveType.BaseDocuments.Vacation();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD createBenefit5ApproveTypeBaseDocumentsVacationHolidChORD() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidORD createBenefit5ApproveTypeBaseDocumentsVacationHolidORD() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidORD();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ChildInfo }
     */
    public Benefit5ApproveType.ChildInfo createBenefit5ApproveTypeChildInfo() {
        return new Benefit5ApproveType.ChildInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo }
     */
    public Benefit5ApproveType.WardInfo createBenefit5ApproveTypeWardInfo() {
        return new Benefit5ApproveType.WardInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.AssignmentParams }
     */
    public Benefit5ApproveType.AssignmentParams createBenefit5ApproveTypeAssignmentParams() {
        return new Benefit5ApproveType.AssignmentParams();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.AssignmentParams.ContractsType }
     */
    public Benefit5ApproveType.AssignmentParams.ContractsType createBenefit5ApproveTypeAssignmentParamsContractsType() {
        return new Benefit5ApproveType.AssignmentParams.ContractsType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData }
     */
    public Benefit5ApproveType.CalculationData createBenefit5ApproveTypeCalculationData() {
        return new Benefit5ApproveType.CalculationData();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Experience }
     */
    public Benefit5ApproveType.CalculationData.Experience createBenefit5ApproveTypeCalculationDataExperience() {
        return new Benefit5ApproveType.CalculationData.Experience();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Years }
     */
    public Benefit5ApproveType.CalculationData.Years createBenefit5ApproveTypeCalculationDataYears() {
        return new Benefit5ApproveType.CalculationData.Years();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Years.Year }
     */
    public Benefit5ApproveType.CalculationData.Years.Year createBenefit5ApproveTypeCalculationDataYearsYear() {
        return new Benefit5ApproveType.CalculationData.Years.Year();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo }
     */
    public Benefit5ApproveType.InsuredInfo createBenefit5ApproveTypeInsuredInfo() {
        return new Benefit5ApproveType.InsuredInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Taxpayer }
     */
    public Benefit5ApproveType.InsuredInfo.Taxpayer createBenefit5ApproveTypeInsuredInfoTaxpayer() {
        return new Benefit5ApproveType.InsuredInfo.Taxpayer();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsurerInfo }
     */
    public Benefit5ApproveType.InsurerInfo createBenefit5ApproveTypeInsurerInfo() {
        return new Benefit5ApproveType.InsurerInfo();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ReceivePayment }
     */
    public Benefit5ApproveType.ReceivePayment createBenefit5ApproveTypeReceivePayment() {
        return new Benefit5ApproveType.ReceivePayment();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.Notice }
     */
    public Benefit5ApproveType.Notice createBenefit5ApproveTypeNotice() {
        return new Benefit5ApproveType.Notice();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ChildSer }
     */
    public Benefit5ApproveType.ChildSer createBenefit5ApproveTypeChildSer() {
        return new Benefit5ApproveType.ChildSer();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.OtherChild }
     */
    public Benefit5ApproveType.OtherChild createBenefit5ApproveTypeOtherChild() {
        return new Benefit5ApproveType.OtherChild();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ExpirationDate }
     */
    public Benefit5ApproveType.ExpirationDate createBenefit5ApproveTypeExpirationDate() {
        return new Benefit5ApproveType.ExpirationDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay.RefType }
     */
    public Benefit5ApproveType.RefNpay.RefType createBenefit5ApproveTypeRefNpayRefType() {
        return new Benefit5ApproveType.RefNpay.RefType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay.Num }
     */
    public Benefit5ApproveType.RefNpay.Num createBenefit5ApproveTypeRefNpayNum() {
        return new Benefit5ApproveType.RefNpay.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.RefNpay.IssueDate }
     */
    public Benefit5ApproveType.RefNpay.IssueDate createBenefit5ApproveTypeRefNpayIssueDate() {
        return new Benefit5ApproveType.RefNpay.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecordNum() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecordIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountrySeries() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryNumber() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateSeries() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateNumber() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate }
     */
    public Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.Begin }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.Begin createBenefit5ApproveTypeBaseDocumentsVacationBegin() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.Begin();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.End }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.End createBenefit5ApproveTypeBaseDocumentsVacationEnd() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.End();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num createBenefit5ApproveTypeBaseDocumentsVacationHolidChORDNum() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate createBenefit5ApproveTypeBaseDocumentsVacationHolidChORDIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num createBenefit5ApproveTypeBaseDocumentsVacationHolidORDNum() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate }
     */
    public Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate createBenefit5ApproveTypeBaseDocumentsVacationHolidORDIssueDate() {
        return new Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.ChildInfo.Snils }
     */
    public Benefit5ApproveType.ChildInfo.Snils createBenefit5ApproveTypeChildInfoSnils() {
        return new Benefit5ApproveType.ChildInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo.Type }
     */
    public Benefit5ApproveType.WardInfo.Type createBenefit5ApproveTypeWardInfoType() {
        return new Benefit5ApproveType.WardInfo.Type();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo.Num }
     */
    public Benefit5ApproveType.WardInfo.Num createBenefit5ApproveTypeWardInfoNum() {
        return new Benefit5ApproveType.WardInfo.Num();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.WardInfo.IssueDate }
     */
    public Benefit5ApproveType.WardInfo.IssueDate createBenefit5ApproveTypeWardInfoIssueDate() {
        return new Benefit5ApproveType.WardInfo.IssueDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers }
     */
    public Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers createBenefit5ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers() {
        return new Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers }
     */
    public Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers createBenefit5ApproveTypeAssignmentParamsTwoPrevYearsInsurers() {
        return new Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.AssignmentParams.PaymentMethod }
     */
    public Benefit5ApproveType.AssignmentParams.PaymentMethod createBenefit5ApproveTypeAssignmentParamsPaymentMethod() {
        return new Benefit5ApproveType.AssignmentParams.PaymentMethod();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.AssignmentParams.ContractsType.ContractType }
     */
    public Benefit5ApproveType.AssignmentParams.ContractsType.ContractType createBenefit5ApproveTypeAssignmentParamsContractsTypeContractType() {
        return new Benefit5ApproveType.AssignmentParams.ContractsType.ContractType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Multipart }
     */
    public Benefit5ApproveType.CalculationData.Multipart createBenefit5ApproveTypeCalculationDataMultipart() {
        return new Benefit5ApproveType.CalculationData.Multipart();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.KfReg }
     */
    public Benefit5ApproveType.CalculationData.KfReg createBenefit5ApproveTypeCalculationDataKfReg() {
        return new Benefit5ApproveType.CalculationData.KfReg();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.KfShortDays }
     */
    public Benefit5ApproveType.CalculationData.KfShortDays createBenefit5ApproveTypeCalculationDataKfShortDays() {
        return new Benefit5ApproveType.CalculationData.KfShortDays();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Experience.InsurYY }
     */
    public Benefit5ApproveType.CalculationData.Experience.InsurYY createBenefit5ApproveTypeCalculationDataExperienceInsurYY() {
        return new Benefit5ApproveType.CalculationData.Experience.InsurYY();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Experience.InsurMM }
     */
    public Benefit5ApproveType.CalculationData.Experience.InsurMM createBenefit5ApproveTypeCalculationDataExperienceInsurMM() {
        return new Benefit5ApproveType.CalculationData.Experience.InsurMM();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Experience.NotInsurYY }
     */
    public Benefit5ApproveType.CalculationData.Experience.NotInsurYY createBenefit5ApproveTypeCalculationDataExperienceNotInsurYY() {
        return new Benefit5ApproveType.CalculationData.Experience.NotInsurYY();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Experience.NotInsurMM }
     */
    public Benefit5ApproveType.CalculationData.Experience.NotInsurMM createBenefit5ApproveTypeCalculationDataExperienceNotInsurMM() {
        return new Benefit5ApproveType.CalculationData.Experience.NotInsurMM();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Years.Year.Calc }
     */
    public Benefit5ApproveType.CalculationData.Years.Year.Calc createBenefit5ApproveTypeCalculationDataYearsYearCalc() {
        return new Benefit5ApproveType.CalculationData.Years.Year.Calc();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Years.Year.BaseSum }
     */
    public Benefit5ApproveType.CalculationData.Years.Year.BaseSum createBenefit5ApproveTypeCalculationDataYearsYearBaseSum() {
        return new Benefit5ApproveType.CalculationData.Years.Year.BaseSum();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.CalculationData.Years.Year.SumType }
     */
    public Benefit5ApproveType.CalculationData.Years.Year.SumType createBenefit5ApproveTypeCalculationDataYearsYearSumType() {
        return new Benefit5ApproveType.CalculationData.Years.Year.SumType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Category }
     */
    public Benefit5ApproveType.InsuredInfo.Category createBenefit5ApproveTypeInsuredInfoCategory() {
        return new Benefit5ApproveType.InsuredInfo.Category();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Snils }
     */
    public Benefit5ApproveType.InsuredInfo.Snils createBenefit5ApproveTypeInsuredInfoSnils() {
        return new Benefit5ApproveType.InsuredInfo.Snils();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Inn }
     */
    public Benefit5ApproveType.InsuredInfo.Inn createBenefit5ApproveTypeInsuredInfoInn() {
        return new Benefit5ApproveType.InsuredInfo.Inn();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.FullName }
     */
    public Benefit5ApproveType.InsuredInfo.FullName createBenefit5ApproveTypeInsuredInfoFullName() {
        return new Benefit5ApproveType.InsuredInfo.FullName();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.BirthDate }
     */
    public Benefit5ApproveType.InsuredInfo.BirthDate createBenefit5ApproveTypeInsuredInfoBirthDate() {
        return new Benefit5ApproveType.InsuredInfo.BirthDate();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Gender }
     */
    public Benefit5ApproveType.InsuredInfo.Gender createBenefit5ApproveTypeInsuredInfoGender() {
        return new Benefit5ApproveType.InsuredInfo.Gender();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Id }
     */
    public Benefit5ApproveType.InsuredInfo.Id createBenefit5ApproveTypeInsuredInfoId() {
        return new Benefit5ApproveType.InsuredInfo.Id();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.WorkContract }
     */
    public Benefit5ApproveType.InsuredInfo.WorkContract createBenefit5ApproveTypeInsuredInfoWorkContract() {
        return new Benefit5ApproveType.InsuredInfo.WorkContract();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.ChildRelType }
     */
    public Benefit5ApproveType.InsuredInfo.ChildRelType createBenefit5ApproveTypeInsuredInfoChildRelType() {
        return new Benefit5ApproveType.InsuredInfo.ChildRelType();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus }
     */
    public Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus createBenefit5ApproveTypeInsuredInfoTaxpayerTaxpayerStatus() {
        return new Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode }
     */
    public Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode createBenefit5ApproveTypeInsuredInfoTaxpayerCountryCode() {
        return new Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsuredInfo.Taxpayer.Address }
     */
    public Benefit5ApproveType.InsuredInfo.Taxpayer.Address createBenefit5ApproveTypeInsuredInfoTaxpayerAddress() {
        return new Benefit5ApproveType.InsuredInfo.Taxpayer.Address();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsurerInfo.RegNum }
     */
    public Benefit5ApproveType.InsurerInfo.RegNum createBenefit5ApproveTypeInsurerInfoRegNum() {
        return new Benefit5ApproveType.InsurerInfo.RegNum();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsurerInfo.RegNumSFR }
     */
    public Benefit5ApproveType.InsurerInfo.RegNumSFR createBenefit5ApproveTypeInsurerInfoRegNumSFR() {
        return new Benefit5ApproveType.InsurerInfo.RegNumSFR();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsurerInfo.PartTime }
     */
    public Benefit5ApproveType.InsurerInfo.PartTime createBenefit5ApproveTypeInsurerInfoPartTime() {
        return new Benefit5ApproveType.InsurerInfo.PartTime();
    }

    /**
     * Create an instance of {@link Benefit5ApproveType.InsurerInfo.ParentNo }
     */
    public Benefit5ApproveType.InsurerInfo.ParentNo createBenefit5ApproveTypeInsurerInfoParentNo() {
        return new Benefit5ApproveType.InsurerInfo.ParentNo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "benefit5Approve")
    public JAXBElement<Benefit5ApproveType> createBenefit5Approve(Benefit5ApproveType value) {
        // The null scope marks this as a global element. Wrap the root object with this method
        // when marshalling, because Benefit5ApproveType alone carries no element name.
        return new JAXBElement<>(_Benefit5Approve_QNAME, Benefit5ApproveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "insurerInfo", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.InsurerInfo> createBenefit5ApproveTypeInsurerInfo(Benefit5ApproveType.InsurerInfo value) {
        // Passing Benefit5ApproveType.class as the scope limits this declaration to children of
        // that type. A "insurerInfo" element found anywhere else does not match it.
        return new JAXBElement<>(_Benefit5ApproveTypeInsurerInfo_QNAME, Benefit5ApproveType.InsurerInfo.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "insuredInfo", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo> createBenefit5ApproveTypeInsuredInfo(Benefit5ApproveType.InsuredInfo value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfo_QNAME, Benefit5ApproveType.InsuredInfo.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ReceivePayment }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ReceivePayment }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "receivePayment", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.ReceivePayment> createBenefit5ApproveTypeReceivePayment(Benefit5ApproveType.ReceivePayment value) {
        return new JAXBElement<>(_Benefit5ApproveTypeReceivePayment_QNAME, Benefit5ApproveType.ReceivePayment.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "calculationData", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.CalculationData> createBenefit5ApproveTypeCalculationData(Benefit5ApproveType.CalculationData value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationData_QNAME, Benefit5ApproveType.CalculationData.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "assignmentParams", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.AssignmentParams> createBenefit5ApproveTypeAssignmentParams(Benefit5ApproveType.AssignmentParams value) {
        return new JAXBElement<>(_Benefit5ApproveTypeAssignmentParams_QNAME, Benefit5ApproveType.AssignmentParams.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "wardInfo", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.WardInfo> createBenefit5ApproveTypeWardInfo(Benefit5ApproveType.WardInfo value) {
        return new JAXBElement<>(_Benefit5ApproveTypeWardInfo_QNAME, Benefit5ApproveType.WardInfo.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "childInfo", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.ChildInfo> createBenefit5ApproveTypeChildInfo(Benefit5ApproveType.ChildInfo value) {
        return new JAXBElement<>(_Benefit5ApproveTypeChildInfo_QNAME, Benefit5ApproveType.ChildInfo.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "baseDocuments", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments> createBenefit5ApproveTypeBaseDocuments(Benefit5ApproveType.BaseDocuments value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocuments_QNAME, Benefit5ApproveType.BaseDocuments.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "refNpay", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.RefNpay> createBenefit5ApproveTypeRefNpay(Benefit5ApproveType.RefNpay value) {
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpay_QNAME, Benefit5ApproveType.RefNpay.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.Notice }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.Notice }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "notice", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.Notice> createBenefit5ApproveTypeNotice(Benefit5ApproveType.Notice value) {
        return new JAXBElement<>(_Benefit5ApproveTypeNotice_QNAME, Benefit5ApproveType.Notice.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildSer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildSer }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "childSer", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.ChildSer> createBenefit5ApproveTypeChildSer(Benefit5ApproveType.ChildSer value) {
        return new JAXBElement<>(_Benefit5ApproveTypeChildSer_QNAME, Benefit5ApproveType.ChildSer.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "motherOut", scope = Benefit5ApproveType.class)
    public JAXBElement<Boolean> createBenefit5ApproveTypeMotherOut(Boolean value) {
        // Wrapping a Boolean in a JAXBElement lets the element be absent, present as nil, or
        // present with a value. A bare field could only show null for both of the first two cases.
        return new JAXBElement<>(_Benefit5ApproveTypeMotherOut_QNAME, Boolean.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "homeWorkInfo", scope = Benefit5ApproveType.class)
    public JAXBElement<Boolean> createBenefit5ApproveTypeHomeWorkInfo(Boolean value) {
        return new JAXBElement<>(_Benefit5ApproveTypeHomeWorkInfo_QNAME, Boolean.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.OtherChild }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.OtherChild }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "otherChild", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.OtherChild> createBenefit5ApproveTypeOtherChild(Benefit5ApproveType.OtherChild value) {
        return new JAXBElement<>(_Benefit5ApproveTypeOtherChild_QNAME, Benefit5ApproveType.OtherChild.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ExpirationDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ExpirationDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "expirationDate", scope = Benefit5ApproveType.class)
    public JAXBElement<Benefit5ApproveType.ExpirationDate> createBenefit5ApproveTypeExpirationDate(Benefit5ApproveType.ExpirationDate value) {
        return new JAXBElement<>(_Benefit5ApproveTypeExpirationDate_QNAME, Benefit5ApproveType.ExpirationDate.class, Benefit5ApproveType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "otherChildFlagBirth", scope = Benefit5ApproveType.OtherChild.class)
    public JAXBElement<BigInteger> createBenefit5ApproveTypeOtherChildOtherChildFlagBirth(BigInteger value) {
        // Declared as BigInteger, so any integer size is accepted here. Any narrower range of
        // values comes only from the schema, not from this binding.
        return new JAXBElement<>(_Benefit5ApproveTypeOtherChildOtherChildFlagBirth_QNAME, BigInteger.class, Benefit5ApproveType.OtherChild.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "otherChildFlagDeath", scope = Benefit5ApproveType.OtherChild.class)
    public JAXBElement<BigInteger> createBenefit5ApproveTypeOtherChildOtherChildFlagDeath(BigInteger value) {
        return new JAXBElement<>(_Benefit5ApproveTypeOtherChildOtherChildFlagDeath_QNAME, BigInteger.class, Benefit5ApproveType.OtherChild.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "num", scope = Benefit5ApproveType.Notice.class)
    public JAXBElement<String> createBenefit5ApproveTypeNoticeNum(String value) {
        // Same QName as the other "num" elements, but typed as a plain String and scoped to
        // Notice.
        return new JAXBElement<>(_Benefit5ApproveTypeNoticeNum_QNAME, String.class, Benefit5ApproveType.Notice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "date", scope = Benefit5ApproveType.Notice.class)
    public JAXBElement<XMLGregorianCalendar> createBenefit5ApproveTypeNoticeDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whatever fields are set, such as a date without a time zone.
        // Marshalling writes them as given.
        return new JAXBElement<>(_Benefit5ApproveTypeNoticeDate_QNAME, XMLGregorianCalendar.class, Benefit5ApproveType.Notice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.RefType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.RefType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "refType", scope = Benefit5ApproveType.RefNpay.class)
    public JAXBElement<Benefit5ApproveType.RefNpay.RefType> createBenefit5ApproveTypeRefNpayRefType(Benefit5ApproveType.RefNpay.RefType value) {
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayRefType_QNAME, Benefit5ApproveType.RefNpay.RefType.class, Benefit5ApproveType.RefNpay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.Num }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.Num }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "num", scope = Benefit5ApproveType.RefNpay.class)
    public JAXBElement<Benefit5ApproveType.RefNpay.Num> createBenefit5ApproveTypeRefNpayNum(Benefit5ApproveType.RefNpay.Num value) {
        // Reuses the Notice "num" QName. It is told apart by its RefNpay scope and RefNpay.Num
        // value class.
        return new JAXBElement<>(_Benefit5ApproveTypeNoticeNum_QNAME, Benefit5ApproveType.RefNpay.Num.class, Benefit5ApproveType.RefNpay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.IssueDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.RefNpay.IssueDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "issueDate", scope = Benefit5ApproveType.RefNpay.class)
    public JAXBElement<Benefit5ApproveType.RefNpay.IssueDate> createBenefit5ApproveTypeRefNpayIssueDate(Benefit5ApproveType.RefNpay.IssueDate value) {
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayIssueDate_QNAME, Benefit5ApproveType.RefNpay.IssueDate.class, Benefit5ApproveType.RefNpay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "vacation", scope = Benefit5ApproveType.BaseDocuments.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation> createBenefit5ApproveTypeBaseDocumentsVacation(Benefit5ApproveType.BaseDocuments.Vacation value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsVacation_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.class, Benefit5ApproveType.BaseDocuments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "identifyDocument", scope = Benefit5ApproveType.BaseDocuments.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument> createBenefit5ApproveTypeBaseDocumentsIdentifyDocument(Benefit5ApproveType.BaseDocuments.IdentifyDocument value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocument_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.class, Benefit5ApproveType.BaseDocuments.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "birthCertificate", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificate(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificate_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "birthDocOtherCountry", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountry(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountry_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "birthRecord", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecord(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecord_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "num", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecordNum(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num value) {
        // Same shared "num" name, resolved here by the BirthRecord scope.
        return new JAXBElement<>(_Benefit5ApproveTypeNoticeNum_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.Num.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "issueDate", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthRecordIssueDate(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate value) {
        // Reuses the RefNpay "issueDate" QName, scoped to BirthRecord.
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayIssueDate_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.IssueDate.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "series", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountrySeries(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountrySeries_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Series.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "number", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryNumber(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryNumber_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.Number.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "issueDate", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryIssueDate(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate value) {
        // Shared "issueDate" name, scoped to BirthDocOtherCountry.
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayIssueDate_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.IssueDate.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthDocOtherCountry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "series", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateSeries(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series value) {
        // Uses the BirthDocOtherCountry "series" QName, but BirthCertificate is the scope, so the
        // two never collide.
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountrySeries_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Series.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "number", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateNumber(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number value) {
        // Shared "number" name, scoped to BirthCertificate.
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthDocOtherCountryNumber_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.Number.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "issueDate", scope = Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate> createBenefit5ApproveTypeBaseDocumentsIdentifyDocumentBirthCertificateIssueDate(Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate value) {
        // Shared "issueDate" name, scoped to BirthCertificate.
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayIssueDate_QNAME, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.IssueDate.class, Benefit5ApproveType.BaseDocuments.IdentifyDocument.BirthCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.Begin }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.Begin }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "begin", scope = Benefit5ApproveType.BaseDocuments.Vacation.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.Begin> createBenefit5ApproveTypeBaseDocumentsVacationBegin(Benefit5ApproveType.BaseDocuments.Vacation.Begin value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsVacationBegin_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.Begin.class, Benefit5ApproveType.BaseDocuments.Vacation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.End }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.End }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "end", scope = Benefit5ApproveType.BaseDocuments.Vacation.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.End> createBenefit5ApproveTypeBaseDocumentsVacationEnd(Benefit5ApproveType.BaseDocuments.Vacation.End value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsVacationEnd_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.End.class, Benefit5ApproveType.BaseDocuments.Vacation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "holidORD", scope = Benefit5ApproveType.BaseDocuments.Vacation.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD> createBenefit5ApproveTypeBaseDocumentsVacationHolidORD(Benefit5ApproveType.BaseDocuments.Vacation.HolidORD value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsVacationHolidORD_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.class, Benefit5ApproveType.BaseDocuments.Vacation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "holidChORD", scope = Benefit5ApproveType.BaseDocuments.Vacation.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD> createBenefit5ApproveTypeBaseDocumentsVacationHolidChORD(Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD value) {
        return new JAXBElement<>(_Benefit5ApproveTypeBaseDocumentsVacationHolidChORD_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.class, Benefit5ApproveType.BaseDocuments.Vacation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "num", scope = Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num> createBenefit5ApproveTypeBaseDocumentsVacationHolidChORDNum(Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num value) {
        // Shared "num" name, scoped to HolidChORD.
        return new JAXBElement<>(_Benefit5ApproveTypeNoticeNum_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.Num.class, Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "issueDate", scope = Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate> createBenefit5ApproveTypeBaseDocumentsVacationHolidChORDIssueDate(Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate value) {
        // Shared "issueDate" name, scoped to HolidChORD.
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayIssueDate_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.IssueDate.class, Benefit5ApproveType.BaseDocuments.Vacation.HolidChORD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "num", scope = Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num> createBenefit5ApproveTypeBaseDocumentsVacationHolidORDNum(Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num value) {
        // Shared "num" name, scoped to HolidORD.
        return new JAXBElement<>(_Benefit5ApproveTypeNoticeNum_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.Num.class, Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "issueDate", scope = Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.class)
    public JAXBElement<Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate> createBenefit5ApproveTypeBaseDocumentsVacationHolidORDIssueDate(Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate value) {
        // Shared "issueDate" name, scoped to HolidORD.
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayIssueDate_QNAME, Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.IssueDate.class, Benefit5ApproveType.BaseDocuments.Vacation.HolidORD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "birthDate", scope = Benefit5ApproveType.ChildInfo.class)
    public JAXBElement<XMLGregorianCalendar> createBenefit5ApproveTypeChildInfoBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_Benefit5ApproveTypeChildInfoBirthDate_QNAME, XMLGregorianCalendar.class, Benefit5ApproveType.ChildInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FullName }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FullName }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "fullName", scope = Benefit5ApproveType.ChildInfo.class)
    public JAXBElement<FullName> createBenefit5ApproveTypeChildInfoFullName(FullName value) {
        // Binds the FullName type from the person package. The InsuredInfo element with the same
        // name binds a different class.
        return new JAXBElement<>(_Benefit5ApproveTypeChildInfoFullName_QNAME, FullName.class, Benefit5ApproveType.ChildInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo.Snils }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.ChildInfo.Snils }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "snils", scope = Benefit5ApproveType.ChildInfo.class)
    public JAXBElement<Benefit5ApproveType.ChildInfo.Snils> createBenefit5ApproveTypeChildInfoSnils(Benefit5ApproveType.ChildInfo.Snils value) {
        return new JAXBElement<>(_Benefit5ApproveTypeChildInfoSnils_QNAME, Benefit5ApproveType.ChildInfo.Snils.class, Benefit5ApproveType.ChildInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Type }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Type }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "type", scope = Benefit5ApproveType.WardInfo.class)
    public JAXBElement<Benefit5ApproveType.WardInfo.Type> createBenefit5ApproveTypeWardInfoType(Benefit5ApproveType.WardInfo.Type value) {
        return new JAXBElement<>(_Benefit5ApproveTypeWardInfoType_QNAME, Benefit5ApproveType.WardInfo.Type.class, Benefit5ApproveType.WardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Num }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.Num }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "num", scope = Benefit5ApproveType.WardInfo.class)
    public JAXBElement<Benefit5ApproveType.WardInfo.Num> createBenefit5ApproveTypeWardInfoNum(Benefit5ApproveType.WardInfo.Num value) {
        // Shared "num" name, scoped to WardInfo.
        return new JAXBElement<>(_Benefit5ApproveTypeNoticeNum_QNAME, Benefit5ApproveType.WardInfo.Num.class, Benefit5ApproveType.WardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.IssueDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.WardInfo.IssueDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "issueDate", scope = Benefit5ApproveType.WardInfo.class)
    public JAXBElement<Benefit5ApproveType.WardInfo.IssueDate> createBenefit5ApproveTypeWardInfoIssueDate(Benefit5ApproveType.WardInfo.IssueDate value) {
        // Shared "issueDate" name, scoped to WardInfo.
        return new JAXBElement<>(_Benefit5ApproveTypeRefNpayIssueDate_QNAME, Benefit5ApproveType.WardInfo.IssueDate.class, Benefit5ApproveType.WardInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "insuredWorksSeveralInsurers", scope = Benefit5ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers> createBenefit5ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers(Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers value) {
        return new JAXBElement<>(_Benefit5ApproveTypeAssignmentParamsInsuredWorksSeveralInsurers_QNAME, Benefit5ApproveType.AssignmentParams.InsuredWorksSeveralInsurers.class, Benefit5ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "twoPrevYearsInsurers", scope = Benefit5ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers> createBenefit5ApproveTypeAssignmentParamsTwoPrevYearsInsurers(Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers value) {
        return new JAXBElement<>(_Benefit5ApproveTypeAssignmentParamsTwoPrevYearsInsurers_QNAME, Benefit5ApproveType.AssignmentParams.TwoPrevYearsInsurers.class, Benefit5ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.PaymentMethod }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.PaymentMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "paymentMethod", scope = Benefit5ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit5ApproveType.AssignmentParams.PaymentMethod> createBenefit5ApproveTypeAssignmentParamsPaymentMethod(Benefit5ApproveType.AssignmentParams.PaymentMethod value) {
        return new JAXBElement<>(_Benefit5ApproveTypeAssignmentParamsPaymentMethod_QNAME, Benefit5ApproveType.AssignmentParams.PaymentMethod.class, Benefit5ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "choiceInsurerConfirmedByInsured", scope = Benefit5ApproveType.AssignmentParams.class)
    public JAXBElement<Boolean> createBenefit5ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured(Boolean value) {
        return new JAXBElement<>(_Benefit5ApproveTypeAssignmentParamsChoiceInsurerConfirmedByInsured_QNAME, Boolean.class, Benefit5ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.ContractsType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.ContractsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "contractsType", scope = Benefit5ApproveType.AssignmentParams.class)
    public JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType> createBenefit5ApproveTypeAssignmentParamsContractsType(Benefit5ApproveType.AssignmentParams.ContractsType value) {
        return new JAXBElement<>(_Benefit5ApproveTypeAssignmentParamsContractsType_QNAME, Benefit5ApproveType.AssignmentParams.ContractsType.class, Benefit5ApproveType.AssignmentParams.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.ContractsType.ContractType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.AssignmentParams.ContractsType.ContractType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "contractType", scope = Benefit5ApproveType.AssignmentParams.ContractsType.class)
    public JAXBElement<Benefit5ApproveType.AssignmentParams.ContractsType.ContractType> createBenefit5ApproveTypeAssignmentParamsContractsTypeContractType(Benefit5ApproveType.AssignmentParams.ContractsType.ContractType value) {
        return new JAXBElement<>(_Benefit5ApproveTypeAssignmentParamsContractsTypeContractType_QNAME, Benefit5ApproveType.AssignmentParams.ContractsType.ContractType.class, Benefit5ApproveType.AssignmentParams.ContractsType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "baseCalcDays", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<BigInteger> createBenefit5ApproveTypeCalculationDataBaseCalcDays(BigInteger value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataBaseCalcDays_QNAME, BigInteger.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Multipart }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Multipart }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "multipart", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Multipart> createBenefit5ApproveTypeCalculationDataMultipart(Benefit5ApproveType.CalculationData.Multipart value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataMultipart_QNAME, Benefit5ApproveType.CalculationData.Multipart.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "years", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Years> createBenefit5ApproveTypeCalculationDataYears(Benefit5ApproveType.CalculationData.Years value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataYears_QNAME, Benefit5ApproveType.CalculationData.Years.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfReg }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfReg }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "kfReg", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.KfReg> createBenefit5ApproveTypeCalculationDataKfReg(Benefit5ApproveType.CalculationData.KfReg value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataKfReg_QNAME, Benefit5ApproveType.CalculationData.KfReg.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfShortDays }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.KfShortDays }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "kfShortDays", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.KfShortDays> createBenefit5ApproveTypeCalculationDataKfShortDays(Benefit5ApproveType.CalculationData.KfShortDays value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataKfShortDays_QNAME, Benefit5ApproveType.CalculationData.KfShortDays.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "experience", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Experience> createBenefit5ApproveTypeCalculationDataExperience(Benefit5ApproveType.CalculationData.Experience value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataExperience_QNAME, Benefit5ApproveType.CalculationData.Experience.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "calcConditionList", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<Object> createBenefit5ApproveTypeCalculationDataCalcConditionList(Object value) {
        // The declared type is Object, so this method checks nothing at compile time. What it
        // accepts is whatever the JAXB context can marshal for this element.
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataCalcConditionList_QNAME, Object.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "liveCond", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<BigInteger> createBenefit5ApproveTypeCalculationDataLiveCond(BigInteger value) {
        // BigInteger, like the other integer elements here, so the range is limited only by the
        // schema.
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataLiveCond_QNAME, BigInteger.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "causeRadiation", scope = Benefit5ApproveType.CalculationData.class)
    public JAXBElement<String> createBenefit5ApproveTypeCalculationDataCauseRadiation(String value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataCauseRadiation_QNAME, String.class, Benefit5ApproveType.CalculationData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurYY }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurYY }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "insurYY", scope = Benefit5ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurYY> createBenefit5ApproveTypeCalculationDataExperienceInsurYY(Benefit5ApproveType.CalculationData.Experience.InsurYY value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataExperienceInsurYY_QNAME, Benefit5ApproveType.CalculationData.Experience.InsurYY.class, Benefit5ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurMM }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.InsurMM }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "insurMM", scope = Benefit5ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Experience.InsurMM> createBenefit5ApproveTypeCalculationDataExperienceInsurMM(Benefit5ApproveType.CalculationData.Experience.InsurMM value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataExperienceInsurMM_QNAME, Benefit5ApproveType.CalculationData.Experience.InsurMM.class, Benefit5ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurYY }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurYY }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "notInsurYY", scope = Benefit5ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurYY> createBenefit5ApproveTypeCalculationDataExperienceNotInsurYY(Benefit5ApproveType.CalculationData.Experience.NotInsurYY value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataExperienceNotInsurYY_QNAME, Benefit5ApproveType.CalculationData.Experience.NotInsurYY.class, Benefit5ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurMM }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Experience.NotInsurMM }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "notInsurMM", scope = Benefit5ApproveType.CalculationData.Experience.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Experience.NotInsurMM> createBenefit5ApproveTypeCalculationDataExperienceNotInsurMM(Benefit5ApproveType.CalculationData.Experience.NotInsurMM value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataExperienceNotInsurMM_QNAME, Benefit5ApproveType.CalculationData.Experience.NotInsurMM.class, Benefit5ApproveType.CalculationData.Experience.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "changeYear", scope = Benefit5ApproveType.CalculationData.Years.class)
    public JAXBElement<Boolean> createBenefit5ApproveTypeCalculationDataYearsChangeYear(Boolean value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataYearsChangeYear_QNAME, Boolean.class, Benefit5ApproveType.CalculationData.Years.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "year", scope = Benefit5ApproveType.CalculationData.Years.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Years.Year> createBenefit5ApproveTypeCalculationDataYearsYear(Benefit5ApproveType.CalculationData.Years.Year value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataYearsYear_QNAME, Benefit5ApproveType.CalculationData.Years.Year.class, Benefit5ApproveType.CalculationData.Years.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.Calc }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.Calc }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "calc", scope = Benefit5ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.Calc> createBenefit5ApproveTypeCalculationDataYearsYearCalc(Benefit5ApproveType.CalculationData.Years.Year.Calc value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataYearsYearCalc_QNAME, Benefit5ApproveType.CalculationData.Years.Year.Calc.class, Benefit5ApproveType.CalculationData.Years.Year.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.BaseSum }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.BaseSum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "baseSum", scope = Benefit5ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.BaseSum> createBenefit5ApproveTypeCalculationDataYearsYearBaseSum(Benefit5ApproveType.CalculationData.Years.Year.BaseSum value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataYearsYearBaseSum_QNAME, Benefit5ApproveType.CalculationData.Years.Year.BaseSum.class, Benefit5ApproveType.CalculationData.Years.Year.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.SumType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.CalculationData.Years.Year.SumType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "sumType", scope = Benefit5ApproveType.CalculationData.Years.Year.class)
    public JAXBElement<Benefit5ApproveType.CalculationData.Years.Year.SumType> createBenefit5ApproveTypeCalculationDataYearsYearSumType(Benefit5ApproveType.CalculationData.Years.Year.SumType value) {
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataYearsYearSumType_QNAME, Benefit5ApproveType.CalculationData.Years.Year.SumType.class, Benefit5ApproveType.CalculationData.Years.Year.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "avgSal", scope = Benefit5ApproveType.CalculationData.Multipart.class)
    public JAXBElement<BigDecimal> createBenefit5ApproveTypeCalculationDataMultipartAvgSal(BigDecimal value) {
        // BigDecimal keeps the scale exactly as given. For example, 100.50 and 100.5 are written
        // out differently.
        return new JAXBElement<>(_Benefit5ApproveTypeCalculationDataMultipartAvgSal_QNAME, BigDecimal.class, Benefit5ApproveType.CalculationData.Multipart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Category }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Category }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "category", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Category> createBenefit5ApproveTypeInsuredInfoCategory(Benefit5ApproveType.InsuredInfo.Category value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoCategory_QNAME, Benefit5ApproveType.InsuredInfo.Category.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Snils }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Snils }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "snils", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Snils> createBenefit5ApproveTypeInsuredInfoSnils(Benefit5ApproveType.InsuredInfo.Snils value) {
        // Reuses the ChildInfo "snils" QName. The InsuredInfo scope selects this declaration.
        return new JAXBElement<>(_Benefit5ApproveTypeChildInfoSnils_QNAME, Benefit5ApproveType.InsuredInfo.Snils.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Inn }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Inn }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "inn", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Inn> createBenefit5ApproveTypeInsuredInfoInn(Benefit5ApproveType.InsuredInfo.Inn value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoInn_QNAME, Benefit5ApproveType.InsuredInfo.Inn.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.FullName }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.FullName }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "fullName", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.FullName> createBenefit5ApproveTypeInsuredInfoFullName(Benefit5ApproveType.InsuredInfo.FullName value) {
        // Reuses the ChildInfo "fullName" QName but binds the nested InsuredInfo.FullName class,
        // not the person FullName type.
        return new JAXBElement<>(_Benefit5ApproveTypeChildInfoFullName_QNAME, Benefit5ApproveType.InsuredInfo.FullName.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.BirthDate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.BirthDate }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "birthDate", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.BirthDate> createBenefit5ApproveTypeInsuredInfoBirthDate(Benefit5ApproveType.InsuredInfo.BirthDate value) {
        // Reuses the ChildInfo "birthDate" QName with a nested value class instead of
        // XMLGregorianCalendar.
        return new JAXBElement<>(_Benefit5ApproveTypeChildInfoBirthDate_QNAME, Benefit5ApproveType.InsuredInfo.BirthDate.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Gender }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Gender }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "gender", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Gender> createBenefit5ApproveTypeInsuredInfoGender(Benefit5ApproveType.InsuredInfo.Gender value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoGender_QNAME, Benefit5ApproveType.InsuredInfo.Gender.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "taxpayer", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer> createBenefit5ApproveTypeInsuredInfoTaxpayer(Benefit5ApproveType.InsuredInfo.Taxpayer value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoTaxpayer_QNAME, Benefit5ApproveType.InsuredInfo.Taxpayer.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Id }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Id }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "id", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Id> createBenefit5ApproveTypeInsuredInfoId(Benefit5ApproveType.InsuredInfo.Id value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoId_QNAME, Benefit5ApproveType.InsuredInfo.Id.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ResidenceDocumentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "residenceDocument", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<ResidenceDocumentType> createBenefit5ApproveTypeInsuredInfoResidenceDocument(ResidenceDocumentType value) {
        // Binds ResidenceDocumentType from the person package, the only other imported type here
        // besides FullName.
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoResidenceDocument_QNAME, ResidenceDocumentType.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.WorkContract }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.WorkContract }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "workContract", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.WorkContract> createBenefit5ApproveTypeInsuredInfoWorkContract(Benefit5ApproveType.InsuredInfo.WorkContract value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoWorkContract_QNAME, Benefit5ApproveType.InsuredInfo.WorkContract.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.ChildRelType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.ChildRelType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "childRelType", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.ChildRelType> createBenefit5ApproveTypeInsuredInfoChildRelType(Benefit5ApproveType.InsuredInfo.ChildRelType value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoChildRelType_QNAME, Benefit5ApproveType.InsuredInfo.ChildRelType.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "personPhone", scope = Benefit5ApproveType.InsuredInfo.class)
    public JAXBElement<String> createBenefit5ApproveTypeInsuredInfoPersonPhone(String value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoPersonPhone_QNAME, String.class, Benefit5ApproveType.InsuredInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "taxpayerStatus", scope = Benefit5ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus> createBenefit5ApproveTypeInsuredInfoTaxpayerTaxpayerStatus(Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoTaxpayerTaxpayerStatus_QNAME, Benefit5ApproveType.InsuredInfo.Taxpayer.TaxpayerStatus.class, Benefit5ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "countryCode", scope = Benefit5ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode> createBenefit5ApproveTypeInsuredInfoTaxpayerCountryCode(Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoTaxpayerCountryCode_QNAME, Benefit5ApproveType.InsuredInfo.Taxpayer.CountryCode.class, Benefit5ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.Address }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsuredInfo.Taxpayer.Address }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "address", scope = Benefit5ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<Benefit5ApproveType.InsuredInfo.Taxpayer.Address> createBenefit5ApproveTypeInsuredInfoTaxpayerAddress(Benefit5ApproveType.InsuredInfo.Taxpayer.Address value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoTaxpayerAddress_QNAME, Benefit5ApproveType.InsuredInfo.Taxpayer.Address.class, Benefit5ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "postalCode", scope = Benefit5ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit5ApproveTypeInsuredInfoTaxpayerPostalCode(String value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoTaxpayerPostalCode_QNAME, String.class, Benefit5ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "foreignAddress", scope = Benefit5ApproveType.InsuredInfo.Taxpayer.class)
    public JAXBElement<String> createBenefit5ApproveTypeInsuredInfoTaxpayerForeignAddress(String value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsuredInfoTaxpayerForeignAddress_QNAME, String.class, Benefit5ApproveType.InsuredInfo.Taxpayer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNum }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "regNum", scope = Benefit5ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit5ApproveType.InsurerInfo.RegNum> createBenefit5ApproveTypeInsurerInfoRegNum(Benefit5ApproveType.InsurerInfo.RegNum value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsurerInfoRegNum_QNAME, Benefit5ApproveType.InsurerInfo.RegNum.class, Benefit5ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNumSFR }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.RegNumSFR }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "regNumSFR", scope = Benefit5ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit5ApproveType.InsurerInfo.RegNumSFR> createBenefit5ApproveTypeInsurerInfoRegNumSFR(Benefit5ApproveType.InsurerInfo.RegNumSFR value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsurerInfoRegNumSFR_QNAME, Benefit5ApproveType.InsurerInfo.RegNumSFR.class, Benefit5ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.PartTime }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.PartTime }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "partTime", scope = Benefit5ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit5ApproveType.InsurerInfo.PartTime> createBenefit5ApproveTypeInsurerInfoPartTime(Benefit5ApproveType.InsurerInfo.PartTime value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsurerInfoPartTime_QNAME, Benefit5ApproveType.InsurerInfo.PartTime.class, Benefit5ApproveType.InsurerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.ParentNo }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Benefit5ApproveType.InsurerInfo.ParentNo }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:benefit5:v01", name = "parentNo", scope = Benefit5ApproveType.InsurerInfo.class)
    public JAXBElement<Benefit5ApproveType.InsurerInfo.ParentNo> createBenefit5ApproveTypeInsurerInfoParentNo(Benefit5ApproveType.InsurerInfo.ParentNo value) {
        return new JAXBElement<>(_Benefit5ApproveTypeInsurerInfoParentNo_QNAME, Benefit5ApproveType.InsurerInfo.ParentNo.class, Benefit5ApproveType.InsurerInfo.class, value);
    }

}
