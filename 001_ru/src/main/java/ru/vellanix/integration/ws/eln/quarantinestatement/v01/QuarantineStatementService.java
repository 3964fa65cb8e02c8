/*
 * Declares the SOAP contract for thirteen operations on quarantine statements and on related
 * worker registers and payment statuses, all under one port type. Each operation takes one request
 * element as the whole SOAP body and can fail with InternalException. Four of them, sendStatement,
 * confirmStatement, synchronizeStatement and rejectStatement, return void and declare no result
 * element, while the others each return one response element. Statement elements are in the
 * eln/quarantine/statement types namespace, register and payment elements are under
 * pvso/quarantine, and registrationSocialOrg has its own namespace.
 * QuarantineStatementServicePorts hands out proxies of this interface.
 */
package ru.vellanix.integration.ws.eln.quarantinestatement.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.quarantine.statement.v01.ConfirmStatementRequest;
import ru.vellanix.integration.types.eln.quarantine.statement.v01.GetInfoStatementsRequest;
import ru.vellanix.integration.types.eln.quarantine.statement.v01.GetInfoStatementsResponse;
import ru.vellanix.integration.types.eln.quarantine.statement.v01.GetStatementRequest;
import ru.vellanix.integration.types.eln.quarantine.statement.v01.QuarantineStatementLpuType;
import ru.vellanix.integration.types.eln.quarantine.statement.v01.QuarantineStatementType;
import ru.vellanix.integration.types.eln.quarantine.statement.v01.RejectStatementRequest;
import ru.vellanix.integration.types.eln.quarantine.statement.v01.SynchronizeStatementsRequest;
import ru.vellanix.integration.types.organization.v01.ObjectFactory;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.FcsPaymentStatusRequest;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.FcsPaymentStatusResponse;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.PaymentsFederalCivilServantsRequest;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.PaymentsFederalCivilServantsResponseType;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SpecSocPaymentStatusRequest;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SpecSocPaymentStatusResponse;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.Submit2023WorkerRegistrRequest;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.Submit2023WorkerRegistrResponseType;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SubmitCovidWorkerRegistrRequest;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SubmitCovidWorkerRegistrResponseType;
import ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SubmitVaccineWorkerRegistrRequest;
import ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01.RegistrationSocialOrgRequest;
import ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01.RegistrationSocialOrgResponse;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v01", name = "QuarantineStatementService")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01.ObjectFactory.class, ru.vellanix.integration.types.tms.v01.ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class, ru.vellanix.integration.types.commonuq.v01.ObjectFactory.class, ru.vellanix.integration.types.eln.quarantine.statement.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class, ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuarantineStatementService {

    /**
     * 
     * @param submit2023WorkerRegistrRequest
     * @return
     *     returns ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.Submit2023WorkerRegistrResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "Submit2023WorkerRegistr", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/Submit2023WorkerRegist/v01")
    @WebResult(name = "submit2023WorkerRegistrResponse", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "Submit2023WorkerRegistrResponse")
    public Submit2023WorkerRegistrResponseType submit2023WorkerRegistr(
        @WebParam(name = "submit2023WorkerRegistrRequest", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "Submit2023WorkerRegistrRequest")
        Submit2023WorkerRegistrRequest submit2023WorkerRegistrRequest)
        throws InternalException
    ;

    /**
     * Метод получения статуса выплаты
     * 
     * @param specSocPaymentStatusRequest
     * @return
     *     returns ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SpecSocPaymentStatusResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetSpecSocPaymentStatus", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/GetSpecSocPaymentStatus/v01")
    @WebResult(name = "specSocPaymentStatusResponse", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "SpecSocPaymentStatusResponse")
    public SpecSocPaymentStatusResponse getSpecSocPaymentStatus(
        @WebParam(name = "specSocPaymentStatusRequest", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "SpecSocPaymentStatusRequest")
        SpecSocPaymentStatusRequest specSocPaymentStatusRequest)
        throws InternalException
    ;

    /**
     * 
     * @param submitCovidWorkerRegistrRequest
     * @return
     *     returns ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SubmitCovidWorkerRegistrResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "SubmitCovidWorkerRegistr", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/SubmitCovidWorkerRegist/v01")
    @WebResult(name = "submitCovidWorkerRegistrResponse", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "SubmitCovidWorkerRegistrResponse")
    public SubmitCovidWorkerRegistrResponseType submitCovidWorkerRegistr(
        @WebParam(name = "submitCovidWorkerRegistrRequest", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "SubmitCovidWorkerRegistrRequest")
        SubmitCovidWorkerRegistrRequest submitCovidWorkerRegistrRequest)
        throws InternalException
    ;

    /**
     * Метод отправки заявления
     * 
     * @param quarantineStatementRequest
     * @throws InternalException
     */
    @WebMethod(operationName = "SendStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/SendStatement/v01")
    public void sendStatement(
        @WebParam(name = "quarantineStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "QuarantineStatementRequest")
        QuarantineStatementType quarantineStatementRequest)
        throws InternalException
    ;

    /**
     * 
     * @param submitVaccineWorkerRegistrRequest
     * @return
     *     returns ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.SubmitCovidWorkerRegistrResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "SubmitVaccineWorkerRegistr", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/SubmitVaccineWorkerRegist/v01")
    @WebResult(name = "submitCovidWorkerRegistrResponse", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "SubmitVaccineWorkerRegistrResponse")
    public SubmitCovidWorkerRegistrResponseType submitVaccineWorkerRegistr(
        @WebParam(name = "submitVaccineWorkerRegistrRequest", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "SubmitVaccineWorkerRegistrRequest")
        SubmitVaccineWorkerRegistrRequest submitVaccineWorkerRegistrRequest)
        throws InternalException
    ;

    /**
     * Метод подтверждения заявления
     * 
     * @param confirmStatementRequest
     * @throws InternalException
     */
    @WebMethod(operationName = "ConfirmStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/ConfirmStatement/v01")
    public void confirmStatement(
        @WebParam(name = "confirmStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "ConfirmStatementRequest")
        ConfirmStatementRequest confirmStatementRequest)
        throws InternalException
    ;

    /**
     * Метод для запроса информации по заявлениям
     * 
     * @param getInfoStatementsRequest
     * @return
     *     returns ru.vellanix.integration.types.eln.quarantine.statement.v01.GetInfoStatementsResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetInfoStatements", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/GetInfoStatements/v01")
    @WebResult(name = "getInfoStatementsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "GetInfoStatementsResponse")
    public GetInfoStatementsResponse getInfoStatements(
        @WebParam(name = "getInfoStatementsRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "GetInfoStatementsRequest")
        GetInfoStatementsRequest getInfoStatementsRequest)
        throws InternalException
    ;

    /**
     * 
     * @param registrationSocialOrgRequest
     * @return
     *     returns ru.vellanix.integration.types.pvso.quarantine.registrationsocialorg.v01.RegistrationSocialOrgResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "RegistrationSocialOrg", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/RegistrationSocialOrg/v01")
    @WebResult(name = "registrationSocialOrgResponse", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/registrationsocialorg/v01", partName = "RegistrationSocialOrgResponse")
    public RegistrationSocialOrgResponse registrationSocialOrg(
        @WebParam(name = "registrationSocialOrgRequest", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/registrationsocialorg/v01", partName = "RegistrationSocialOrgRequest")
        RegistrationSocialOrgRequest registrationSocialOrgRequest)
        throws InternalException
    ;

    /**
     * Метод для получения отправленного ранее заявления
     * 
     * @param getStatementRequest
     * @return
     *     returns ru.vellanix.integration.types.eln.quarantine.statement.v01.QuarantineStatementLpuType
     * @throws InternalException
     */
    @WebMethod(operationName = "GetStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/GetStatement/v01")
    @WebResult(name = "getStatementResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "GetStatementResponse")
    public QuarantineStatementLpuType getStatement(
        @WebParam(name = "getStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "GetStatementRequest")
        GetStatementRequest getStatementRequest)
        throws InternalException
    ;

    /**
     * Метод получения статуса выплаты
     * 
     * @param fcsPaymentStatusRequest
     * @return
     *     returns ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.FcsPaymentStatusResponse
     * @throws InternalException
     */
    @WebMethod(operationName = "GetFcsPaymentStatus", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/GetFcsPaymentStatus/v01")
    @WebResult(name = "fcsPaymentStatusResponse", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "FcsPaymentStatusResponse")
    public FcsPaymentStatusResponse getFcsPaymentStatus(
        @WebParam(name = "fcsPaymentStatusRequest", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "FcsPaymentStatusRequest")
        FcsPaymentStatusRequest fcsPaymentStatusRequest)
        throws InternalException
    ;

    /**
     * Метод запроса на синхронизацию состояния заявления
     * 
     * @param synchronizeStatementsRequest
     * @throws InternalException
     */
    @WebMethod(operationName = "SynchronizeStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/SynchronizeStatement/v01")
    public void synchronizeStatement(
        @WebParam(name = "synchronizeStatementsRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "SynchronizeStatementsRequest")
        SynchronizeStatementsRequest synchronizeStatementsRequest)
        throws InternalException
    ;

    /**
     * 
     * @param paymentsFederalCivilServantsRequest
     * @return
     *     returns ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01.PaymentsFederalCivilServantsResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "SubmitPaymentsFederalCivilServants", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/SubmitPaymentsFederalCivilServants/v01")
    @WebResult(name = "PaymentsFederalCivilServantsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "PaymentsFederalCivilServantsResponse")
    public PaymentsFederalCivilServantsResponseType submitPaymentsFederalCivilServants(
        @WebParam(name = "PaymentsFederalCivilServantsRequest", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/quarantine/covidworkerregistr/v01", partName = "PaymentsFederalCivilServantsRequest")
        PaymentsFederalCivilServantsRequest paymentsFederalCivilServantsRequest)
        throws InternalException
    ;

    /**
     * Метод отклонения заявления
     * 
     * @param rejectStatementRequest
     * @throws InternalException
     */
    @WebMethod(operationName = "RejectStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/RejectStatement/v01")
    public void rejectStatement(
        @WebParam(name = "rejectStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v01", partName = "RejectStatementRequest")
        RejectStatementRequest rejectStatementRequest)
        throws InternalException
    ;

}
