/*
 * Gives client code typed proxies for the LnInfoService_v01 port of the LnInfoServicePorts SOAP
 * service, built on javax.xml.ws.Service. A static block finds the WSDL on the classpath once,
 * when the class loads, and the constructors that take no URL reuse that location. The other
 * constructors pass the caller's WSDL URL, service QName or WebServiceFeature list straight to
 * Service. Callers create an instance, then call getLnInfoServiceV01 to get the proxy.
 */
package ru.vellanix.integration.ws.eln.recipient.v01;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://www.vellanix.ru/integration/ws/eln/recipient/v01", 
                  wsdlLocation = "classpath:wsdl/eln/LnRecipient.wsdl",
                  name = "LnInfoServicePorts") 
public class LnInfoServicePorts extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/recipient/v01", "LnInfoServicePorts");
    public final static QName LnInfoServiceV01 = new QName("http://www.vellanix.ru/integration/ws/eln/recipient/v01", "LnInfoService_v01");
    static {
        // The lookup goes through this class's own class loader, so the WSDL must sit at
        // wsdl/eln/LnRecipient.wsdl on that loader's path. The "classpath:" prefix in the
        // annotation is not part of this lookup.
        URL url = LnInfoServicePorts.class.getClassLoader().getResource("wsdl/eln/LnRecipient.wsdl");
        // A missing resource only logs at INFO and does not stop class loading. WSDL_LOCATION then
        // stays null, and the constructors without a URL pass that null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(LnInfoServicePorts.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/eln/LnRecipient.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public LnInfoServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LnInfoServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LnInfoServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public LnInfoServicePorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LnInfoServicePorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LnInfoServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns LnInfoService
     */
    @WebEndpoint(name = "LnInfoService_v01")
    public LnInfoService getLnInfoServiceV01() {
        // getPort finds the endpoint by the port QName LnInfoService_v01 together with the
        // LnInfoService interface.
        return super.getPort(LnInfoServiceV01, LnInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LnInfoService
     */
    @WebEndpoint(name = "LnInfoService_v01")
    public LnInfoService getLnInfoServiceV01(WebServiceFeature... features) {
        return super.getPort(LnInfoServiceV01, LnInfoService.class, features);
    }

}
