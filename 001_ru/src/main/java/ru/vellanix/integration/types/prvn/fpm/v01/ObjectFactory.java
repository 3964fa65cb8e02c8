/*
 * Registers the XML element names of one schema namespace with JAXB and builds the objects that
 * stand for them. The no-argument methods return fresh, empty instances of the package's bound
 * classes for callers to fill in. The @XmlElementDecl methods pair a static QName with a value
 * type and wrap a caller's object in a JAXBElement, so a marshaller writes it under that element
 * name. Several element names share one value type, and for those the QName, not the Java class,
 * tells one message from another. Building a JAXBContext for this package or for this class reads
 * the registry and its element declarations. The class holds no mutable state: its only fields are
 * constant QNames built once when the class loads.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so a JAXBContext created for this package or given this
 * class learns the element declarations made by the wrapping methods below; without the annotation
 * those declarations are not registered.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Statement_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "statement");
    private final static QName _Report_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "report");
    /**
     * statementLK and reportLK have classes of their own, separate from Statement and Report, so
     * these two pairs map to distinct value types.
     */
    private final static QName _StatementLK_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "statementLK");
    private final static QName _ReportLK_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "reportLK");
    /**
     * statementUuid and reportUuid carry a plain String rather than a bound class, so once
     * wrapped, the element name is the only thing that tells the two apart.
     */
    private final static QName _StatementUuid_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "statementUuid");
    private final static QName _ReportUuid_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "reportUuid");
    private final static QName _ResultRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "resultRequest");
    private final static QName _ResultResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "resultResponse");
    /**
     * historyRequest has no request class of its own; its wrapping method takes an Insurer, as do
     * the three insurer request names below.
     */
    private final static QName _HistoryRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "historyRequest");
    private final static QName _HistoryResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "historyResponse");
    private final static QName _MeasureTypesResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "measureTypesResponse");
    private final static QName _SummResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "summResponse");
    private final static QName _InsurerPlanRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "insurerPlanRequest");
    private final static QName _InsurerHistoryRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "insurerHistoryRequest");
    private final static QName _InsurerSumRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "insurerSumRequest");
    private final static QName _InsurerPlanResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "insurerPlanResponse");
    private final static QName _DocTypesResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "docTypesResponse");
    private final static QName _SanatoriumProfilesResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "sanatoriumProfilesResponse");
    private final static QName _CizTypesResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "cizTypesResponse");
    private final static QName _LearnTypesResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "learnTypesResponse");
    private final static QName _CountriesResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "countriesResponse");
    /**
     * Three of the four filter names here map to OrganizationFilter; only sizOrgsFilter has its
     * own type, SizOrgFilter.
     */
    private final static QName _MedOrgsFilter_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "medOrgsFilter");
    private final static QName _MedOrgsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "medOrgsResponse");
    private final static QName _SizOrgsFilter_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "sizOrgsFilter");
    private final static QName _SizOrgsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "sizOrgsResponse");
    private final static QName _SoutOrgsFilter_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "soutOrgsFilter");
    private final static QName _SoutOrgsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "soutOrgsResponse");
    private final static QName _LearnOrgsFilter_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "learnOrgsFilter");
    private final static QName _LearnOrgsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "learnOrgsResponse");
    private final static QName _WorkTypesResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "workTypesResponse");
    private final static QName _HarmProdFactorsResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "harmProdFactorsResponse");
    /**
     * The six prophInfo names from here to the end of the list all map to ProphInfoSimple.
     */
    private final static QName _ProphInfoLpp_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "prophInfoLpp");
    private final static QName _ProphInfoAlcoTester_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "prophInfoAlcoTester");
    private final static QName _ProphInfoTachograph_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "prophInfoTachograph");
    private final static QName _ProphInfoFirstAidKit_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "prophInfoFirstAidKit");
    private final static QName _ProphInfoSafetyDevice_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "prophInfoSafetyDevice");
    private final static QName _ProphInfoLearnDevice_QNAME = new QName("http://www.vellanix.ru/integration/types/prvn/fpm/v01", "prophInfoLearnDevice");

    /**
     * Returns a new, empty MedExamInfo and does nothing else, like the other no-argument methods
     * here; the caller fills in all content before marshalling.
     */
    public MedExamInfo createMedExamInfo() {
        return new MedExamInfo();
    }

    public SummResponse createSummResponse() {
        return new SummResponse();
    }

    /**
     * Overloaded with createStatement(Statement) further down: the no-argument form builds the
     * bound object, and the one-argument form wraps an existing one in a JAXBElement named
     * statement. The same pairing holds for Report, StatementLK, ReportLK, ResultRequest,
     * ResultResponse and most of the response classes.
     */
    public Statement createStatement() {
        return new Statement();
    }

    public Report createReport() {
        return new Report();
    }

    public StatementLK createStatementLK() {
        return new StatementLK();
    }

    public ReportLK createReportLK() {
        return new ReportLK();
    }

    public ResultRequest createResultRequest() {
        return new ResultRequest();
    }

    public ResultResponse createResultResponse() {
        return new ResultResponse();
    }

    /**
     * Insurer has no element named after itself; it is the value type of four request elements:
     * historyRequest, insurerPlanRequest, insurerHistoryRequest and insurerSumRequest.
     */
    public Insurer createInsurer() {
        return new Insurer();
    }

    public HistoryResponse createHistoryResponse() {
        return new HistoryResponse();
    }

    public MeasureTypesResponse createMeasureTypesResponse() {
        return new MeasureTypesResponse();
    }

    public InsurerPlanResponse createInsurerPlanResponse() {
        return new InsurerPlanResponse();
    }

    public DocTypesResponse createDocTypesResponse() {
        return new DocTypesResponse();
    }

    public SanatoriumProfilesResponse createSanatoriumProfilesResponse() {
        return new SanatoriumProfilesResponse();
    }

    /**
     * The method name keeps the Type suffix of the class, while the element this object is wrapped
     * in is cizTypesResponse, made by createCizTypesResponse; LearnTypesResponseType below follows
     * the same split.
     */
    public CizTypesResponseType createCizTypesResponseType() {
        return new CizTypesResponseType();
    }

    public LearnTypesResponseType createLearnTypesResponseType() {
        return new LearnTypesResponseType();
    }

    public CountriesResponse createCountriesResponse() {
        return new CountriesResponse();
    }

    /**
     * One OrganizationFilter class serves the medOrgsFilter, soutOrgsFilter and learnOrgsFilter
     * elements.
     */
    public OrganizationFilter createOrganizationFilter() {
        return new OrganizationFilter();
    }

    public MedOrgsResponse createMedOrgsResponse() {
        return new MedOrgsResponse();
    }

    public SizOrgFilter createSizOrgFilter() {
        return new SizOrgFilter();
    }

    public SizOrgsResponse createSizOrgsResponse() {
        return new SizOrgsResponse();
    }

    public SoutOrgsResponse createSoutOrgsResponse() {
        return new SoutOrgsResponse();
    }

    public LearnOrgsResponse createLearnOrgsResponse() {
        return new LearnOrgsResponse();
    }

    /**
     * WorkTypes and HarmProdFactors are wrapped as workTypesResponse and harmProdFactorsResponse,
     * so here the factory names and the element names differ.
     */
    public WorkTypes createWorkTypes() {
        return new WorkTypes();
    }

    public HarmProdFactors createHarmProdFactors() {
        return new HarmProdFactors();
    }

    /**
     * ProphInfoSimple is the value type of all six prophInfo elements at the end of the class; the
     * bound object alone does not record which of those elements it belongs to.
     */
    public ProphInfoSimple createProphInfoSimple() {
        return new ProphInfoSimple();
    }

    public ReportData createReportData() {
        return new ReportData();
    }

    public Organization createOrganization() {
        return new Organization();
    }


    public Representative createRepresentative() {
        return new Representative();
    }

    public Doc createDoc() {
        return new Doc();
    }

    public Plan createPlan() {
        return new Plan();
    }

    public ProphInfo createProphInfo() {
        return new ProphInfo();
    }


    public PlanExp createPlanExp() {
        return new PlanExp();
    }

    public ProphInfoPmo createProphInfoPmo() {
        return new ProphInfoPmo();
    }

    public ProphInfoSkl createProphInfoSkl() {
        return new ProphInfoSkl();
    }

    public ProphInfoPrepens createProphInfoPrepens() {
        return new ProphInfoPrepens();
    }


    public ProphInfoSout createProphInfoSout() {
        return new ProphInfoSout();
    }


    public ProphInfoFactorLevels createProphInfoFactorLevels() {
        return new ProphInfoFactorLevels();
    }

    public ProphInfoLearn createProphInfoLearn() {
        return new ProphInfoLearn();
    }

    public ProphInfoCiz createProphInfoCiz() {
        return new ProphInfoCiz();
    }

    public MeasureOrgMed createMeasureOrgMed() {
        return new MeasureOrgMed();
    }

    public MeasureOrg createMeasureOrg() {
        return new MeasureOrg();
    }


    public PlanParamsCiz createPlanParamsCiz() {
        return new PlanParamsCiz();
    }

    public PlanParams createPlanParams() {
        return new PlanParams();
    }

    public CizManufacturerOrg createCizManufacturerOrg() {
        return new CizManufacturerOrg();
    }

    public ForeignCizManufacturerOrg createForeignCizManufacturerOrg() {
        return new ForeignCizManufacturerOrg();
    }

    public CizSellerOrg createCizSellerOrg() {
        return new CizSellerOrg();
    }

    public FactParams createFactParams() {
        return new FactParams();
    }

    public FactParamsSout createFactParamsSout() {
        return new FactParamsSout();
    }

    public FactParamsLearn createFactParamsLearn() {
        return new FactParamsLearn();
    }

    public FactParamsCiz createFactParamsCiz() {
        return new FactParamsCiz();
    }

    public SummarySheetType createSummarySheetType() {
        return new SummarySheetType();
    }

    public SummarySheetInd createSummarySheetInd() {
        return new SummarySheetInd();
    }

    public FactParamsMed createFactParamsMed() {
        return new FactParamsMed();
    }

    public FactParamsSkl createFactParamsSkl() {
        return new FactParamsSkl();
    }

    public PlanParamsMed createPlanParamsMed() {
        return new PlanParamsMed();
    }

    public PlanParamsSkl createPlanParamsSkl() {
        return new PlanParamsSkl();
    }

    public PlanParamsSout createPlanParamsSout() {
        return new PlanParamsSout();
    }

    public PlanParamsLearn createPlanParamsLearn() {
        return new PlanParamsLearn();
    }

    public OrganizationReportType createOrganizationReportType() {
        return new OrganizationReportType();
    }

    public Sanatorium createSanatorium() {
        return new Sanatorium();
    }

    public LearnOrg createLearnOrg() {
        return new LearnOrg();
    }

    public SoutOrg createSoutOrg() {
        return new SoutOrg();
    }

    public ProphType createProphType() {
        return new ProphType();
    }

    public SanatoriumProfile createSanatoriumProfile() {
        return new SanatoriumProfile();
    }

    public CizType createCizType() {
        return new CizType();
    }

    public LearnType createLearnType() {
        return new LearnType();
    }

    public Country createCountry() {
        return new Country();
    }

    public MedOrgInfo createMedOrgInfo() {
        return new MedOrgInfo();
    }

    public SizOrgInfo createSizOrgInfo() {
        return new SizOrgInfo();
    }

    public SoutOrgInfo createSoutOrgInfo() {
        return new SoutOrgInfo();
    }

    public LearnOrgInfo createLearnOrgInfo() {
        return new LearnOrgInfo();
    }

    /**
     * The insurerPlanRequest element below is declared with Insurer as its value type, not with
     * the InsurerPlanRequest class this method builds.
     */
    public InsurerPlanRequest createInsurerPlanRequest() {
        return new InsurerPlanRequest();
    }

    public DocType createDocType() {
        return new DocType();
    }

    public ProcessingInfo createProcessingInfo() {
        return new ProcessingInfo();
    }

    public Order createOrder() {
        return new Order();
    }

    /**
     * File here resolves to this package's own File type, not java.io.File, since nothing imports
     * the latter.
     */
    public File createFile() {
        return new File();
    }

    public DictItem createDictItem() {
        return new DictItem();
    }

    public HistoryInfo createHistoryInfo() {
        return new HistoryInfo();
    }

    public InsInfoPmo createInsInfoPmo() {
        return new InsInfoPmo();
    }

    public InsInfoSkl createInsInfoSkl() {
        return new InsInfoSkl();
    }

    public PersonInfoIns createPersonInfoIns() {
        return new PersonInfoIns();
    }

    public SpaTreatment createSpaTreatment() {
        return new SpaTreatment();
    }

    public SKLInfo createSKLInfo() {
        return new SKLInfo();
    }

    public DiseasesTypeList createDiseasesTypeList() {
        return new DiseasesTypeList();
    }

    public DiseasesInfo createDiseasesInfo() {
        return new DiseasesInfo();
    }

    /**
     * Builds a static nested class of MedExamInfo, so no MedExamInfo instance is needed; the
     * method name joins the outer and inner class names to stay unique among the factory methods.
     */
    public MedExamInfo.FirstChronicSomaticDiseasesList createMedExamInfoFirstChronicSomaticDiseasesList() {
        return new MedExamInfo.FirstChronicSomaticDiseasesList();
    }

    public MedExamInfo.FirstProfDiseasesType createMedExamInfoFirstProfDiseasesType() {
        return new MedExamInfo.FirstProfDiseasesType();
    }

    /**
     * SummInfo is nested in SummResponse and, like the MedExamInfo helpers above, is created
     * without an outer instance.
     */
    public SummResponse.SummInfo createSummResponseSummInfo() {
        return new SummResponse.SummInfo();
    }


    /**
     * Wraps a Statement so it is marshalled as the global statement element. The arguments are the
     * element name, the declared type, a null scope that JAXBElement treats as global scope, and
     * the value, which is stored as given with no null check here. Every wrapping method below
     * uses the same four-argument pattern.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "statement")
    public JAXBElement<Statement> createStatement(Statement value) {
        return new JAXBElement<Statement>(_Statement_QNAME, Statement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "report")
    public JAXBElement<Report> createReport(Report value) {
        return new JAXBElement<Report>(_Report_QNAME, Report.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "statementLK")
    public JAXBElement<StatementLK> createStatementLK(StatementLK value) {
        return new JAXBElement<StatementLK>(_StatementLK_QNAME, StatementLK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "reportLK")
    public JAXBElement<ReportLK> createReportLK(ReportLK value) {
        return new JAXBElement<ReportLK>(_ReportLK_QNAME, ReportLK.class, null, value);
    }

    /**
     * The value is a String, so statementUuid and reportUuid carry the same Java type; code
     * reading an unmarshalled JAXBElement<String> must check getName() to learn which identifier
     * it holds.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "statementUuid")
    public JAXBElement<String> createStatementUuid(String value) {
        return new JAXBElement<String>(_StatementUuid_QNAME, String.class, null, value);
    }

    /**
     * Takes the same String value type as statementUuid, and only the QName differs, so the
     * compiler cannot catch a call to one of these two methods where the other was meant.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "reportUuid")
    public JAXBElement<String> createReportUuid(String value) {
        return new JAXBElement<String>(_ReportUuid_QNAME, String.class, null, value);
    }

    /**
     * ResultRequest and ResultResponse each have a bound class of their own, so here element name
     * and value type correspond one to one.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "resultRequest")
    public JAXBElement<ResultRequest> createResultRequest(ResultRequest value) {
        return new JAXBElement<ResultRequest>(_ResultRequest_QNAME, ResultRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "resultResponse")
    public JAXBElement<ResultResponse> createResultResponse(ResultResponse value) {
        return new JAXBElement<ResultResponse>(_ResultResponse_QNAME, ResultResponse.class, null, value);
    }

    /**
     * The element is historyRequest, but the value is an Insurer. The same Insurer can be wrapped
     * by any of the four Insurer-based methods, and only the method chosen decides which request
     * element is written. For example, one Insurer passed to createInsurerSumRequest is written as
     * insurerSumRequest, while passed here it is written as historyRequest, with identical content
     * inside.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "historyRequest")
    public JAXBElement<Insurer> createHistoryRequest(Insurer value) {
        return new JAXBElement<Insurer>(_HistoryRequest_QNAME, Insurer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "historyResponse")
    public JAXBElement<HistoryResponse> createHistoryResponse(HistoryResponse value) {
        return new JAXBElement<HistoryResponse>(_HistoryResponse_QNAME, HistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "measureTypesResponse")
    public JAXBElement<MeasureTypesResponse> createMeasureTypesResponse(MeasureTypesResponse value) {
        return new JAXBElement<MeasureTypesResponse>(_MeasureTypesResponse_QNAME, MeasureTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "summResponse")
    public JAXBElement<SummResponse> createSummResponse(SummResponse value) {
        return new JAXBElement<SummResponse>(_SummResponse_QNAME, SummResponse.class, null, value);
    }

    /**
     * Declared with Insurer rather than the InsurerPlanRequest class that
     * createInsurerPlanRequest() returns, so the no-argument and one-argument methods of this name
     * deal in different types.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "insurerPlanRequest")
    public JAXBElement<Insurer> createInsurerPlanRequest(Insurer value) {
        return new JAXBElement<Insurer>(_InsurerPlanRequest_QNAME, Insurer.class, null, value);
    }

    /**
     * insurerHistoryRequest and historyRequest both wrap Insurer under different local names, and
     * JAXB treats them as separate elements.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "insurerHistoryRequest")
    public JAXBElement<Insurer> createInsurerHistoryRequest(Insurer value) {
        return new JAXBElement<Insurer>(_InsurerHistoryRequest_QNAME, Insurer.class, null, value);
    }

    /**
     * The fourth Insurer-based element; an unmarshalled Insurer gives no hint which of the four it
     * arrived as, so the JAXBElement name must be checked.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "insurerSumRequest")
    public JAXBElement<Insurer> createInsurerSumRequest(Insurer value) {
        return new JAXBElement<Insurer>(_InsurerSumRequest_QNAME, Insurer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "insurerPlanResponse")
    public JAXBElement<InsurerPlanResponse> createInsurerPlanResponse(InsurerPlanResponse value) {
        return new JAXBElement<InsurerPlanResponse>(_InsurerPlanResponse_QNAME, InsurerPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "docTypesResponse")
    public JAXBElement<DocTypesResponse> createDocTypesResponse(DocTypesResponse value) {
        return new JAXBElement<DocTypesResponse>(_DocTypesResponse_QNAME, DocTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "sanatoriumProfilesResponse")
    public JAXBElement<SanatoriumProfilesResponse> createSanatoriumProfilesResponse(SanatoriumProfilesResponse value) {
        return new JAXBElement<SanatoriumProfilesResponse>(_SanatoriumProfilesResponse_QNAME, SanatoriumProfilesResponse.class, null, value);
    }

    /**
     * The element name drops the Type suffix of the class. The declared type passed to JAXBElement
     * stays CizTypesResponseType to match the generic parameter.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "cizTypesResponse")
    public JAXBElement<CizTypesResponseType> createCizTypesResponse(CizTypesResponseType value) {
        return new JAXBElement<CizTypesResponseType>(_CizTypesResponse_QNAME, CizTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "learnTypesResponse")
    public JAXBElement<LearnTypesResponseType> createLearnTypesResponse(LearnTypesResponseType value) {
        return new JAXBElement<LearnTypesResponseType>(_LearnTypesResponse_QNAME, LearnTypesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "countriesResponse")
    public JAXBElement<CountriesResponse> createCountriesResponse(CountriesResponse value) {
        return new JAXBElement<CountriesResponse>(_CountriesResponse_QNAME, CountriesResponse.class, null, value);
    }

    /**
     * medOrgsFilter, soutOrgsFilter and learnOrgsFilter all take an OrganizationFilter, so one
     * filter object can be written under any of the three names; when reading, only getName()
     * tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "medOrgsFilter")
    public JAXBElement<OrganizationFilter> createMedOrgsFilter(OrganizationFilter value) {
        return new JAXBElement<OrganizationFilter>(_MedOrgsFilter_QNAME, OrganizationFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "medOrgsResponse")
    public JAXBElement<MedOrgsResponse> createMedOrgsResponse(MedOrgsResponse value) {
        return new JAXBElement<MedOrgsResponse>(_MedOrgsResponse_QNAME, MedOrgsResponse.class, null, value);
    }

    /**
     * Only sizOrgsFilter takes SizOrgFilter; the class name uses the singular Org, while the
     * element name uses the plural.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "sizOrgsFilter")
    public JAXBElement<SizOrgFilter> createSizOrgsFilter(SizOrgFilter value) {
        return new JAXBElement<SizOrgFilter>(_SizOrgsFilter_QNAME, SizOrgFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "sizOrgsResponse")
    public JAXBElement<SizOrgsResponse> createSizOrgsResponse(SizOrgsResponse value) {
        return new JAXBElement<SizOrgsResponse>(_SizOrgsResponse_QNAME, SizOrgsResponse.class, null, value);
    }

    /**
     * Same value type as medOrgsFilter above; only the QName passed to JAXBElement makes this a
     * different element.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "soutOrgsFilter")
    public JAXBElement<OrganizationFilter> createSoutOrgsFilter(OrganizationFilter value) {
        return new JAXBElement<OrganizationFilter>(_SoutOrgsFilter_QNAME, OrganizationFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "soutOrgsResponse")
    public JAXBElement<SoutOrgsResponse> createSoutOrgsResponse(SoutOrgsResponse value) {
        return new JAXBElement<SoutOrgsResponse>(_SoutOrgsResponse_QNAME, SoutOrgsResponse.class, null, value);
    }

    /**
     * The third OrganizationFilter wrapper; its response counterpart below uses its own
     * LearnOrgsResponse class.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "learnOrgsFilter")
    public JAXBElement<OrganizationFilter> createLearnOrgsFilter(OrganizationFilter value) {
        return new JAXBElement<OrganizationFilter>(_LearnOrgsFilter_QNAME, OrganizationFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "learnOrgsResponse")
    public JAXBElement<LearnOrgsResponse> createLearnOrgsResponse(LearnOrgsResponse value) {
        return new JAXBElement<LearnOrgsResponse>(_LearnOrgsResponse_QNAME, LearnOrgsResponse.class, null, value);
    }

    /**
     * The workTypesResponse element wraps the WorkTypes class, which has no Response suffix;
     * createWorkTypes() above builds the value.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "workTypesResponse")
    public JAXBElement<WorkTypes> createWorkTypesResponse(WorkTypes value) {
        return new JAXBElement<WorkTypes>(_WorkTypesResponse_QNAME, WorkTypes.class, null, value);
    }

    /**
     * As with WorkTypes, the harmProdFactorsResponse element name and the HarmProdFactors class
     * name differ, and createHarmProdFactors() builds the value.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "harmProdFactorsResponse")
    public JAXBElement<HarmProdFactors> createHarmProdFactorsResponse(HarmProdFactors value) {
        return new JAXBElement<HarmProdFactors>(_HarmProdFactorsResponse_QNAME, HarmProdFactors.class, null, value);
    }

    /**
     * First of six elements that wrap ProphInfoSimple and differ only in their QName. A
     * ProphInfoSimple built once can be written as any of them, so the method picked is what fixes
     * the element name in the output.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "prophInfoLpp")
    public JAXBElement<ProphInfoSimple> createProphInfoLpp(ProphInfoSimple value) {
        return new JAXBElement<ProphInfoSimple>(_ProphInfoLpp_QNAME, ProphInfoSimple.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "prophInfoAlcoTester")
    public JAXBElement<ProphInfoSimple> createProphInfoAlcoTester(ProphInfoSimple value) {
        return new JAXBElement<ProphInfoSimple>(_ProphInfoAlcoTester_QNAME, ProphInfoSimple.class, null, value);
    }

    /**
     * Same shape as the other ProphInfoSimple wrappers; only the tachograph QName differs.
     */
    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "prophInfoTachograph")
    public JAXBElement<ProphInfoSimple> createProphInfoTachograph(ProphInfoSimple value) {
        return new JAXBElement<ProphInfoSimple>(_ProphInfoTachograph_QNAME, ProphInfoSimple.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "prophInfoFirstAidKit")
    public JAXBElement<ProphInfoSimple> createProphInfoFirstAidKit(ProphInfoSimple value) {
        return new JAXBElement<ProphInfoSimple>(_ProphInfoFirstAidKit_QNAME, ProphInfoSimple.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "prophInfoSafetyDevice")
    public JAXBElement<ProphInfoSimple> createProphInfoSafetyDevice(ProphInfoSimple value) {
        return new JAXBElement<ProphInfoSimple>(_ProphInfoSafetyDevice_QNAME, ProphInfoSimple.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", name = "prophInfoLearnDevice")
    public JAXBElement<ProphInfoSimple> createProphInfoLearnDevice(ProphInfoSimple value) {
        return new JAXBElement<ProphInfoSimple>(_ProphInfoLearnDevice_QNAME, ProphInfoSimple.class, null, value);
    }
}
