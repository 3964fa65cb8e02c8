/*
 * Builds client proxies for RecipientInfoService. The class resolves wsdl/rpu/RecipientInfo.wsdl
 * from the classpath once, in its static initializer, and keeps the result in WSDL_LOCATION. The
 * constructors either reuse that default or accept a caller's URL, service name and features.
 * getRecipientInfoServicePortV01 then asks the inherited Service for a proxy of the single named
 * port.
 */
package ru.vellanix.integration.ws.rpu.recipientinfo.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecipientInfoServicePorts",
    targetNamespace = "http://www.vellanix.ru/integration/ws/rpu/RecipientInfo/v01",
    wsdlLocation = "classpath:wsdl/rpu/RecipientInfo.wsdl")
public class RecipientInfoServicePorts
    extends Service
{

    /**
     * Remains null when the classpath lookup fails; constructors without a URL parameter hand that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/rpu/RecipientInfo/v01", "RecipientInfoServicePorts");
    /**
     * Port name used by both getters; the loaded WSDL must define it under the chosen service.
     */
    public final static QName RecipientInfoServicePortV01 = new QName("http://www.vellanix.ru/integration/ws/rpu/RecipientInfo/v01", "RecipientInfoServicePort_v01");

    static {
        URL url = RecipientInfoServicePorts.class.getClassLoader().getResource("wsdl/rpu/RecipientInfo.wsdl");
        // Only an INFO log entry marks a missing resource; nothing is thrown here, so class
        // loading succeeds.
        if(url == null) Logger.getLogger(RecipientInfoServicePorts.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}","classpath:wsdl/rpu/RecipientInfo.wsdl");
        WSDL_LOCATION = url;
    }

    public RecipientInfoServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element is named differently from SERVICE.
     */
    public RecipientInfoServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecipientInfoServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RecipientInfoServicePorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecipientInfoServicePorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RecipientInfoServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RecipientInfoService
     */
    @WebEndpoint(name = "RecipientInfoServicePort_v01")
    public RecipientInfoService getRecipientInfoServicePortV01() {
        // The proxy is typed by RecipientInfoService, so its annotations decide how each call is
        // turned into a SOAP message.
        return super.getPort(RecipientInfoServicePortV01, RecipientInfoService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecipientInfoService
     */
    @WebEndpoint(name = "RecipientInfoServicePort_v01")
    public RecipientInfoService getRecipientInfoServicePortV01(WebServiceFeature ... features) {
        return super.getPort(RecipientInfoServicePortV01, RecipientInfoService.class, features);
    }

}
