/*
 * Declares the client-side SOAP contract for four query operations. Each query takes its own
 * request type and all of them return the same RecipientInfoResponseType, so a caller tells the
 * answers apart only by which method it called. Callers obtain an implementation from
 * RecipientInfoServicePorts.getRecipientInfoServicePortV01. With the bare binding the request
 * object is the whole body element. No operationName is given, so each operation is named after
 * its Java method, and renaming a method changes the wire contract.
 */
package ru.vellanix.integration.ws.rpu.recipientinfo.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.identitydocument.v01.ObjectFactory;
import ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientDeathDeltaRequestType;
import ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientDeathRequestType;
import ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientInfoResponseType;
import ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientInvalidDeltaRequestType;
import ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientInvalidStateRequestType;
import ru.vellanix.integration.ws.fault.v01.InternalException;

@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/rpu/RecipientInfo/v01", name = "RecipientInfoService")
@XmlSeeAlso({
    // Registers extra JAXB factories so the context built for this interface covers types that
    // messages and faults may reference indirectly. The bare ObjectFactory.class is the
    // identitydocument one imported above, while the rpu.recipientinfo factory is listed by full
    // name. Removing an entry can leave that package's types unknown when messages are bound.
    ru.vellanix.integration.types.organization.v01.ObjectFactory.class,
    ru.vellanix.integration.types.rpu.recipientinfo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.tms.v01.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ObjectFactory.class,
    ru.vellanix.integration.types.person.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecipientInfoService {


    /**
     *
     * @param recipientInvalidDeltaRequest
     * @return
     *     returns ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientInfoResponseType
     * @throws InternalException
     */
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/rpu/getRecipientInvalidDeltaInfo/v01")
    @WebResult(name = "recipientInvalidDeltaResponse", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", partName = "RecipientInvalidDeltaResponse")
    public RecipientInfoResponseType getRecipientInvalidDeltaInfo(
        @WebParam(partName = "RecipientInvalidDeltaRequest", name = "recipientInvalidDeltaRequest", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01")
        RecipientInvalidDeltaRequestType recipientInvalidDeltaRequest)
        throws InternalException
    ;

    /**
     *
     * @param recipientInvalidStateRequest
     * @return
     *     returns ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientInfoResponseType
     * @throws InternalException
     */
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/rpu/getRecipientInvalidStateInfo/v01")
    @WebResult(name = "recipientInvalidStateResponse", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", partName = "RecipientInvalidStateResponse")
    public RecipientInfoResponseType getRecipientInvalidStateInfo(
        @WebParam(partName = "RecipientInvalidStateRequest", name = "recipientInvalidStateRequest", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01")
        RecipientInvalidStateRequestType recipientInvalidStateRequest)
        throws InternalException
    ;

    /**
     *
     * @param recipientDeathInfoRequest
     * @return
     *     returns ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientInfoResponseType
     * @throws InternalException
     */
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/rpu/getRecipientDeathInfo/v01")
    @WebResult(name = "recipientDeathInfoResponse", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", partName = "RecipientDeathInfoResponse")
    public RecipientInfoResponseType getRecipientDeathInfo(
        @WebParam(partName = "RecipientDeathInfoRequest", name = "recipientDeathInfoRequest", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01")
        RecipientDeathRequestType recipientDeathInfoRequest)
        throws InternalException
    ;

    /**
     *
     * @param recipientDeathDeltaRequest
     * @return
     *     returns ru.vellanix.integration.types.rpu.recipientinfo.v01.RecipientInfoResponseType
     * @throws InternalException
     */
    @WebMethod(action = "http://www.vellanix.ru/integration/ws/rpu/getRecipientDeathDeltaInfo/v01")
    @WebResult(name = "recipientDeathDeltaResponse", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01", partName = "RecipientDeathDeltaResponse")
    public RecipientInfoResponseType getRecipientDeathDeltaInfo(
        @WebParam(partName = "RecipientDeathDeltaRequest", name = "recipientDeathDeltaRequest", targetNamespace = "http://www.vellanix.ru/integration/types/rpu/RecipientInfo/v01")
        RecipientDeathDeltaRequestType recipientDeathDeltaRequest)
        throws InternalException
    ;

}
