/*
 * Client-side JAX-WS factory for FileOperationsLnService. The WSDL is located on the classpath
 * once, when the class loads, and the constructors build a javax.xml.ws.Service from it.
 * getFileOperationsLnPort then returns a typed proxy for the FileOperationsLnPort port, so an
 * instance must be constructed before any port is requested.
 */
package ru.vellanix.integration.ws.eln.mse.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileOperationsLnService", targetNamespace = "http://www.vellanix.ru/integration/ws/eln/mse/v01", wsdlLocation = "classpath:wsdl/eln/FileOperationsLnMse.wsdl")
public class FileOperationsLnService_Service
    extends Service
{

    /**
     * Set once in the static block below, and null when the WSDL resource is not on the classpath.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The constructors that take no serviceName argument pass this name, and it is looked up in
     * the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/mse/v01", "FileOperationsLnService");
    /**
     * Both getFileOperationsLnPort overloads use this port name to pick the endpoint.
     */
    public final static QName FileOperationsLnPort = new QName("http://www.vellanix.ru/integration/ws/eln/mse/v01", "FileOperationsLnPort");
    static {
        // Resolved through the class loader as a path from the classpath root, without the
        // classpath: prefix that appears in the annotation.
        URL url = FileOperationsLnService_Service.class.getClassLoader().getResource("wsdl/eln/FileOperationsLnMse.wsdl");
        if (url == null) {
            // A missing WSDL is only logged, at INFO level, and class loading continues; the
            // message echoes the annotation string rather than the path that was looked up.
            Logger.getLogger(FileOperationsLnService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/eln/FileOperationsLnMse.wsdl");
        }
        // Assigned after the check on both branches, so the final field is set exactly once,
        // possibly to null.
        WSDL_LOCATION = url;
    }

    public FileOperationsLnService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileOperationsLnService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL, so this constructor gets whatever the static block found, including
     * null.
     */
    public FileOperationsLnService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the Service itself, and the SERVICE name is kept.
     */
    public FileOperationsLnService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FileOperationsLnService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FileOperationsLnService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FileOperationsLnService
     */
    @WebEndpoint(name = "FileOperationsLnPort")
    public FileOperationsLnService getFileOperationsLnPort() {
        // Returns a proxy that implements FileOperationsLnService; calls on it go to the port the
        // WSDL binds to FileOperationsLnPort.
        return super.getPort(FileOperationsLnPort, FileOperationsLnService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileOperationsLnService
     */
    @WebEndpoint(name = "FileOperationsLnPort")
    public FileOperationsLnService getFileOperationsLnPort(WebServiceFeature... features) {
        // Same as the overload above, but the features are configured on this proxy only.
        return super.getPort(FileOperationsLnPort, FileOperationsLnService.class, features);
    }

}
