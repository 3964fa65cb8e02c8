/*
 * Builds JAX-WS client proxies for the FileOperationsLnService contract, which covers getting new
 * sick-leave numbers and ranges, reading sick-leave data and lists, submitting and cancelling. A
 * static initializer looks up the bundled WSDL resource once and stores the result in
 * WSDL_LOCATION, which the no-URL constructors pass to Service. The other constructors take a
 * caller-supplied WSDL URL, plus an optional service name and features. Callers construct an
 * instance and then call getFileOperationsLnPort to get a proxy whose method calls go out as SOAP
 * requests to FileOperationsLnPort.
 */
package ru.vellanix.integration.ws.eln.mo.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileOperationsLnService", 
                  wsdlLocation = "classpath:wsdl/eln/FileOperationsLnMo.wsdl", 
                  targetNamespace = "http://www.vellanix.ru/integration/ws/eln/mo/v01") 
public class FileOperationsLnService_Service extends Service {

    /**
     * Set once during class initialization; it is null if the resource lookup found nothing.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL for the constructors that do not accept their own
     * QName.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/mo/v01", "FileOperationsLnService");
    /**
     * Port name that both getFileOperationsLnPort overloads pass to getPort.
     */
    public final static QName FileOperationsLnPort = new QName("http://www.vellanix.ru/integration/ws/eln/mo/v01", "FileOperationsLnPort");
    static {
        // The lookup uses the plain resource path without the classpath: prefix, because that is
        // the form ClassLoader.getResource expects.
        URL url = FileOperationsLnService_Service.class.getClassLoader().getResource("wsdl/eln/FileOperationsLnMo.wsdl");
        if (url == null) {
            // Logs only at INFO and does not throw, so the class still loads when the WSDL is
            // absent.
            Logger.getLogger(FileOperationsLnService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/eln/FileOperationsLnMo.wsdl");
        } 
        // Placed after the if so the final field is set whether or not the lookup succeeded.
        WSDL_LOCATION = url;
    }

    public FileOperationsLnService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileOperationsLnService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileOperationsLnService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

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
        // Returns a dynamic proxy that implements FileOperationsLnService for the
        // FileOperationsLnPort port.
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
        // Same as above, with the given features applied to the returned proxy.
        return super.getPort(FileOperationsLnPort, FileOperationsLnService.class, features);
    }
}
