/*
 * Creates JAX-WS client proxies for the SedoArmService interface. When the class is first loaded,
 * a static block finds the SedoArmService WSDL on the classpath and stores it in WSDL_LOCATION.
 * Constructors without a URL use that location and the SERVICE name, and the rest pass the
 * caller's values to javax.xml.ws.Service. After construction, one of the two getters returns a
 * proxy for the SedoArmServicePort port.
 */
package ru.vellanix.integration.ws.sedo.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SedoArmService", 
                  wsdlLocation = "classpath:wsdl/sedo/SedoArmService.wsdl",
	              targetNamespace = "http://www.vellanix.ru/integration/ws/sedo/v01") 
public class SedoArmService_Service extends Service {

    /**
     * Assigned exactly once in the static block; it stays null if the WSDL resource cannot be
     * found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/sedo/v01", "SedoArmService");
    /**
     * Port name that both getters pass to getPort; it must exist in the WSDL the service was built
     * from.
     */
    public final static QName SedoArmServicePort = new QName("http://www.vellanix.ru/integration/ws/sedo/v01", "SedoArmServicePort");
    static {
        // Looks the file up by its plain resource path, because ClassLoader.getResource does not
        // take the classpath: prefix.
        URL url = SedoArmService_Service.class.getClassLoader().getResource("wsdl/sedo/SedoArmService.wsdl");
        // When the lookup fails, the problem is only logged at INFO, and class loading goes on.
        if (url == null) {
            Logger.getLogger(SedoArmService_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/sedo/SedoArmService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SedoArmService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SedoArmService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SedoArmService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SedoArmService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }    

    public SedoArmService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SedoArmService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SedoArmService
     */
    @WebEndpoint(name = "SedoArmServicePort")
    public SedoArmService getSedoArmServicePort() {
        // The proxy returned here implements SedoArmService, so each of its methods is sent as the
        // matching SOAP operation.
        return super.getPort(SedoArmServicePort, SedoArmService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SedoArmService
     */
    @WebEndpoint(name = "SedoArmServicePort")
    public SedoArmService getSedoArmServicePort(WebServiceFeature... features) {
        return super.getPort(SedoArmServicePort, SedoArmService.class, features);
    }

}
