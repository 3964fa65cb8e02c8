/*
 * Declares the SOAP contract for a single operation, ListDocStateInfo, which takes a
 * PVSOInfoRequest and returns a PVSOInfoResponse or throws InternalException. With the BARE
 * parameter style, the request and response elements themselves form the message body, rather than
 * being wrapped in an operation element. The XmlSeeAlso list makes JAXB load the listed object
 * factories, so their types are known when messages are bound.
 */
package ru.vellanix.smev_3.pvso.docinfo.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.organization.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;
import ru.vellanix.smev_3.pvso.docinfo._1_0.PVSOInfoRequest;
import ru.vellanix.smev_3.pvso.docinfo._1_0.PVSOInfoResponse;

/**
 * Предоставление информации по платежам Выплаты семьям с детьми, созданным на основании документа
 *
 */
@XmlSeeAlso({
    // This unqualified ObjectFactory is the organization-types factory from the import, not the
    // docinfo package's factory, which is listed below by its full name.
    ObjectFactory.class,
    ru.vellanix.integration.types.tms.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ru.vellanix.smev_3.pvso.docinfo._1_0.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class
})
@WebService(targetNamespace = "http://www.vellanix.ru/smev-3/pvso/docinfo/v01", name = "PvsoDocStateInfoService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface PvsoDocStateInfoService {

    /**
     * Получение сведений о состоянии платежей по документу
     * 
     * @param pvSOInfoRequest запрос сведений о платежах
     * @return PVSOInfoResponse
     * @throws InternalException 
     */
    @WebResult(name = "PVSOInfoResponse", targetNamespace = "http://www.vellanix.ru/smev-3/pvso/docinfo/1.0.0", partName = "PVSOInfoResponse")
    @WebMethod(operationName = "ListDocStateInfo", action = "http://www.vellanix.ru/smev-3/pvso/docinfo/ListDocStateInfo/v01")
    public PVSOInfoResponse listDocStateInfo(
        @WebParam(partName = "PVSOInfoRequest", name = "PVSOInfoRequest", targetNamespace = "http://www.vellanix.ru/smev-3/pvso/docinfo/1.0.0")
        PVSOInfoRequest pvSOInfoRequest)
        throws InternalException
    ;

   
}
