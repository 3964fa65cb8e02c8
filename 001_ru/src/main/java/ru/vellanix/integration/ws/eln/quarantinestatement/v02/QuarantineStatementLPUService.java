/*
 * Service endpoint interface for the LPU side of quarantine statements: reading one statement,
 * listing statement information, and confirming or rejecting a statement. Clients reach it through
 * the proxy returned by QuarantineStatementLPUServicePorts, which maps each method to the WSDL
 * operation named in its @WebMethod and sends that annotation's action. With bare parameter style,
 * each request object is itself the SOAP body element named in @WebParam, and a returned object is
 * the body element named in @WebResult. Every operation reports failure as the fault v01
 * InternalException, not the InternalException declared in this package.
 */
package ru.vellanix.integration.ws.eln.quarantinestatement.v02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.quarantine.statement.v02.ConfirmStatementRequest;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.GetInfoStatementsRequest;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.GetInfoStatementsResponse;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.GetStatementRequest;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.QuarantineStatementLpuType;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.RejectStatementRequest;
import ru.vellanix.integration.types.organization.v01.ObjectFactory;

/**
 * The namespace uses the capitalised segment QuarantineStatement, and together with the name it
 * must match the port type in QuarantineStatementLPU.wsdl. QuarantineStatementService in this
 * package uses a lower-case segment, so the two interfaces are distinct port types.
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/QuarantineStatement/v02", name = "QuarantineStatementLPUService")
@XmlSeeAlso({
    // JAXB builds its context from every listed factory. This lets types from the organization,
    // tms, fault, sedo, common and dictionary packages be marshalled and unmarshalled even where
    // no method signature names them. Dropping an entry can leave such a type unknown at run time.
    ObjectFactory.class,
    ru.vellanix.integration.types.tms.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.eln.quarantine.statement.v02.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuarantineStatementLPUService {


    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.eln.quarantine.statement.v02.QuarantineStatementLpuType
     */
    @WebMethod(operationName = "GetStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/GetStatement/v01")
    @WebResult(name = "getStatementResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "GetStatementResponse")
    public QuarantineStatementLpuType getStatement(
        @WebParam(name = "getStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "GetStatementRequest")
        GetStatementRequest getStatementRequest)
        throws ru.vellanix.integration.ws.fault.v01.InternalException
    ;

    // Declares a void result and no @WebResult, so the reply carries nothing to read. The call
    // still waits for that reply: success is a normal return, and a fault surfaces as the v01
    // InternalException.
    @WebMethod(operationName = "RejectStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/RejectStatement/v01")
    public void rejectStatement(
        @WebParam(name = "rejectStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "RejectStatementRequest")
        RejectStatementRequest rejectStatementRequest)
        throws ru.vellanix.integration.ws.fault.v01.InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.eln.quarantine.statement.v02.GetInfoStatementsResponse
     */
    @WebMethod(operationName = "GetInfoStatements", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/GetInfoStatements/v01")
    @WebResult(name = "getInfoStatementsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "GetInfoStatementsResponse")
    public GetInfoStatementsResponse getInfoStatements(
        @WebParam(name = "getInfoStatementsRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "GetInfoStatementsRequest")
        GetInfoStatementsRequest getInfoStatementsRequest)
        throws ru.vellanix.integration.ws.fault.v01.InternalException
    ;

    // Like rejectStatement, data flows only in the request object. The caller learns of success
    // only through a normal return without an exception.
    @WebMethod(operationName = "ConfirmStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/ConfirmStatement/v01")
    public void confirmStatement(
        @WebParam(name = "confirmStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "ConfirmStatementRequest")
        ConfirmStatementRequest confirmStatementRequest)
        throws ru.vellanix.integration.ws.fault.v01.InternalException
    ;

}
