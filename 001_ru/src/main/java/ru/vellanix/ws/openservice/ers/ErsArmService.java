/*
 * Service handle for the ErsArmService endpoint. A static block resolves the bundled WSDL from the
 * classpath once, and the constructors pass a WSDL URL and service QName to the JAX-WS Service
 * base class. The getErsArmServicePort overloads return a typed ErsService proxy bound to the
 * ErsArmServicePort port. The no-argument and features-only constructors depend on that static
 * lookup having already run.
 */
package ru.vellanix.ws.openservice.ers;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErsArmService", 
                  wsdlLocation = "classpath:wsdl/ers/ErsArmService.wsdl",
                  targetNamespace = "http://ws.vellanix.ru/openservice/ers") 
public class ErsArmService extends Service {

    /**
     * Set once in the static block. It is null when the WSDL resource is not on the classpath, and
     * in that case the default constructors receive null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.vellanix.ru/openservice/ers", "ErsArmService");
    /**
     * Port QName used by both getErsArmServicePort overloads to pick the endpoint the proxy binds
     * to.
     */
    public final static QName ErsArmServicePort = new QName("http://ws.vellanix.ru/openservice/ers", "ErsArmServicePort");
    static {
        URL url = ErsArmService.class.getClassLoader().getResource("wsdl/ers/ErsArmService.wsdl");
        // A missing resource is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION becomes null.
        if (url == null) {
            Logger.getLogger(ErsArmService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/ers/ErsArmService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ErsArmService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ErsArmService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ErsArmService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ErsArmService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ErsArmService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ErsArmService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns ErsService
     */
    @WebEndpoint(name = "ErsArmServicePort")
    public ErsService getErsArmServicePort() {
        return super.getPort(ErsArmServicePort, ErsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErsService
     */
    @WebEndpoint(name = "ErsArmServicePort")
    public ErsService getErsArmServicePort(WebServiceFeature... features) {
        return super.getPort(ErsArmServicePort, ErsService.class, features);
    }

}
