/*
 * Gives JAX-WS callers access to the GetLnInfo endpoint. A static block finds the WSDL on the
 * classpath when the class is initialised. The constructors choose a WSDL URL, a service QName and
 * optional features. getLnRequestInfoServiceV01 then returns an LnRequestInfoService proxy for the
 * port LnRequestInfoService_v01. The service name LnRequestInfoServicePorts and that port name
 * must both exist in the WSDL that is used.
 */
package ru.vellanix.integration.ws.eln.internal.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LnRequestInfoServicePorts", wsdlLocation = "classpath:wsdl/eln/LnInternalInfo.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/eln/internal/v01")
public class LnRequestInfoServicePorts extends Service {

    /**
     * Null when the resource is missing; the constructors without a URL argument pass it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service name; only the constructors taking a QName override it.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/internal/v01", "LnRequestInfoServicePorts");
    public final static QName LnRequestInfoServiceV01 = new QName("http://www.vellanix.ru/integration/ws/eln/internal/v01", "LnRequestInfoService_v01");

    static {
        // Class-loader lookup, so the path is relative and has no classpath: prefix.
        final URL url = LnRequestInfoServicePorts.class.getClassLoader().getResource("wsdl/eln/LnInternalInfo.wsdl");
        if (url == null) {
            // Logs at INFO and carries on, leaving WSDL_LOCATION null instead of failing class
            // loading.
            Logger.getLogger(LnRequestInfoServicePorts.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/eln/LnInternalInfo.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL with the default SERVICE name.
     */
    public LnRequestInfoServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LnRequestInfoServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static lookup result in WSDL_LOCATION.
     */
    public LnRequestInfoServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LnRequestInfoServicePorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Custom WSDL and features, while the service name stays SERVICE.
     */
    public LnRequestInfoServicePorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LnRequestInfoServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns LnRequestInfoService
     */
    @WebEndpoint(name = "LnRequestInfoService_v01")
    public LnRequestInfoService getLnRequestInfoServiceV01() {
        // Asks Service for a proxy implementing LnRequestInfoService on port
        // LnRequestInfoServiceV01 of the loaded WSDL.
        return super.getPort(LnRequestInfoServiceV01, LnRequestInfoService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>  parameter will have their default values.
     * @return returns LnRequestInfoService
     */
    @WebEndpoint(name = "LnRequestInfoService_v01")
    public LnRequestInfoService getLnRequestInfoServiceV01(WebServiceFeature... features) {
        // Same port lookup, with the given features set on the proxy.
        return super.getPort(LnRequestInfoServiceV01, LnRequestInfoService.class, features);
    }

}
