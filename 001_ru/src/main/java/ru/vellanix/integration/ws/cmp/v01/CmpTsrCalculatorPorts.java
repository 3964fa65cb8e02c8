/*
 * Gives JAX-WS callers access to the CalculateTsr endpoint. The static block resolves the WSDL
 * from the classpath once, when the class is initialised. The constructors choose a WSDL URL and a
 * service QName, and getCmpTsrCalculatorPortV01 returns a CmpTsrCalculator proxy bound to the port
 * CmpTsrCalculatorPort_v01. Both QNames must name a service and port that exist in whichever WSDL
 * is used.
 */
package ru.vellanix.integration.ws.cmp.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CmpTsrCalculatorPorts", wsdlLocation = "classpath:wsdl/CmpCalculator.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/cmp/v01")
public class CmpTsrCalculatorPorts extends Service {

    /**
     * Null when the resource is missing; the constructors without a URL argument then hand that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name under the same namespace as the interface's targetNamespace.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/cmp/v01", "CmpTsrCalculatorPorts");
    /**
     * Port looked up by both getCmpTsrCalculatorPortV01 overloads.
     */
    public final static QName CmpTsrCalculatorPortV01 = new QName("http://www.vellanix.ru/integration/ws/cmp/v01", "CmpTsrCalculatorPort_v01");

    static {
        // Class-loader lookup takes a plain relative path; the classpath: prefix appears only in
        // the annotation and the log text.
        final URL url = CmpTsrCalculatorPorts.class.getClassLoader().getResource("wsdl/CmpCalculator.wsdl");
        if (url == null) {
            // A missing file is only logged, at INFO, so class initialisation still completes.
            Logger.getLogger(CmpTsrCalculatorPorts.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/CmpCalculator.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller supplies the WSDL, but the service name stays SERVICE.
     */
    public CmpTsrCalculatorPorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CmpTsrCalculatorPorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CmpTsrCalculatorPorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CmpTsrCalculatorPorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Same as the URL-only constructor, plus features applied to the service.
     */
    public CmpTsrCalculatorPorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CmpTsrCalculatorPorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CmpTsrCalculatorPort_v01")
    public CmpTsrCalculator getCmpTsrCalculatorPortV01() {
        // Looks up CmpTsrCalculatorPortV01 in the service's WSDL and returns a proxy implementing
        // CmpTsrCalculator.
        return super.getPort(CmpTsrCalculatorPortV01, CmpTsrCalculator.class);
    }

    @WebEndpoint(name = "CmpTsrCalculatorPort_v01")
    public CmpTsrCalculator getCmpTsrCalculatorPortV01(WebServiceFeature... features) {
        return super.getPort(CmpTsrCalculatorPortV01, CmpTsrCalculator.class, features);
    }

}
