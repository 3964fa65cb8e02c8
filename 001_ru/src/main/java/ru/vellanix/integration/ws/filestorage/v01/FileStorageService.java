/*
 * Declares the SOAP contract of a file store, which JAX-WS turns into client proxies or server
 * endpoints. simpleStoreFile takes an AttachmentType and returns a string id in a fileUuid1
 * element. simpleGetFile takes a fileUuid1 and returns the attachment. simpleGetFileInfo takes a
 * fileUuid2 and returns only a FileInfoType. deleteFiles takes several ids wrapped in one
 * DeleteUuids. With the BARE style, each single parameter is the whole body element, so every
 * operation has at most one input. Every operation can fail with InternalException, whose
 * InternalFault bean is carried as the SOAP fault detail.
 */
package ru.vellanix.integration.ws.filestorage.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;
import ru.vellanix.integration.types.commonuq.v01.FileInfoType;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * Сервис хранения файлов
 * 
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01", name = "FileStorageService")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its types and elements to the JAXB context built for this
    // interface. This package's own factory is needed because it declares the global fileUuid1 and
    // fileUuid2 elements used as request and response bodies. The fault factory covers the
    // InternalFault detail bean.
    ru.vellanix.integration.types.organization.v01.ObjectFactory.class,
    ru.vellanix.integration.types.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,
    ru.vellanix.integration.ws.filestorage.v01.ObjectFactory.class,
    ru.vellanix.integration.types.commonuq.v01.ObjectFactory.class,
    ru.vellanix.integration.types.common.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,
    ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FileStorageService {


    /**
     * 
     * @param fileUuid2
     * @return
     *     returns ru.vellanix.integration.types.commonuq.v01.FileInfoType
     * @throws InternalException
     */
    @WebMethod(operationName = "SimpleGetFileInfo", action = "http://www.vellanix.ru/integration/ws/FileStorage/SimpleGetFileInfo/v01")
    @WebResult(name = "fileInfo", targetNamespace = "http://www.vellanix.ru/integration/types/commonUq/v01", partName = "FileInfo")
    public FileInfoType simpleGetFileInfo(
        @WebParam(name = "fileUuid2", targetNamespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01", partName = "FileUuid2")
        String fileUuid2)
        throws InternalException
    ;

    /**
     * 
     * @param fileUuid1
     * @return
     *     returns ru.vellanix.integration.types.commonuq.v01.AttachmentType
     * @throws InternalException
     */
    @WebMethod(operationName = "SimpleGetFile", action = "http://www.vellanix.ru/integration/ws/FileStorage/SimpleGetFile/v01")
    @WebResult(name = "file", targetNamespace = "http://www.vellanix.ru/integration/types/commonUq/v01", partName = "File")
    public AttachmentType simpleGetFile(
        @WebParam(name = "fileUuid1", targetNamespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01", partName = "FileUuid1")
        String fileUuid1)
        throws InternalException
    ;

    /**
     * 
     * @param file
     * @return
     *     returns java.lang.String
     * @throws InternalException
     */
    @WebMethod(operationName = "SimpleStoreFile", action = "http://www.vellanix.ru/integration/ws/FileStorage/SimpleStoreFile/v01")
    @WebResult(name = "fileUuid1", targetNamespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01", partName = "FileUuid1")
    public String simpleStoreFile(
        @WebParam(name = "file", targetNamespace = "http://www.vellanix.ru/integration/types/commonUq/v01", partName = "File")
        AttachmentType file)
        throws InternalException
    ;

    /**
     * 
     * @param deleteUuids
     * @throws InternalException
     */
    @WebMethod(operationName = "DeleteFiles", action = "http://www.vellanix.ru/integration/ws/FileStorage/DeleteFiles/v01")
    public void deleteFiles(
        @WebParam(name = "deleteUuids", targetNamespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01", partName = "FileUuids")
        DeleteUuids deleteUuids)
        throws InternalException
    ;

}
