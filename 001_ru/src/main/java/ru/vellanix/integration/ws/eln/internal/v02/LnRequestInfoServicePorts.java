/*
 * Builds JAX-WS client proxies for the LnRequestInfoService contract. When the class loads, a
 * static block resolves the bundled WSDL from the classpath into WSDL_LOCATION. The no-URL
 * constructors use that location, while the other constructors let the caller supply a WSDL URL
 * and, optionally, a service name and features. After constructing an instance, a caller calls
 * getLnRequestInfoServiceV02 to obtain a proxy whose getLnInfo calls travel as SOAP to the
 * LnRequestInfoService_v02 port.
 */
package ru.vellanix.integration.ws.eln.internal.v02;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Интарфейс ЛН внутренние операции 
 *
 */
@WebServiceClient(name = "LnRequestInfoServicePorts", 
                  wsdlLocation = "classpath:wsdl/v02/eln/LnInternalInfo.wsdl", 
                  targetNamespace = "http://www.vellanix.ru/integration/ws/eln/internal/v02") 
public class LnRequestInfoServicePorts extends Service {

    /**
     * Assigned only in the static block below; it holds null when the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service name for every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/internal/v02", "LnRequestInfoServicePorts");
    /**
     * Port name handed to getPort by both getLnRequestInfoServiceV02 overloads.
     */
    public final static QName LnRequestInfoServiceV02 = new QName("http://www.vellanix.ru/integration/ws/eln/internal/v02", "LnRequestInfoService_v02");
    static {
        // ClassLoader.getResource takes a plain resource path, so the classpath: prefix used in
        // the annotation is dropped here.
        URL url = LnRequestInfoServicePorts.class.getClassLoader().getResource("wsdl/v02/eln/LnInternalInfo.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO, so class loading goes on instead of failing.
            Logger.getLogger(LnRequestInfoServicePorts.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/v02/eln/LnInternalInfo.wsdl");
        } 
        // Sits outside the if so the final field is assigned on both paths, including the null
        // one.
        WSDL_LOCATION = url;
    }

    public LnRequestInfoServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LnRequestInfoServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LnRequestInfoServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LnRequestInfoServicePorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LnRequestInfoServicePorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LnRequestInfoServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    
    
    /**
     * 
     * @return
     *     returns LnRequestInfoService
     */
    @WebEndpoint(name = "LnRequestInfoService_v02")
    public LnRequestInfoService getLnRequestInfoServiceV02() {
        // Returns a dynamic proxy that implements LnRequestInfoService and is bound to the
        // LnRequestInfoService_v02 port of this service.
        return super.getPort(LnRequestInfoServiceV02, LnRequestInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LnRequestInfoService
     */
    @WebEndpoint(name = "LnRequestInfoService_v02")
    public LnRequestInfoService getLnRequestInfoServiceV02(WebServiceFeature... features) {
        // The given features configure this proxy only.
        return super.getPort(LnRequestInfoServiceV02, LnRequestInfoService.class, features);
    }
    
}
