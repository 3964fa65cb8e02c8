/*
 * JAX-WS client for the TransportMessageService SOAP service. The static block resolves the WSDL
 * from the classpath once, when the class loads. The constructors pass a WSDL URL, the service
 * QName and optional features to javax.xml.ws.Service, and the two getters request a
 * TransportMessageServicePortType proxy for the single endpoint port. Constructors that take no
 * URL fall back to the classpath WSDL, so they depend on that lookup having found the resource.
 */
package ru.vellanix.ws.arm.tms;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransportMessageService",
                  wsdlLocation = "classpath:wsdl/old/arm-tms/TransportMessageService.wsdl",
                  targetNamespace = "http://arm.tms.service.ws.vellanix.ru")
public class TransportMessageService extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; the class still loads in that case.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://arm.tms.service.ws.vellanix.ru", "TransportMessageService");
    public final static QName TransportMessageServiceEndpoint = new QName("http://arm.tms.service.ws.vellanix.ru", "TransportMessageServiceEndpoint");
    static {
        // Resolved through the class's own loader, so the path is relative to the classpath root
        // and takes no leading slash.
        URL url = TransportMessageService.class.getClassLoader().getResource("wsdl/old/arm-tms/TransportMessageService.wsdl");
        // A missing resource is only logged at INFO, not thrown, which leaves WSDL_LOCATION null
        // for the constructors that take no URL.
        if (url == null) {
            Logger.getLogger(TransportMessageService.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "classpath:wsdl/old/arm-tms/TransportMessageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransportMessageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransportMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the lookup in the static block failed.
     */
    public TransportMessageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TransportMessageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TransportMessageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TransportMessageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TransportMessageServicePortType
     */
    @WebEndpoint(name = "TransportMessageServiceEndpoint")
    public TransportMessageServicePortType getTransportMessageServiceEndpoint() {
        // Asks the Service for a proxy of the port named TransportMessageServiceEndpoint, typed to
        // the port interface.
        return super.getPort(TransportMessageServiceEndpoint, TransportMessageServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransportMessageServicePortType
     */
    @WebEndpoint(name = "TransportMessageServiceEndpoint")
    public TransportMessageServicePortType getTransportMessageServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(TransportMessageServiceEndpoint, TransportMessageServicePortType.class, features);
    }

}
