/*
 * Builds JAX-WS client proxies for the ERS gateway service. A static initializer resolves the WSDL
 * from the classpath once, when the class loads, and keeps it in WSDL_LOCATION. The constructors
 * without a URL use that value together with the SERVICE name; the others take a WSDL URL from the
 * caller and, optionally, another service QName and web service features. Callers construct the
 * service first, then call getErsServicePort to get a typed ErsOpenService proxy bound to the
 * ErsServicePort port of that WSDL.
 */
package ru.vellanix.ws.gtw.openservice.ers;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErsGatewayOpenService", 
                  wsdlLocation = "classpath:wsdl/ers/ErsGatewayService.wsdl",
                  targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers") 
public class ErsGatewayOpenService extends Service {

    /**
     * Stays null when the WSDL resource is not on the classpath; the failure is only logged, so
     * the no-URL constructors then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "ErsGatewayOpenService");
    /**
     * Port QName that both getErsServicePort overloads pass to getPort; it has to match a port
     * declared in the loaded WSDL.
     */
    public final static QName ErsServicePort = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "ErsServicePort");
    static {
        // Resolved through the class loader, so the path has no leading slash and is read from the
        // classpath root rather than from this package.
        URL url = ErsGatewayOpenService.class.getClassLoader().getResource("wsdl/ers/ErsGatewayService.wsdl");
    	if(url == null) {
            java.util.logging.Logger.getLogger(ErsGatewayOpenService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/ers/ErsGatewayService.wsdl");
    	}
		// Assigned after the check in both cases, because a static final field must be set exactly
		// once in the initializer.
		WSDL_LOCATION = url;
	}

    public ErsGatewayOpenService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE and must name a service that exists in the WSDL
     * at wsdlLocation.
     */
    public ErsGatewayOpenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ErsGatewayOpenService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same as the no-argument constructor, except that the features are applied to the service
     * when it is created.
     */
    public ErsGatewayOpenService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ErsGatewayOpenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErsGatewayOpenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    





    /**
     *
     * @return
     *     returns ErsOpenService
     */
    @WebEndpoint(name = "ErsServicePort")
    public ErsOpenService getErsServicePort() {
        // Binds the proxy to the ErsServicePort QName and to the ErsOpenService interface, so
        // every call on the result goes to that port's endpoint.
        return super.getPort(ErsServicePort, ErsOpenService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErsOpenService
     */
    @WebEndpoint(name = "ErsServicePort")
    public ErsOpenService getErsServicePort(WebServiceFeature... features) {
        // The features passed here configure only the proxy returned by this call.
        return super.getPort(ErsServicePort, ErsOpenService.class, features);
    }

}
