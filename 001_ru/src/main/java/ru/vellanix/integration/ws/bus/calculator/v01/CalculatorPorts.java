/*
 * Builds JAX-WS proxies for the Calculator interface. The WSDL is looked up once on the classpath
 * when the class loads, and the constructors without a location reuse it. The other constructors
 * let a caller supply its own WSDL URL, service name or features.
 */
package ru.vellanix.integration.ws.bus.calculator.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CalculatorPorts", wsdlLocation = "classpath:wsdl/BusCalculator.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/bus/Calculator/v01")
public class CalculatorPorts
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/bus/Calculator/v01", "CalculatorPorts");
    public final static QName CalculatorPortV01 = new QName("http://www.vellanix.ru/integration/ws/bus/Calculator/v01", "CalculatorPort_v01");
    static {
        // The lookup goes through this class's own class loader, so the WSDL must sit in a wsdl
        // folder on that loader's path.
        URL url = CalculatorPorts.class.getClassLoader().getResource("wsdl/BusCalculator.wsdl");
        // A missing resource is only logged at INFO; class loading carries on and WSDL_LOCATION
        // stays null.
        if (url == null) {
            Logger.getLogger(CalculatorPorts.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/BusCalculator.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overloads without a service name use the fixed SERVICE QName, so a supplied WSDL must
     * declare CalculatorPorts in this namespace.
     */
    public CalculatorPorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalculatorPorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalculatorPorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CalculatorPorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CalculatorPorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalculatorPorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    

    /**
     * 
     * @return
     *     returns Calculator
     */
    @WebEndpoint(name = "CalculatorPort_v01")
    public Calculator getCalculatorPortV01() {
        // Proxy for the CalculatorPort_v01 port; this QName must match a port declared in the WSDL
        // the service was built from.
        return super.getPort(CalculatorPortV01, Calculator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Calculator
     */
    @WebEndpoint(name = "CalculatorPort_v01")
    public Calculator getCalculatorPortV01(WebServiceFeature... features) {
        return super.getPort(CalculatorPortV01, Calculator.class, features);
    }

}
