/*
 * Declares the client-side SOAP contract for a calculator service with six operations. Each
 * operation takes exactly one request object of its own type and returns the shared Result type,
 * or fails with InternalException. Callers get an implementation of this interface from
 * PvsoCalculatorPorts.getPvsoCalculatorPortV01, and the JAX-WS runtime turns each call into a SOAP
 * message using the annotation values. Because the binding is bare, each request object is itself
 * the body element. Changing an operationName, action, element name or namespace therefore changes
 * the message on the wire, not just the Java side.
 */
package ru.vellanix.integration.ws.pvso.pvsocalculator.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.dic.treatmenttypes.v01.ObjectFactory;
import ru.vellanix.integration.types.pvso.calculator.v01.Benefit01;
import ru.vellanix.integration.types.pvso.calculator.v01.Benefit02;
import ru.vellanix.integration.types.pvso.calculator.v01.Benefit03;
import ru.vellanix.integration.types.pvso.calculator.v01.Benefit04;
import ru.vellanix.integration.types.pvso.calculator.v01.Benefit05;
import ru.vellanix.integration.types.pvso.calculator.v01.Benefit06;
import ru.vellanix.integration.types.pvso.calculator.v01.Result;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/pvso/PvsoCalculator/v01", name = "PvsoCalculator")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so the
    // context knows the schema types that requests, results and faults may reference beyond the
    // classes named in the signatures. Dropping an entry can leave types from that package unknown
    // to the context. The unqualified ObjectFactory.class is the one imported from the
    // dic.treatmenttypes package, not the calculator one, which is listed in full above.
    ru.vellanix.integration.types.person.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class,
    ru.vellanix.integration.types.organization.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.location20fz.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.treatmentcondition.v01.ObjectFactory.class,
    ru.vellanix.integration.types.eln.v01.ObjectFactory.class,
    ru.vellanix.integration.types.pvso.calculator.v01.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.reasonsincapacity.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.conditionscalc.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.typesradiationexposure.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.identitydocument.v01.ObjectFactory.class,
    ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PvsoCalculator {


    /**
     *
     * @param benefit05
     * @return
     *     returns ru.vellanix.integration.types.pvso.calculator.v01.Result
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateBenefit05", action = "http://www.vellanix.ru/integration/ws/pvso/CalculateBenefit05/v01")
    @WebResult(name = "result", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", partName = "response")
    public Result calculateBenefit05(
        @WebParam(partName = "request", name = "benefit05", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
        Benefit05 benefit05)
        throws InternalException
    ;

    /**
     *
     * @param benefit06
     * @return
     *     returns ru.vellanix.integration.types.pvso.calculator.v01.Result
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateBenefit06", action = "http://www.vellanix.ru/integration/ws/pvso/CalculateBenefit06/v01")
    @WebResult(name = "result", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", partName = "response")
    public Result calculateBenefit06(
        @WebParam(partName = "request", name = "benefit06", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
        Benefit06 benefit06)
        throws InternalException
    ;

    /**
     *
     * @param benefit03
     * @return
     *     returns ru.vellanix.integration.types.pvso.calculator.v01.Result
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateBenefit03", action = "http://www.vellanix.ru/integration/ws/pvso/CalculateBenefit03/v01")
    @WebResult(name = "result", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", partName = "response")
    public Result calculateBenefit03(
        @WebParam(partName = "request", name = "benefit03", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
        Benefit03 benefit03)
        throws InternalException
    ;

    /**
     *
     * @param benefit04
     * @return
     *     returns ru.vellanix.integration.types.pvso.calculator.v01.Result
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateBenefit04", action = "http://www.vellanix.ru/integration/ws/pvso/CalculateBenefit04/v01")
    @WebResult(name = "result", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", partName = "response")
    public Result calculateBenefit04(
        @WebParam(partName = "request", name = "benefit04", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
        Benefit04 benefit04)
        throws InternalException
    ;

    /**
     *
     * @param benefit01
     * @return
     *     returns ru.vellanix.integration.types.pvso.calculator.v01.Result
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateBenefit01", action = "http://www.vellanix.ru/integration/ws/pvso/CalculateBenefit01/v01")
    @WebResult(name = "result", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", partName = "response")
    public Result calculateBenefit01(
        @WebParam(partName = "request", name = "benefit01", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
        Benefit01 benefit01)
        throws InternalException
    ;

    /**
     *
     * @param benefit02
     * @return
     *     returns ru.vellanix.integration.types.pvso.calculator.v01.Result
     * @throws InternalException
     */
    @WebMethod(operationName = "CalculateBenefit02", action = "http://www.vellanix.ru/integration/ws/pvso/CalculateBenefit02/v01")
    @WebResult(name = "result", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01", partName = "response")
    public Result calculateBenefit02(
        @WebParam(partName = "request", name = "benefit02", targetNamespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
        Benefit02 benefit02)
        throws InternalException
    ;

}
