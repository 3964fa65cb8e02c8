/*
 * Builds JAX-WS client proxies for NspzCovid19Service. A static initializer looks up the bundled
 * WSDL once, when the class loads. The constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service, and getNspzCovid19ServiceV01 returns a proxy for the port named
 * NspzCovid19Service_v01. Callers create the service and then request the port, optionally with
 * WebServiceFeature settings at either step.
 */
package ru.vellanix.integration.ws.nspz.statement.covid19.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NspzCovid19ServicePorts", wsdlLocation = "classpath:wsdl/nspz/Covid19Statement.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/nspz/statement/covid19/v01")
public class NspzCovid19ServicePorts extends Service {

    /**
     * Default wsdl location for the service, looked up from classpath.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Default service name.
     */
    public static final QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/nspz/statement/covid19/v01", "NspzCovid19ServicePorts");
    
    /**
     * Default port name.
     */
    public static final QName NspzCovid19ServiceV01 = new QName("http://www.vellanix.ru/integration/ws/nspz/statement/covid19/v01", "NspzCovid19Service_v01");

    static {
        // The lookup path omits the classpath: prefix because ClassLoader.getResource resolves
        // names relative to the classpath root.
        URL url = NspzCovid19ServicePorts.class.getClassLoader().getResource("wsdl/nspz/Covid19Statement.wsdl");
        if (url == null) {
            Logger.getLogger(NspzCovid19ServicePorts.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/nspz/Covid19Statement.wsdl"); 
        }
        // A missing resource is only logged at INFO, which leaves WSDL_LOCATION null, and the
        // no-argument and features-only constructors then hand that null to Service.
        WSDL_LOCATION = url;
    }

    public NspzCovid19ServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NspzCovid19ServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NspzCovid19ServicePorts() {
        super(NspzCovid19ServicePorts.WSDL_LOCATION, NspzCovid19ServicePorts.SERVICE);
    }
    
    public NspzCovid19ServicePorts(WebServiceFeature ... features) {
        super(NspzCovid19ServicePorts.WSDL_LOCATION, NspzCovid19ServicePorts.SERVICE, features);
    }

    public NspzCovid19ServicePorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, NspzCovid19ServicePorts.SERVICE, features);
    }

    public NspzCovid19ServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns NspzCovid19Service
     */
    @WebEndpoint(name = "NspzCovid19Service_v01")
    public NspzCovid19Service getNspzCovid19ServiceV01() {
        // getPort looks up the port whose local name is NspzCovid19Service_v01, with an underscore
        // unlike the constant's Java name, so the WSDL given to the constructor has to declare a
        // port by that name.
        return super.getPort(NspzCovid19ServiceV01, NspzCovid19Service.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NspzCovid19Service
     */
    @WebEndpoint(name = "NspzCovid19Service_v01")
    public NspzCovid19Service getNspzCovid19ServiceV01(WebServiceFeature... features) {
        // The proxy's endpoint address is taken from this port in the WSDL, unless the caller
        // overrides it through the proxy's BindingProvider request context.
        return super.getPort(NspzCovid19ServiceV01, NspzCovid19Service.class, features);
    }

}
