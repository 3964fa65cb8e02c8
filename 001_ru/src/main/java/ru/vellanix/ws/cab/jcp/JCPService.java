/*
 * JAX-WS client factory for the crypto service. A static block resolves the bundled WSDL from the
 * class path once. The constructors without a URL pass that location with the SERVICE name to
 * Service. getJCPServiceEndpoint returns a JCPServicePortType proxy for the JCPServiceEndpoint
 * port.
 */
package ru.vellanix.ws.cab.jcp;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JCPService",
        wsdlLocation = "classpath:wsdl/old/cab-jcp/JCPService.wsdl",
        targetNamespace = "http://jcp.cab.service.ws.vellanix.ru")
public class JCPService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://jcp.cab.service.ws.vellanix.ru", "JCPService");
    public final static QName JCPServiceEndpoint = new QName("http://jcp.cab.service.ws.vellanix.ru", "JCPServiceEndpoint");

    static {
        // The lookup goes through the class loader, so the path has no leading slash and no
        // classpath: prefix, unlike wsdlLocation above.
        URL url = JCPService.class.getClassLoader().getResource("wsdl/old/cab-jcp/JCPService.wsdl");

        // A missing resource is only logged at INFO level. WSDL_LOCATION stays null and the class
        // still loads, so the constructors without a URL then pass a null location to Service.
        if (url == null) {
            Logger.getLogger(JCPService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/old/cab-jcp/JCPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL ignore WSDL_LOCATION, and those without a QName still use
     * SERVICE.
     */
    public JCPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JCPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JCPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JCPService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JCPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JCPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns JCPServicePortType
     */
    @WebEndpoint(name = "JCPServiceEndpoint")
    public JCPServicePortType getJCPServiceEndpoint() {
        // Binds the proxy to the port named by JCPServiceEndpoint, typed by the JCPServicePortType
        // interface.
        return super.getPort(JCPServiceEndpoint, JCPServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns JCPServicePortType
     */
    @WebEndpoint(name = "JCPServiceEndpoint")
    public JCPServicePortType getJCPServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(JCPServiceEndpoint, JCPServicePortType.class, features);
    }

}
