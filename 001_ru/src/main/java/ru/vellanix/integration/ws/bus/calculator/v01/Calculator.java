/*
 * Declares the client-side contract for one SOAP operation, Calculate, which sends a
 * CalculatorRequest and gets back a CalculatorResponse. CalculatorPorts hands out JAX-WS proxies
 * that implement this interface, so each call to calculate becomes one request-response exchange
 * with the remote service.
 */
package ru.vellanix.integration.ws.bus.calculator.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.bus.calculator.v01.CalculatorRequest;
import ru.vellanix.integration.types.bus.calculator.v01.CalculatorResponse;
import ru.vellanix.integration.types.dic.treatmenttypes.v01.ObjectFactory;

/**
 * The BARE parameter style makes the request element itself the whole SOAP body, with no wrapper
 * element named after the operation. XmlSeeAlso pulls every listed ObjectFactory into the JAXB
 * context, so types reached only indirectly from the request or response can still be marshalled.
 * The first, unqualified ObjectFactory is the treatment-types one from the imports.
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/bus/Calculator/v01", name = "Calculator")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.identitydocument.v01.ObjectFactory.class, ru.vellanix.integration.types.tsr.calculator.v02.ObjectFactory.class, ru.vellanix.integration.types.dic.reasonsincapacity.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.region.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.typesradiationexposure.v01.ObjectFactory.class, ru.vellanix.integration.types.pvso.calculator.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.treatmentcondition.v01.ObjectFactory.class, ru.vellanix.integration.types.organization.v01.ObjectFactory.class, ru.vellanix.integration.types.eln.v01.ObjectFactory.class, ru.vellanix.integration.types.bus.calculator.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.location20fz.v01.ObjectFactory.class, ru.vellanix.integration.types.person.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.conditionscalc.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Calculator {


    /**
     * 
     * @param calculatorRequest
     * @return
     *     returns ru.vellanix.integration.types.bus.calculator.v01.CalculatorResponse
     */
    @WebMethod(operationName = "Calculate", action = "http://www.vellanix.ru/integration/ws/bus/Calculate/v01")
    @WebResult(name = "calculatorResponse", targetNamespace = "http://www.vellanix.ru/integration/types/bus/calculator/v01", partName = "CalculatorResponse")
    public CalculatorResponse calculate(
        @WebParam(partName = "calculatorRequest", name = "calculatorRequest", targetNamespace = "http://www.vellanix.ru/integration/types/bus/calculator/v01")
        CalculatorRequest calculatorRequest);

}
