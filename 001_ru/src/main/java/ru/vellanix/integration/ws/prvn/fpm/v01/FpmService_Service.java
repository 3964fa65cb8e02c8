/*
 * Builds client proxies for FpmService on top of javax.xml.ws.Service. When the class loads, a
 * static block looks up the WSDL on the classpath and keeps its URL in WSDL_LOCATION, which the
 * constructors without a URL argument use. The other constructors pass a caller-supplied WSDL URL
 * and, optionally, a service QName and WebServiceFeatures straight to Service. Once the service
 * object exists, either getFpmServicePort overload returns a typed FpmService proxy for the
 * FpmServicePort port.
 */
package ru.vellanix.integration.ws.prvn.fpm.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FpmService",
                  wsdlLocation = "classpath:wsdl/FpmService.wsdl",
                  targetNamespace = "http://www.vellanix.ru/integration/ws/prvn/fpm/v01")
public class FpmService_Service
    extends Service
{
    /**
     * Holds null when the WSDL resource is not found on the classpath, and the no-URL constructors
     * then pass that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/prvn/fpm/v01", "FpmService");
    /**
     * getPort uses this name to select the port in the WSDL, so it must match the port name
     * declared there.
     */
    public final static QName FpmServicePort = new QName("http://www.vellanix.ru/integration/ws/prvn/fpm/v01", "FpmServicePort");
    static {
        // The lookup goes through the class loader, so the path is taken from the classpath root;
        // the "classpath:" prefix in the annotation and the log text plays no part in it.
        URL url = FpmService_Service.class.getClassLoader().getResource("wsdl/FpmService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO here; class loading continues and no exception
            // is thrown.
            Logger.getLogger(FpmService_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/FpmService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FpmService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FpmService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FpmService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FpmService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FpmService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FpmService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FpmService
     */
    @WebEndpoint(name = "FpmServicePort")
    public FpmService getFpmServicePort() {
        // The proxy implements FpmService, and its calls are sent through the JAX-WS runtime that
        // this Service instance was built with.
        return super.getPort(FpmServicePort, FpmService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FpmService
     */
    @WebEndpoint(name = "FpmServicePort")
    public FpmService getFpmServicePort(WebServiceFeature... features) {
        return super.getPort(FpmServicePort, FpmService.class, features);
    }

}
