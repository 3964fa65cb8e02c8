/*
 * Declares the client contract for one SOAP operation, CalculateTsr, which takes a
 * CmpTsrCalculatorRequestType and returns a CmpTsrCalculatorResponseType. Callers get an
 * implementation as a proxy from CmpTsrCalculatorPorts, and the JAX-WS runtime builds each SOAP
 * message from these annotations.
 */
package ru.vellanix.integration.ws.cmp.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.cmp.calculator.v01.CmpTsrCalculatorRequestType;
import ru.vellanix.integration.types.cmp.calculator.v01.CmpTsrCalculatorResponseType;
import ru.vellanix.integration.types.organization.v01.ObjectFactory;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/cmp/v01", name = "CmpTsrCalculator")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.cmp.calculator.v01.ObjectFactory.class,
        ru.vellanix.integration.types.dic.region.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class,
        ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CmpTsrCalculator {

    /**
     * @param cmpTsrCalculatorRequest
     * @return returns ru.vellanix.integration.types.cmp.calculator.v01.CmpTsrCalculatorResponseType
     */
    @WebMethod(operationName = "CalculateTsr", action = "http://www.vellanix.ru/integration/ws/cmp/CalculateTsr/v01")
    @WebResult(name = "cmpTsrCalculatorResponse", targetNamespace = "http://www.vellanix.ru/integration/types/cmp/calculator/v01", partName = "cmpTsrCalculatorResponse")
    public CmpTsrCalculatorResponseType calculateTsr(
            @WebParam(name = "cmpTsrCalculatorRequest", targetNamespace = "http://www.vellanix.ru/integration/types/cmp/calculator/v01", partName = "cmpTsrCalculatorRequest")
            CmpTsrCalculatorRequestType cmpTsrCalculatorRequest);

}
