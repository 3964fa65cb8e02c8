/*
 * Creates JAX-WS client proxies for the TsrCalculator interface. The static block looks up the v02
 * TsrCalculator WSDL once, at class load, and keeps it in WSDL_LOCATION. Constructors without a
 * URL use that location with SERVICE, while the others forward the caller's URL, service name or
 * features to javax.xml.ws.Service. Callers construct an instance and then call a getter to get a
 * proxy bound to the TsrCalculatorPort_v01 port.
 */
package ru.vellanix.integration.ws.tsr.v02;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TsrCalculatorPorts", wsdlLocation = "classpath:wsdl/v02/TsrCalculator.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/tsr/v02")
public class TsrCalculatorPorts
    extends Service
{

    /**
     * Holds null when wsdl/v02/TsrCalculator.wsdl is missing from the classpath; the no-URL
     * constructors pass that value on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/tsr/v02", "TsrCalculatorPorts");
    /**
     * Both getters use this port name; it sits in the v02 namespace while its local part keeps the
     * _v01 suffix, and it must match the WSDL as written.
     */
    public final static QName TsrCalculatorPortV01 = new QName("http://www.vellanix.ru/integration/ws/tsr/v02", "TsrCalculatorPort_v01");
    static {
        // Uses the plain resource path, since ClassLoader.getResource does not take the classpath:
        // prefix.
        URL url = TsrCalculatorPorts.class.getClassLoader().getResource("wsdl/v02/TsrCalculator.wsdl");
        if (url == null) {
            Logger.getLogger(TsrCalculatorPorts.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/v02/TsrCalculator.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TsrCalculatorPorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TsrCalculatorPorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TsrCalculatorPorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the whole service instance, while the getter's own features apply only
     * to the proxy it returns.
     */
    public TsrCalculatorPorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TsrCalculatorPorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TsrCalculatorPorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TsrCalculator
     */
    @WebEndpoint(name = "TsrCalculatorPort_v01")
    public TsrCalculator getTsrCalculatorPortV01() {
        // Returns a TsrCalculator proxy from Service.getPort, and each calculateTsr call on it
        // becomes one SOAP request.
        return super.getPort(TsrCalculatorPortV01, TsrCalculator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TsrCalculator
     */
    @WebEndpoint(name = "TsrCalculatorPort_v01")
    public TsrCalculator getTsrCalculatorPortV01(WebServiceFeature... features) {
        return super.getPort(TsrCalculatorPortV01, TsrCalculator.class, features);
    }

}
