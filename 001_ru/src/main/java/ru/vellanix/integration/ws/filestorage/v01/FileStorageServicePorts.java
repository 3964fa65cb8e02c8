/*
 * A JAX-WS Service subclass that builds proxies for FileStorageService. A static block looks up
 * the WSDL on the classpath once, when the class loads. Constructors that take no URL use that
 * location, and the others use the caller's URL. The getters ask the base Service for a port named
 * FileStorageService_v01, typed as the interface.
 */
package ru.vellanix.integration.ws.filestorage.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Клиент сервиса хранения файлов
 * 
 */
@WebServiceClient(name = "FileStorageServicePorts", 
                  wsdlLocation = "classpath:wsdl/FileStorage.wsdl",
                  targetNamespace = "http://www.vellanix.ru/integration/ws/FileStorage/v01") 
public class FileStorageServicePorts
    extends Service
{

    /**
     * Set once in the static block, and null when the WSDL resource was not found.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service QName in the WSDL, or the base Service cannot find the service.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/FileStorage/v01", "FileStorageServicePorts");
    public final static QName FileStorageServiceV01 = new QName("http://www.vellanix.ru/integration/ws/FileStorage/v01", "FileStorageService_v01");
    static {
        // The class loader resolves the path from the classpath root with no leading slash; the
        // "classpath:" prefix is only text for the log message.
        URL url = FileStorageServicePorts.class.getClassLoader().getResource("wsdl/FileStorage.wsdl");
        if (url == null) {
            // A missing WSDL is logged at INFO, and class loading goes on instead of failing.
            Logger.getLogger(FileStorageServicePorts.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/FileStorage.wsdl");
        }
        // Assigned after the check, so the final field is set exactly once whether the lookup
        // succeeded or not.
        WSDL_LOCATION = url;
    }

    public FileStorageServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileStorageServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL, which may be null.
     */
    public FileStorageServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FileStorageServicePorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FileStorageServicePorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FileStorageServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ru.vellanix.integration.ws.filestorage.v01.FileStorageService
     */
    @WebEndpoint(name = "FileStorageService_v01")
    public FileStorageService getFileStorageServiceV01() {
        // Returns a new proxy, so per-call settings on one proxy do not reach others.
        return super.getPort(FileStorageServiceV01, FileStorageService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ru.vellanix.integration.ws.filestorage.v01.FileStorageService
     */
    @WebEndpoint(name = "FileStorageService_v01")
    public FileStorageService getFileStorageServiceV01(WebServiceFeature... features) {
        // Features the caller leaves out keep their default values, as the Javadoc above says.
        return super.getPort(FileStorageServiceV01, FileStorageService.class, features);
    }

}
