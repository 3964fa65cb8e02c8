/*
 * Defines the SOAP contract for four statement operations as a JAX-WS service endpoint interface
 * that proxies from NspzCovid19ServicePorts implement. Two operations submit insurance statements,
 * one taking an InsuranceStatementExtType and one an InsuranceStatementIntType, and both answer
 * with an InsuranceStatementResponseType. A third takes a SupportStatementType, and
 * getSupportStatus takes a SupportStatusRequestType and returns a SupportStatusResponseType. Each
 * call marshals one request object into the SOAP body and unmarshals one response object. Every
 * operation declares the InternalException from this package, whose getFaultInfo holds the fault
 * detail. The interface holds no state, so the shown code places no order on the calls.
 */
package ru.vellanix.integration.ws.nspz.statement.covid19.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.nspz.statement.covid19.v01.InsuranceStatementExtType;
import ru.vellanix.integration.types.nspz.statement.covid19.v01.InsuranceStatementIntType;
import ru.vellanix.integration.types.nspz.statement.covid19.v01.InsuranceStatementResponseType;
import ru.vellanix.integration.types.nspz.statement.covid19.v01.ObjectFactory;
import ru.vellanix.integration.types.nspz.statement.covid19.v01.SupportStatementResponseType;
import ru.vellanix.integration.types.nspz.statement.covid19.v01.SupportStatementType;
import ru.vellanix.integration.types.nspz.statement.covid19.v01.SupportStatusRequestType;
import ru.vellanix.integration.types.nspz.statement.covid19.v01.SupportStatusResponseType;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/nspz/statement/covid19/v01", name = "NspzCovid19Service")
@XmlSeeAlso({ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NspzCovid19Service {


    /**
     * 
     * @param param
     * @return
     *     returns ru.vellanix.integration.types.nspz.statement.covid19.v01.InsuranceStatementResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "SendInsuranceStatementExt", action = "http://www.vellanix.ru/integration/ws/nspz/covid19/SendInsuranceStatementExt/v01")
    @WebResult(name = "insuranceStatementResponse", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", partName = "InsuranceStatementResponse")
    public InsuranceStatementResponseType sendInsuranceStatementExt(
        @WebParam(partName = "InsuranceStatementExtRequest", name = "insuranceStatementExtRequest", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01")
            InsuranceStatementExtType param)
        throws InternalException
    ;

    /**
     * 
     * @param param
     * @return
     *     returns ru.vellanix.integration.types.nspz.statement.covid19.v01.InsuranceStatementResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "SendInsuranceStatementInt", action = "http://www.vellanix.ru/integration/ws/nspz/covid19/SendInsuranceStatementInt/v01")
    @WebResult(name = "insuranceStatementResponse", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", partName = "InsuranceStatementResponse")
    public InsuranceStatementResponseType sendInsuranceStatementInt(
        @WebParam(partName = "InsuranceStatementIntRequest", name = "insuranceStatementIntRequest", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01")
            InsuranceStatementIntType param)
        throws InternalException
    ;

    /**
     * 
     * @param param
     * @return
     *     returns ru.vellanix.integration.types.nspz.statement.covid19.v01.SupportStatementResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "SendSupportStatement", action = "http://www.vellanix.ru/integration/ws/nspz/covid19/SendSupportStatement/v01")
    @WebResult(name = "supportStatementResponse", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", partName = "SupportStatementResponse")
    public SupportStatementResponseType sendSupportStatement(
        @WebParam(partName = "SupportStatementRequest", name = "supportStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01")
            SupportStatementType param)
        throws InternalException
    ;

    /**
     * 
     * @param param
     * @return
     *     returns ru.vellanix.integration.types.nspz.statement.covid19.v01.SupportStatusResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "GetSupportStatus", action = "http://www.vellanix.ru/integration/ws/nspz/covid19/GetSupportStatus/v01")
    @WebResult(name = "getSupportStatusResponse", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01", partName = "GetSupportStatusResponse")
    public SupportStatusResponseType getSupportStatus(
        @WebParam(partName = "GetSupportStatusRequest", name = "getSupportStatusRequest", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01")
            SupportStatusRequestType param)
        throws InternalException
    ;

}
