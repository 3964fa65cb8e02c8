/*
 * Declares the SOAP gateway contract, each operation in BARE style with at most one body element
 * as input. sendStatement and sendReport submit a document and return a string uuid, whose element
 * is in the tms namespace rather than the fpm one. The get* operations with no parameter return
 * whole reference lists, such as document types, countries and work types. getSizOrgs,
 * getSoutOrgs, getMedOrgs and getLearnOrgs take an organization filter. getHistory, getInsurerPlan
 * and getSumm take an Insurer, and getResult takes a ResultRequest. Each operation reports
 * failures only through InternalException.
 */
package ru.vellanix.integration.ws.gateway.prvn.fpm.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.identitydocument.v01.ObjectFactory;
import ru.vellanix.integration.types.prvn.fpm.v01.CizTypesResponseType;
import ru.vellanix.integration.types.prvn.fpm.v01.CountriesResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.DocTypesResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.HarmProdFactors;
import ru.vellanix.integration.types.prvn.fpm.v01.HistoryResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.Insurer;
import ru.vellanix.integration.types.prvn.fpm.v01.InsurerPlanResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.LearnOrgsResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.LearnTypesResponseType;
import ru.vellanix.integration.types.prvn.fpm.v01.MeasureTypesResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.MedOrgsResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.OrganizationFilter;
import ru.vellanix.integration.types.prvn.fpm.v01.Report;
import ru.vellanix.integration.types.prvn.fpm.v01.ResultRequest;
import ru.vellanix.integration.types.prvn.fpm.v01.ResultResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.SanatoriumProfilesResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.SizOrgFilter;
import ru.vellanix.integration.types.prvn.fpm.v01.SizOrgsResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.SoutOrgsResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.Statement;
import ru.vellanix.integration.types.prvn.fpm.v01.SummResponse;
import ru.vellanix.integration.types.prvn.fpm.v01.WorkTypes;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * Web-сервис(шлюз) для электронной услуги ФПМ
 * 
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/v01", name = "FpmGateway")
@XmlSeeAlso({
    // The bare ObjectFactory here is the imported identitydocument factory, not the prvn.fpm one,
    // which is listed separately by its full name. Listing these factories puts every referenced
    // type package, including the fault detail beans, into the JAXB context used to marshal the
    // requests and responses.
    ObjectFactory.class,
    ru.vellanix.integration.types.organization.v01.ObjectFactory.class,
    ru.vellanix.integration.types.tms.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.person.v01.ObjectFactory.class,
    ru.vellanix.integration.types.prvn.fpm.v01.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fssdepartment.v01.ObjectFactory.class,
    ru.vellanix.integration.types.wsclient.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FpmGateway {


    /**
     * 
     * @param statement
     * @return
     *     returns java.lang.String
     * @throws InternalException
     */
    @WebMethod(operationName = "SendStatement", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/SendStatement/v01")
    @WebResult(name = "uuid", targetNamespace = "http://www.vellanix.ru/integration/types/tms/v01", partName = "uuid")
    public String sendStatement(
        @WebParam(name = "statement", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "request")
        Statement statement)
        throws InternalException
    ;

    /**
     * Для работы с ФПМ
     * 
     * @param sizOrgsFilter
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.SizOrgsResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetSizOrgs", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetSizOrgs/v01")
    @WebResult(name = "sizOrgsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public SizOrgsResponse getSizOrgs(
        @WebParam(name = "sizOrgsFilter", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "filter")
        SizOrgFilter sizOrgsFilter)
        throws InternalException
    ;

    /**
     * Получить типы обучения
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.LearnTypesResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "GetLearnTypes", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetLearnTypes/v01")
    @WebResult(name = "learnTypesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public LearnTypesResponseType getLearnTypes()
        throws InternalException
    ;

    /**
     * 
     * @param report
     * @return
     *     returns java.lang.String
     * @throws InternalException
     */
    @WebMethod(operationName = "SendReport", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/SendReport/v01")
    @WebResult(name = "uuid", targetNamespace = "http://www.vellanix.ru/integration/types/tms/v01", partName = "uuid")
    public String sendReport(
        @WebParam(name = "report", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "request")
        Report report)
        throws InternalException
    ;

    /**
     * 
     * @param soutOrgsFilter
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.SoutOrgsResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetSoutOrgs", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetSoutOrgs/v01")
    @WebResult(name = "soutOrgsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public SoutOrgsResponse getSoutOrgs(
        @WebParam(name = "soutOrgsFilter", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "filter")
        OrganizationFilter soutOrgsFilter)
        throws InternalException
    ;

    /**
     * 
     * @param historyRequest
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.HistoryResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetHistory", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetHistory/v01")
    @WebResult(name = "historyResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public HistoryResponse getHistory(
        @WebParam(name = "historyRequest", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "request")
        Insurer historyRequest)
        throws InternalException
    ;

    /**
     * 
     * @param medOrgsFilter
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.MedOrgsResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetMedOrgs", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetMedOrgs/v01")
    @WebResult(name = "medOrgsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public MedOrgsResponse getMedOrgs(
        @WebParam(name = "medOrgsFilter", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "filter")
        OrganizationFilter medOrgsFilter)
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.HarmProdFactors
     * @throws InternalException
     */
    @WebMethod(operationName = "GetHarmProdFactors", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetHarmProdFactors/v01")
    @WebResult(name = "harmProdFactorsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public HarmProdFactors getHarmProdFactors()
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.DocTypesResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetDocTypes", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetDocTypes/v01")
    @WebResult(name = "docTypesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public DocTypesResponse getDocTypes()
        throws InternalException
    ;

    /**
     * 
     * @param resultRequest
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.ResultResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetResult", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetResult/v01")
    @WebResult(name = "resultResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public ResultResponse getResult(
        @WebParam(name = "resultRequest", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "request")
        ResultRequest resultRequest)
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.MeasureTypesResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetMeasureTypes", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetMeasureTypes/v01")
    @WebResult(name = "measureTypesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public MeasureTypesResponse getMeasureTypes()
        throws InternalException
    ;

    /**
     * 
     * @param insurerPlanRequest
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.InsurerPlanResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetInsurerPlan", action = "http://www.vellanix.ru/integration/ws/prvn/fpm/GetInsurerPlan/v01")
    @WebResult(name = "insurerPlanResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public InsurerPlanResponse getInsurerPlan(
        @WebParam(name = "insurerPlanRequest", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "request")
        Insurer insurerPlanRequest)
        throws InternalException
    ;

    /**
     * 
     * @param insurerSumRequest
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.SummResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetSumm", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetSumm/v01")
    @WebResult(name = "summResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public SummResponse getSumm(
        @WebParam(name = "insurerSumRequest", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "request")
        Insurer insurerSumRequest)
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.CountriesResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetCountries", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetCountries/v01")
    @WebResult(name = "countriesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public CountriesResponse getCountries()
        throws InternalException
    ;

    /**
     * 
     * @param learnOrgsFilter
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.LearnOrgsResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetLearnOrgs", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetSoutOrgs/v01")
    @WebResult(name = "learnOrgsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public LearnOrgsResponse getLearnOrgs(
        @WebParam(name = "learnOrgsFilter", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "filter")
        OrganizationFilter learnOrgsFilter)
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.WorkTypes
     * @throws InternalException
     */
    @WebMethod(operationName = "GetWorkTypes", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetWorkTypes/v01")
    @WebResult(name = "workTypesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public WorkTypes getWorkTypes()
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.CizTypesResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "GetCizTypes", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetCizTypes/v01")
    @WebResult(name = "cizTypesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public CizTypesResponseType getCizTypes()
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.prvn.fpm.v01.SanatoriumProfilesResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetSanatoriumProfiles", action = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/GetSanatoriumProfiles/v01")
    @WebResult(name = "sanatoriumProfilesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01", partName = "response")
    public SanatoriumProfilesResponse getSanatoriumProfiles()
        throws InternalException
    ;

}
