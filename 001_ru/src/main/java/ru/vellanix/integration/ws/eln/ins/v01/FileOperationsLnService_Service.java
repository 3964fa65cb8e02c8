/*
 * Gives JAX-WS callers access to the FileOperationsLnService endpoint. The static block resolves
 * the WSDL file once, from the classpath. The constructors combine a WSDL URL, a service QName and
 * optional features. getFileOperationsLnPort then returns a proxy for the port
 * FileOperationsLnPort. The QNames here must match the service and port names in whichever WSDL
 * the instance is built with.
 */
package ru.vellanix.integration.ws.eln.ins.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileOperationsLnService", wsdlLocation = "classpath:wsdl/eln/FileOperationsLnIns.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/eln/ins/v01")
public class FileOperationsLnService_Service extends Service {

    /**
     * Stays null if the file is not on the classpath; the constructors without a URL argument then
     * pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name; the constructor that takes a QName replaces it.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/ins/v01", "FileOperationsLnService");
    /**
     * Port QName used by both getFileOperationsLnPort overloads.
     */
    public final static QName FileOperationsLnPort = new QName("http://www.vellanix.ru/integration/ws/eln/ins/v01", "FileOperationsLnPort");

    static {
        // Path is relative to the class-loader root, so it carries neither a leading slash nor the
        // classpath: prefix used in the annotation.
        final URL url = FileOperationsLnService_Service.class.getClassLoader().getResource("wsdl/eln/FileOperationsLnIns.wsdl");
        if (url == null) {
            // Only logged, at INFO, so a missing WSDL does not stop the class from loading.
            Logger.getLogger(FileOperationsLnService_Service.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/eln/FileOperationsLnIns.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Useful when the WSDL lives somewhere other than the default classpath location; SERVICE is
     * still used as the service name.
     */
    public FileOperationsLnService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileOperationsLnService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup having found the file.
     */
    public FileOperationsLnService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FileOperationsLnService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FileOperationsLnService_Service(URL wsdlLocation, WebServiceFeature... features) {
        // Takes a custom WSDL URL and features, but keeps the fixed SERVICE name.
        super(wsdlLocation, SERVICE, features);
    }

    public FileOperationsLnService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns FileOperationsLnService
     */
    @WebEndpoint(name = "FileOperationsLnPort")
    public FileOperationsLnService getFileOperationsLnPort() {
        // Returns a proxy implementing FileOperationsLnService for FileOperationsLnPort, resolved
        // against the WSDL this instance was built with.
        return super.getPort(FileOperationsLnPort, FileOperationsLnService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>  parameter will have their default values.
     * @return returns FileOperationsLnService
     */
    @WebEndpoint(name = "FileOperationsLnPort")
    public FileOperationsLnService getFileOperationsLnPort(WebServiceFeature... features) {
        // Same lookup, with the given features set on the proxy.
        return super.getPort(FileOperationsLnPort, FileOperationsLnService.class, features);
    }

}
