/*
 * Defines the client contract for five SOAP calculation operations on one endpoint: additional
 * charge, excess expenses, arrear penalty, not-accepted expenses and allocation indicators. Each
 * method sends one request document and gets one response document, both in the namespace of that
 * operation's own calculator type package. Each method declares InternalException, the checked
 * exception JAX-WS maps to the matching declared SOAP fault. ModuleProcessingService supplies
 * proxies that implement this interface. The methods are independent of one another, with no
 * shared state and no required call order.
 */
package ru.vellanix.integration.ws.calc.moduleprocessing.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.allocationindicators.calculator.v01.AllocationIndicatorsCalcRequestType;
import ru.vellanix.integration.types.allocationindicators.calculator.v01.AllocationIndicatorsCalcResponseType;
import ru.vellanix.integration.types.allocationindicators.calculator.v01.ObjectFactory;
import ru.vellanix.integration.types.arrearpenalty.calculator.v01.ArrearPenaltyCalcRequestType;
import ru.vellanix.integration.types.arrearpenalty.calculator.v01.ArrearPenaltyCalcResponseType;
import ru.vellanix.integration.types.cr.calculator.v01.AddPaymentRequestType;
import ru.vellanix.integration.types.cr.calculator.v01.AddPaymentResponseType;
import ru.vellanix.integration.types.excessexpenses.calculator.v01.CalcExcessExpensesRequestType;
import ru.vellanix.integration.types.excessexpenses.calculator.v01.CalcExcessExpensesResponseType;
import ru.vellanix.integration.types.notacceptedexpenses.calculator.v01.NotAcceptedExpensesCalcRequestType;
import ru.vellanix.integration.types.notacceptedexpenses.calculator.v01.NotAcceptedExpensesCalcResponseType;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * With BARE style the request element, for example addPaymentRequest, is the entire SOAP body. The
 * element names and namespaces in the WebParam and WebResult annotations must therefore match the
 * WSDL exactly. The part names request and response are only WSDL part labels and repeat across
 * operations. Each method also carries its own SOAP action URI for that request. XmlSeeAlso
 * registers extra ObjectFactory classes, including the fault and errors dictionaries, so fault
 * details and nested types can be bound. The unqualified ObjectFactory is the
 * allocation-indicators one from the imports.
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/v01", name = "ModuleProcessingPortType")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.organization.v01.ObjectFactory.class, ru.vellanix.integration.types.cr.calculator.v01.ObjectFactory.class, ru.vellanix.integration.types.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.sedo.v01.ObjectFactory.class, ru.vellanix.integration.types.arrearpenalty.calculator.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class, ru.vellanix.integration.types.notacceptedexpenses.calculator.v01.ObjectFactory.class, ru.vellanix.integration.types.excessexpenses.calculator.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ModuleProcessingPortType {


    /**
     * 
     * @param addPaymentRequest
     * @return
     *     returns ru.vellanix.integration.types.cr.calculator.v01.AddPaymentResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateAddCharge", action = "http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/CalculateAddCharge/v01")
    @WebResult(name = "addPaymentResponse", targetNamespace = "http://www.vellanix.ru/integration/types/cr/calculator/v01", partName = "response")
    public AddPaymentResponseType calculateAddCharge(
        @WebParam(partName = "request", name = "addPaymentRequest", targetNamespace = "http://www.vellanix.ru/integration/types/cr/calculator/v01")
        AddPaymentRequestType addPaymentRequest)
        throws InternalException
    ;

    /**
     * 
     * @param calcExcessExpensesRequest
     * @return
     *     returns ru.vellanix.integration.types.excessexpenses.calculator.v01.CalcExcessExpensesResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateExcessExpenses", action = "http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/CalculateExcessExpenses/v01")
    @WebResult(name = "calcExcessExpensesResponse", targetNamespace = "http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01", partName = "response")
    public CalcExcessExpensesResponseType calculateExcessExpenses(
        @WebParam(partName = "request", name = "calcExcessExpensesRequest", targetNamespace = "http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01")
        CalcExcessExpensesRequestType calcExcessExpensesRequest)
        throws InternalException
    ;

    /**
     * 
     * @param arrearPenaltyCalcRequest
     * @return
     *     returns ru.vellanix.integration.types.arrearpenalty.calculator.v01.ArrearPenaltyCalcResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateArrearPenalty", action = "http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/CalculateArrearPenalty/v01")
    @WebResult(name = "arrearPenaltyCalcResponse", targetNamespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01", partName = "response")
    public ArrearPenaltyCalcResponseType calculateArrearPenalty(
        @WebParam(partName = "request", name = "arrearPenaltyCalcRequest", targetNamespace = "http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01")
        ArrearPenaltyCalcRequestType arrearPenaltyCalcRequest)
        throws InternalException
    ;

    /**
     * 
     * @param notAcceptedExpensesCalcRequest
     * @return
     *     returns ru.vellanix.integration.types.notacceptedexpenses.calculator.v01.NotAcceptedExpensesCalcResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateNotAcceptedExpenses", action = "http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/CalculateNotAcceptedExpenses/v01")
    @WebResult(name = "notAcceptedExpensesCalcResponse", targetNamespace = "http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01", partName = "response")
    public NotAcceptedExpensesCalcResponseType calculateNotAcceptedExpenses(
        @WebParam(partName = "request", name = "notAcceptedExpensesCalcRequest", targetNamespace = "http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01")
        NotAcceptedExpensesCalcRequestType notAcceptedExpensesCalcRequest)
        throws InternalException
    ;

    /**
     * 
     * @param allocationIndicatorsCalcRequest
     * @return
     *     returns ru.vellanix.integration.types.allocationindicators.calculator.v01.AllocationIndicatorsCalcResponseType
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateAllocationIndicators", action = "http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/CalculateAllocationIndicators/v01")
    @WebResult(name = "allocationIndicatorsCalcResponse", targetNamespace = "http://www.vellanix.ru/integration/types/allocationindicators/calculator/v01", partName = "response")
    public AllocationIndicatorsCalcResponseType calculateAllocationIndicators(
        @WebParam(partName = "request", name = "allocationIndicatorsCalcRequest", targetNamespace = "http://www.vellanix.ru/integration/types/allocationindicators/calculator/v01")
        AllocationIndicatorsCalcRequestType allocationIndicatorsCalcRequest)
        throws InternalException
    ;

}
