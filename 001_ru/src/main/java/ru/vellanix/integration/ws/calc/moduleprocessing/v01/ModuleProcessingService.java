/*
 * Builds JAX-WS proxies for ModuleProcessingPortType. The default WSDL location is a fixed file
 * URL built once when the class loads, and the constructors without a location use it. The other
 * constructors take a caller's WSDL URL, service name or features.
 */
package ru.vellanix.integration.ws.calc.moduleprocessing.v01;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is an absolute file path on a Windows drive rather than a classpath resource,
 * so the default constructors read the WSDL from that exact path.
 */
@WebServiceClient(name = "ModuleProcessingService", wsdlLocation = "file:/C:/Workspace/projects/INTEGRATION/fss-cr-integration/fss-soap-integration/src/main/resources/wsdl/ModuleProcessing.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/v01")
public class ModuleProcessingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/v01", "ModuleProcessingService");
    public final static QName ModuleProcessingEndpoint = new QName("http://www.vellanix.ru/integration/ws/calc/ModuleProcessing/v01", "ModuleProcessingEndpoint");
    static {
        URL url = null;
        try {
            // Creating a URL only parses the text and does not open the file, so this succeeds
            // whether or not the file exists. A missing file is only found out when the WSDL is
            // read.
            url = new URL("file:/C:/Workspace/projects/INTEGRATION/fss-cr-integration/fss-soap-integration/src/main/resources/wsdl/ModuleProcessing.wsdl");
        } catch (MalformedURLException e) {
            // Reached only if the string is not a valid URL. The failure is logged at INFO and
            // WSDL_LOCATION is left null.
            Logger.getLogger(ModuleProcessingService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Workspace/projects/INTEGRATION/fss-cr-integration/fss-soap-integration/src/main/resources/wsdl/ModuleProcessing.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Without a service name the fixed SERVICE QName is used, so the supplied WSDL must declare
     * ModuleProcessingService in this namespace.
     */
    public ModuleProcessingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModuleProcessingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModuleProcessingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ModuleProcessingService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ModuleProcessingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ModuleProcessingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    /**
     * 
     * @return
     *     returns ModuleProcessingPortType
     */
    @WebEndpoint(name = "ModuleProcessingEndpoint")
    public ModuleProcessingPortType getModuleProcessingEndpoint() {
        // Proxy for the ModuleProcessingEndpoint port. The features passed to the overload below
        // configure only the proxy it returns.
        return super.getPort(ModuleProcessingEndpoint, ModuleProcessingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModuleProcessingPortType
     */
    @WebEndpoint(name = "ModuleProcessingEndpoint")
    public ModuleProcessingPortType getModuleProcessingEndpoint(WebServiceFeature... features) {
        return super.getPort(ModuleProcessingEndpoint, ModuleProcessingPortType.class, features);
    }

}
