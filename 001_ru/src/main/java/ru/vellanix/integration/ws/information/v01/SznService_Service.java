/*
 * Builds JAX-WS client proxies for SznService. A static initializer resolves the bundled WSDL
 * once, when the class loads. The constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getSznServicePort then returns a proxy for the SznServicePort port.
 * Callers construct the service first and then ask it for the port, optionally passing
 * WebServiceFeature settings at either step.
 */
package ru.vellanix.integration.ws.information.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SznService", wsdlLocation = "classpath:wsdl/information/SznEmpl.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/Information/v01")
public class SznService_Service extends Service {

    /**
     * Default wsdl location for the service, looked up from classpath.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Default service name.
     */
    public static final QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/Information/v01", "SznService");
    
    /**
     * Default port name.
     */
    public static final QName SznServicePort = new QName("http://www.vellanix.ru/integration/ws/Information/v01", "SznServicePort");

    static {
        // ClassLoader.getResource resolves names relative to the classpath root, so the classpath:
        // prefix used in the annotation and the log message is left off here.
        URL url = SznService_Service.class.getClassLoader().getResource("wsdl/information/SznEmpl.wsdl");
        if (url == null) {
            Logger.getLogger(SznService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/information/SznEmpl.wsdl"); 
        }
        // When the resource is missing, only an INFO message is logged and WSDL_LOCATION stays
        // null, so the no-argument and features-only constructors then pass null as the WSDL
        // location.
        WSDL_LOCATION = url;
    }

    public SznService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SznService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SznService_Service() {
        super(SznService_Service.WSDL_LOCATION, SznService_Service.SERVICE);
    }
    
    public SznService_Service(WebServiceFeature ... features) {
        super(SznService_Service.WSDL_LOCATION, SznService_Service.SERVICE, features);
    }

    public SznService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SznService_Service.SERVICE, features);
    }

    public SznService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns SznService
     */
    @WebEndpoint(name = "SznServicePort")
    public SznService getSznServicePort() {
        // The proxy's endpoint address comes from this port in the WSDL given to the constructor,
        // unless the caller overrides it through the proxy's BindingProvider request context.
        return super.getPort(SznServicePort, SznService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SznService
     */
    @WebEndpoint(name = "SznServicePort")
    public SznService getSznServicePort(WebServiceFeature... features) {
        return super.getPort(SznServicePort, SznService.class, features);
    }

}
