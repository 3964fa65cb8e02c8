/*
 * Declares the SOAP contract of the F4 indicator service: a single getValue operation that takes
 * an F4IndicatorRequest and returns an F4IndicatorResponse. IndicatorPorts hands out proxies that
 * implement it.
 */
package ru.vellanix.integration.ws.f4.indicator.v02;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.f4.indicator.v02.F4IndicatorRequest;
import ru.vellanix.integration.types.f4.indicator.v02.F4IndicatorResponse;
import ru.vellanix.integration.types.f4.indicator.v02.ObjectFactory;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/f4/indicator/v02", name = "F4IndicatorService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface F4IndicatorService {

	// No operationName is set, so the operation name defaults to the method name, getValue. There
	// is no throws clause, so no service-specific checked fault is declared for callers.
	@WebMethod(action = "http://www.vellanix.ru/integration/ws/f4/indicator/getValue/v02")
	@WebResult(name = "f4IndicatorResponse", targetNamespace = "http://www.vellanix.ru/integration/types/f4/indicator/v02", partName = "F4IndicatorResponse")
	public F4IndicatorResponse getValue(@WebParam(partName = "F4IndicatorRequest", name = "f4IndicatorRequest", targetNamespace = "http://www.vellanix.ru/integration/types/f4/indicator/v02") F4IndicatorRequest request);
}
