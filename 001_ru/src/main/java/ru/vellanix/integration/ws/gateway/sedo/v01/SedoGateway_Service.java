/*
 * Builds JAX-WS client proxies for the SedoGateway service. Class initialisation resolves the WSDL
 * from the classpath into WSDL_LOCATION, which the constructors without a URL argument use. The
 * remaining constructors accept the caller's WSDL URL, service name or features.
 * getSedoGatewayPort returns a proxy typed as SedoGateway for the SedoGatewayPort port, as the
 * command-line driver in the same package uses it.
 */
package ru.vellanix.integration.ws.gateway.sedo.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SedoGateway",
                  wsdlLocation = "classpath:wsdl/gateway/SedoGateway.wsdl",
                  targetNamespace = "http://www.vellanix.ru/integration/ws/gateway/sedo/v01")
public class SedoGateway_Service extends Service {

    /**
     * Set once by the static block. It stays null when the resource cannot be found, and that null
     * then reaches Service through the no-URL constructors.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/gateway/sedo/v01", "SedoGateway");
    /**
     * Port name passed to getPort. It has to exist under this service in the WSDL in use.
     */
    public final static QName SedoGatewayPort = new QName("http://www.vellanix.ru/integration/ws/gateway/sedo/v01", "SedoGatewayPort");
    static {
        URL url = SedoGateway_Service.class.getClassLoader().getResource("wsdl/gateway/SedoGateway.wsdl");
        // The lookup failure is logged at INFO level only, so the class still loads and callers
        // may supply their own URL.
        if (url == null) {
            Logger.getLogger(SedoGateway_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/gateway/SedoGateway.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SedoGateway_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here replaces SERVICE, so it must name a service in the supplied
     * WSDL.
     */
    public SedoGateway_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SedoGateway_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SedoGateway_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SedoGateway_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SedoGateway_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SedoGateway
     */
    @WebEndpoint(name = "SedoGatewayPort")
    public SedoGateway getSedoGatewayPort() {
        // Delegates to the base Service for a SedoGateway proxy on SedoGatewayPort.
        return super.getPort(SedoGatewayPort, SedoGateway.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SedoGateway
     */
    @WebEndpoint(name = "SedoGatewayPort")
    public SedoGateway getSedoGatewayPort(WebServiceFeature... features) {
        // Same as above, with the given features applied to the returned proxy.
        return super.getPort(SedoGatewayPort, SedoGateway.class, features);
    }

}
