/*
 * Creates JAX-WS client proxies for the RepresentativeService interface. A static block runs once
 * when the class loads, finds the WSDL on the classpath and stores it in WSDL_LOCATION.
 * Constructors without a URL argument fall back to that stored location and to SERVICE. The others
 * accept a caller's WSDL URL, service name or features and hand them to javax.xml.ws.Service.
 * Callers construct an instance and then call one of the getters to obtain a proxy for the
 * RepresentativeServicePort_v01 port.
 */
package ru.vellanix.integration.ws.rust.representative.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RepresentativeServicePorts", wsdlLocation = "classpath:wsdl/rust/Representative.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/rust/Representative/v01")
public class RepresentativeServicePorts
        extends Service
{

    /**
     * Null if Representative.wsdl is not on the classpath, in which case the default constructors
     * hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/rust/Representative/v01", "RepresentativeServicePorts");
    /**
     * Both getters resolve the proxy through this port name, so it must agree with the port
     * element in the WSDL.
     */
    public final static QName RepresentativeServicePortV01 = new QName("http://www.vellanix.ru/integration/ws/rust/Representative/v01", "RepresentativeServicePort_v01");
    static {
        // The lookup uses the bare resource path, because the classpath: form in the annotation is
        // not something ClassLoader.getResource understands.
        URL url = RepresentativeServicePorts.class.getClassLoader().getResource("wsdl/rust/Representative.wsdl");
        // Only an INFO message is written here; no exception is raised, so a missing file surfaces
        // later, when the service is used.
        if (url == null) {
            Logger.getLogger(RepresentativeServicePorts.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/rust/Representative.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RepresentativeServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepresentativeServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION, so it carries whatever the class-load lookup found,
     * including null.
     */
    public RepresentativeServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RepresentativeServicePorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RepresentativeServicePorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RepresentativeServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RepresentativeService
     */
    @WebEndpoint(name = "RepresentativeServicePort_v01")
    public RepresentativeService getRepresentativeServicePortV01() {
        // Asks the base Service for a RepresentativeService proxy bound to the v01 port.
        return super.getPort(RepresentativeServicePortV01, RepresentativeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepresentativeService
     */
    @WebEndpoint(name = "RepresentativeServicePort_v01")
    public RepresentativeService getRepresentativeServicePortV01(WebServiceFeature... features) {
        return super.getPort(RepresentativeServicePortV01, RepresentativeService.class, features);
    }

}
