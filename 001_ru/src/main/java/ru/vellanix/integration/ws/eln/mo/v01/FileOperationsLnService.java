package ru.vellanix.integration.ws.eln.mo.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.eln.mo.v01.DisableLnRequest;
import ru.vellanix.integration.types.eln.mo.v01.FileOperationsLnUserGetExistingLNNumRangeOut;
import ru.vellanix.integration.types.eln.mo.v01.FileOperationsLnUserGetLNDataOut;
import ru.vellanix.integration.types.eln.mo.v01.FileOperationsLnUserGetLNListByDateOut;
import ru.vellanix.integration.types.eln.mo.v01.FileOperationsLnUserGetLNListBySnilsOut;
import ru.vellanix.integration.types.eln.mo.v01.FileOperationsLnUserGetNewLNNumOut;
import ru.vellanix.integration.types.eln.mo.v01.FileOperationsLnUserGetNewLNNumRangeOut;
import ru.vellanix.integration.types.eln.mo.v01.GetExistingLNNumRangeRequest;
import ru.vellanix.integration.types.eln.mo.v01.GetLNDataRequest;
import ru.vellanix.integration.types.eln.mo.v01.GetLNListByDateRequest;
import ru.vellanix.integration.types.eln.mo.v01.GetLNListBySnilsRequest;
import ru.vellanix.integration.types.eln.mo.v01.GetNewLNNumRangeRequest;
import ru.vellanix.integration.types.eln.mo.v01.GetNewLNNumRequest;
import ru.vellanix.integration.types.eln.mo.v01.PrParseFilelnlpuRequest;
import ru.vellanix.integration.types.eln.v01.WSResult;
import ru.vellanix.integration.types.identitydocument.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * Интарфейс ЛН Операции отвевтсвенные за работу с файлом ЛН 
 *
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/mo/v01", name = "FileOperationsLnService")
@XmlSeeAlso({
    // This ObjectFactory is the identitydocument one, imported by simple name; the others are
    // fully qualified because their simple names clash. Each schema package whose elements travel
    // in these operations must be listed or JAXB cannot bind them.
    ObjectFactory.class,
    ru.vellanix.integration.types.organization.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.eln.v01.ObjectFactory.class,
    ru.vellanix.integration.types.person.v01.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.eln.mo.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FileOperationsLnService {


    /**
     * Получение нового номера ЛН.
     * 
     * @param request  Запрос на получение нового номера ЛН в МО.
     * @return возвращает Интарфейс ответа получения нового номера ЛН 
     * @throws InternalException 
     */

    @WebMethod(operationName = "GetNewLNNum", action = "http://www.vellanix.ru/integration/ws/eln/mo/getNewLNNum/v01")
    @WebResult(name = "getNewLNNumResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public FileOperationsLnUserGetNewLNNumOut getNewLNNum(
            @WebParam(partName = "request", name = "getNewLNNumRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") GetNewLNNumRequest request)
            throws InternalException;

    /**
     * Получение данных ЛН.
     * 
     * @param request  Запрос на получение данных ЛН.
     * @return возвращает Интарфейс ответа на получение данных ЛН
     * @throws InternalException 
     */

    @WebMethod(operationName = "GetLNData", action = "http://www.vellanix.ru/integration/ws/eln/mo/getLNData/v01")
    @WebResult(name = "getLNDataResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public FileOperationsLnUserGetLNDataOut getLNData(
            @WebParam(partName = "request", name = "getLNDataRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") GetLNDataRequest request)
            throws InternalException;

    /**
     * Прием ЛН.
     * 
     * @param request  Запрос на прием ЛН.
     * @return возвращает результат приема ЛН
     * @throws InternalException 
     */

    @WebMethod(operationName = "PrParseFilelnlpu", action = "http://www.vellanix.ru/integration/ws/eln/mo/prParseFilelnlpu/v01")
    @WebResult(name = "prParseFilelnlpuResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public WSResult prParseFilelnlpu(
            @WebParam(partName = "request", name = "prParseFilelnlpuRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") PrParseFilelnlpuRequest request)
            throws InternalException;

    /**
     * Предоставление блока новых номеров ЛН.
     * 
     * @param request  Запрос получение блока новых номеров ЛН.
     * @return возвращает Интарфейс возвращает блок новых номеров Листка нетрудоспособности
     * @throws InternalException 
     */

    @WebMethod(operationName = "GetNewLNNumRange", action = "http://www.vellanix.ru/integration/ws/eln/mo/getNewLNNumRange/v01")
    @WebResult(name = "getNewLNNumRangeResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public FileOperationsLnUserGetNewLNNumRangeOut getNewLNNumRange(
            @WebParam(partName = "request", name = "getNewLNNumRangeRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") GetNewLNNumRangeRequest request)
            throws InternalException;
    
    /**
     * Получение существующего максимального и минимального номера ЛН МО на дату.
     * 
     * @param request  Запрос получение существующего максимального и минимального номера ЛН МО на дату.
     * @return возвращает существующего максимального и минимального номера ЛН МО на дату
     * @throws InternalException 
     */

    @WebMethod(operationName = "GetExistingLNNumRange", action = "http://www.vellanix.ru/integration/ws/eln/mo/getExistingLNNumRange/v01")
    @WebResult(name = "getExistingLNNumRangeResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public FileOperationsLnUserGetExistingLNNumRangeOut getExistingLNNumRange(
            @WebParam(partName = "request", name = "getExistingLNNumRangeRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") GetExistingLNNumRangeRequest request)
            throws InternalException;
    
    /**
     * Получение списка номеров ЛН МО в заданном диапазоне. Список номеров ЛН.
     * 
     * @param request  Запрос получение списка номеров ЛН МО в заданном диапазоне. Список номеров ЛН.
     * @return возвращает  список номеров ЛН МО в заданном диапазоне
     * @throws InternalException 
     */

    @WebMethod(operationName = "GetLNListByDate", action = "http://www.vellanix.ru/integration/ws/eln/mo/getLNListByDate/v01")
    @WebResult(name = "getLNListByDateResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public FileOperationsLnUserGetLNListByDateOut getLNListByDate(
            @WebParam(partName = "request", name = "getLNListByDateRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") GetLNListByDateRequest request)
            throws InternalException;    

    /**
     * Аннулирование ЛН в МО.
     * 
     * @param request  Запрос аннулирование ЛН в МО.
     * @return возвращает Интарфейс результата аннулирования ЛН в МО
     * @throws InternalException 
     */

    @WebMethod(operationName = "DisableLn", action = "http://www.vellanix.ru/integration/ws/eln/mo/disableLn/v01")
    @WebResult(name = "disableLnResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public WSResult disableLn(
            @WebParam(partName = "request", name = "disableLnRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") DisableLnRequest request)
            throws InternalException;
    
    /**
     * Получение списка электронных Листков нетрудоспособности по СНИЛС.
     * 
     * @param request  Запрос получение списка электронных Листков нетрудоспособности по СНИЛС.
     * @return возвращает  список электронных Листков нетрудоспособности по СНИЛС
     * @throws InternalException 
     */

    @WebMethod(operationName = "GetLNListBySnils", action = "http://www.vellanix.ru/integration/ws/eln/mo/getLNListBySnils/v01")
    @WebResult(name = "getLNListBySnilsResponse", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01", partName = "response")
    public FileOperationsLnUserGetLNListBySnilsOut getLNListBySnils(
            @WebParam(partName = "request", name = "getLNListBySnilsRequest", targetNamespace = "http://www.vellanix.ru/integration/types/eln/mo/v01") GetLNListBySnilsRequest request)
            throws InternalException;        

}
