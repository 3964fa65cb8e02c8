/*
 * Service endpoint interface for submitting quarantine statements and following them up. It sends
 * a statement either as QuarantineLkStatementType or as QuarantineExtStatementType, queries a
 * statement's status, and fetches documents. Callers obtain an implementation as a proxy from
 * QuarantineStatementServicePorts, and each method maps to the WSDL operation named in its
 * @WebMethod. Bare parameter style makes each request object the whole SOAP body element named in
 * its @WebParam. A returned object is the element named in @WebResult, so these names, including
 * the lower-case getStatementstatusResponse, must match the WSDL exactly. Unlike the other
 * operations, GetDocuments declares no action, so the annotation's default is sent. All four
 * operations report failure as this package's InternalException, whose getFaultInfo exposes the
 * fault bean.
 */
package ru.vellanix.integration.ws.eln.quarantinestatement.v02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.quarantine.statement.v02.DocumentsRequestType;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.DocumentsResponseType;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.ObjectFactory;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.QuarantineExtStatementResponseType;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.QuarantineExtStatementType;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.QuarantineLkStatementType;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.StatementStatusRequestType;
import ru.vellanix.integration.types.eln.quarantine.statement.v02.StatementStatusResponseType;

/**
 * The lower-case quarantineStatement segment keeps this port type separate from
 * QuarantineStatementLPUService, even though both sit in this Java package.
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v02", name = "QuarantineStatementService")
@XmlSeeAlso({
    // Only the statement v02 factory is registered, so JAXB knows just that package and the types
    // reached from these signatures.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QuarantineStatementService {


    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.eln.quarantine.statement.v02.DocumentsResponseType
     */
    @WebMethod(operationName = "GetDocuments")
    @WebResult(name = "getDocumentsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "GetDocumentsResponse")
    public DocumentsResponseType getDocuments(
        @WebParam(name = "getDocumentsRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "GetDocumentsRequest")
        DocumentsRequestType getDocumentsRequest)
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.eln.quarantine.statement.v02.QuarantineExtStatementResponseType
     */
    @WebMethod(operationName = "SendExtStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/SendExtStatement/v01")
    @WebResult(name = "quarantineExtStatementResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "QuarantineExtStatementResponse")
    public QuarantineExtStatementResponseType sendExtStatement(
        @WebParam(name = "quarantineExtStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "QuarantineExtStatementRequest")
        QuarantineExtStatementType quarantineExtStatementRequest)
        throws InternalException
    ;

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.types.eln.quarantine.statement.v02.StatementStatusResponseType
     */
    @WebMethod(operationName = "GetStatementStatus", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/GetStatementStatus/v01")
    @WebResult(name = "getStatementstatusResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "StatementstatusResponse")
    public StatementStatusResponseType getStatementStatus(
        @WebParam(name = "getStatementStatusRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "GetStatementStatusRequest")
        StatementStatusRequestType getStatementStatusRequest)
        throws InternalException
    ;

    // No result element: the call completes with a normal return, and any failure arrives as
    // InternalException carrying the fault bean.
    @WebMethod(operationName = "SendStatement", action = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/SendStatement/v01")
    public void sendStatement(
        @WebParam(name = "quarantineStatementRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02", partName = "QuarantineStatementRequest")
        QuarantineLkStatementType quarantineStatementRequest)
        throws InternalException
    ;

}
