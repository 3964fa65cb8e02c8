/*
 * Creates JAX-WS client proxies for the RecipientIpraInfoService interface. When the class loads,
 * a static block looks the WSDL up on the classpath and keeps the result in WSDL_LOCATION.
 * Constructors that take no URL pass that stored location and SERVICE to javax.xml.ws.Service; the
 * others let the caller give a WSDL URL, a service name or features. A caller builds an instance
 * first, then asks one of the two getters for a proxy bound to the
 * RecipientIpraInfoServicePort_v01 port.
 */
package ru.vellanix.integration.ws.rpu.recipientipra.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecipientIpraInfoServicePorts", wsdlLocation = "classpath:wsdl/rpu/RecipientIpra.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/rpu/RecipientIpra/v01")
public class RecipientIpraInfoServicePorts
        extends Service
{

    /**
     * Set once by the static block below and null when the WSDL resource is absent; the
     * constructors without a URL pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/rpu/RecipientIpra/v01", "RecipientIpraInfoServicePorts");
    /**
     * Port name used by both getters; it has to match a port declared in the WSDL for getPort to
     * find it.
     */
    public final static QName RecipientIpraInfoServicePortV01 = new QName("http://www.vellanix.ru/integration/ws/rpu/RecipientIpra/v01", "RecipientIpraInfoServicePort_v01");
    static {
        // ClassLoader.getResource takes a plain resource path, so the classpath: prefix from the
        // annotation is left off here and appears only in the log text.
        URL url = RecipientIpraInfoServicePorts.class.getClassLoader().getResource("wsdl/rpu/RecipientIpra.wsdl");
        // A missing WSDL is only logged at INFO level, so class loading still finishes and
        // WSDL_LOCATION ends up null.
        if (url == null) {
            Logger.getLogger(RecipientIpraInfoServicePorts.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/rpu/RecipientIpra.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RecipientIpraInfoServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RecipientIpraInfoServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecipientIpraInfoServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RecipientIpraInfoServicePorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecipientIpraInfoServicePorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RecipientIpraInfoServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RecipientIpraInfoService
     */
    @WebEndpoint(name = "RecipientIpraInfoServicePort_v01")
    public RecipientIpraInfoService getRecipientIpraInfoServicePortV01() {
        // Service.getPort returns a RecipientIpraInfoService proxy for the v01 port, and each call
        // on that proxy is sent as a SOAP request.
        return super.getPort(RecipientIpraInfoServicePortV01, RecipientIpraInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecipientIpraInfoService
     */
    @WebEndpoint(name = "RecipientIpraInfoServicePort_v01")
    public RecipientIpraInfoService getRecipientIpraInfoServicePortV01(WebServiceFeature... features) {
        return super.getPort(RecipientIpraInfoServicePortV01, RecipientIpraInfoService.class, features);
    }

}
