/*
 * Declares the JAX-WS service endpoint interface for TSR calculation, with a single operation that
 * takes a TsrCalculatorRequestType and returns a TsrCalculatorResponse. Clients get a proxy for it
 * from TsrCalculatorPorts, and each call is sent with the CalculateTsr v02 SOAPAction. Unlike the
 * SEDO interface, the operation declares no checked exception.
 */
package ru.vellanix.integration.ws.tsr.v02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.organization.v01.ObjectFactory;
import ru.vellanix.integration.types.tsr.calculator.v02.TsrCalculatorRequestType;
import ru.vellanix.integration.types.tsr.calculator.v02.TsrCalculatorResponse;

/**
 * BARE style sends the tsrCalculatorRequest element as the message part itself, with no operation
 * wrapper. XmlSeeAlso puts the listed ObjectFactory classes, including those for regions and
 * errors, into the JAXB context.
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/tsr/v02", name = "TsrCalculator")
@XmlSeeAlso({ObjectFactory.class, ru.vellanix.integration.types.tsr.calculator.v02.ObjectFactory.class, ru.vellanix.integration.types.dic.region.v01.ObjectFactory.class, ru.vellanix.integration.types.common.v01.ObjectFactory.class, ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TsrCalculator {

    /**
     * Cервис расчёта ТСР
     */
    @WebMethod(operationName = "CalculateTsr", action = "http://www.vellanix.ru/integration/ws/tsr/CalculateTsr/v02")
    @WebResult(name = "tsrCalculatorResponse", targetNamespace = "http://www.vellanix.ru/integration/types/tsr/calculator/v02", partName = "tsrCalculatorResponse")
    public TsrCalculatorResponse calculateTsr(
        @WebParam(partName = "tsrCalculatorRequest", name = "tsrCalculatorRequest", targetNamespace = "http://www.vellanix.ru/integration/types/tsr/calculator/v02")
        TsrCalculatorRequestType tsrCalculatorRequest
    );
}
