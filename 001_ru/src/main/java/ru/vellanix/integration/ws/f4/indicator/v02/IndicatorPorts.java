/*
 * Creates F4IndicatorService proxies for the IndicatorPort_v02 port of the IndicatorPorts service,
 * extending javax.xml.ws.Service. The class resolves wsdl/F4Indicator.wsdl through its class
 * loader once, at load time. The constructors without a URL reuse that location, while the rest
 * forward a caller's WSDL URL, service QName or features unchanged. An instance's
 * getIndicatorPortV02 methods then return the typed proxy, with or without extra features.
 */
package ru.vellanix.integration.ws.f4.indicator.v02;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://www.vellanix.ru/integration/ws/f4/indicator/v02", wsdlLocation = "classpath:wsdl/F4Indicator.wsdl", name="IndicatorPorts")
public class IndicatorPorts extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/f4/indicator/v02", "IndicatorPorts");
    public final static QName IndicatorPortV02 = new QName("http://www.vellanix.ru/integration/ws/f4/indicator/v02", "IndicatorPort_v02");
    static {
        // A null lookup result is tolerated: the INFO log below is the only signal. WSDL_LOCATION
        // then stays null for the no-argument and features-only constructors.
        URL url = IndicatorPorts.class.getClassLoader().getResource("wsdl/F4Indicator.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(IndicatorPorts.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/F4Indicator.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public IndicatorPorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IndicatorPorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IndicatorPorts() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public IndicatorPorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IndicatorPorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * If serviceName differs from SERVICE, the WSDL must define that service and still contain an
     * IndicatorPort_v02 port, because getIndicatorPortV02 asks for that port by name.
     */
    public IndicatorPorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns F4IndicatorService
     */
    @WebEndpoint(name = "IndicatorPort_v02")
    public F4IndicatorService getIndicatorPortV02() {
        return super.getPort(IndicatorPortV02, F4IndicatorService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns F4IndicatorService
     */
    @WebEndpoint(name = "IndicatorPort_v02")
    public F4IndicatorService getIndicatorPortV02(WebServiceFeature... features) {
        return super.getPort(IndicatorPortV02, F4IndicatorService.class, features);
    }

}
