/*
 * Builds JAX-WS client proxies for the FpmGateway service. The WSDL is looked up on the classpath
 * once, when the class is initialised, and the result is kept in WSDL_LOCATION. Constructors
 * without a URL use that value, while the others take a caller's WSDL URL and, optionally, a
 * service name and features. getFpmGatewayPort then asks the base Service for a typed proxy on the
 * FpmGatewayPort port.
 */
package ru.vellanix.integration.ws.gateway.prvn.fpm.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FpmGateway",
                  wsdlLocation = "classpath:wsdl/gateway/FpmGateway.wsdl",
                  targetNamespace = "http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/v01")
public class FpmGateway_Service extends Service {

    /**
     * Assigned exactly once, in the static block below. It is null when the resource is absent,
     * and the no-URL constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/v01", "FpmGateway");
    /**
     * Port name handed to getPort. It must match a port of this service in whichever WSDL the
     * instance was built with.
     */
    public final static QName FpmGatewayPort = new QName("http://www.vellanix.ru/integration/ws/gateway/prvn/fpm/v01", "FpmGatewayPort");
    static {
        URL url = FpmGateway_Service.class.getClassLoader().getResource("wsdl/gateway/FpmGateway.wsdl");
        // A missing resource is only logged at INFO level and nothing is thrown, so class
        // initialisation still completes.
        if (url == null) {
            Logger.getLogger(FpmGateway_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/gateway/FpmGateway.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public FpmGateway_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target a service name other than SERVICE in the given WSDL.
     */
    public FpmGateway_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FpmGateway_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FpmGateway_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FpmGateway_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FpmGateway_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    




    /**
     *
     * @return
     *     returns FpmGateway
     */
    @WebEndpoint(name = "FpmGatewayPort")
    public FpmGateway getFpmGatewayPort() {
        // Asks the base Service for a proxy implementing FpmGateway, bound to the FpmGatewayPort
        // port.
        return super.getPort(FpmGatewayPort, FpmGateway.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FpmGateway
     */
    @WebEndpoint(name = "FpmGatewayPort")
    public FpmGateway getFpmGatewayPort(WebServiceFeature... features) {
        // Same lookup, but the listed features are configured on this one proxy.
        return super.getPort(FpmGatewayPort, FpmGateway.class, features);
    }

}
