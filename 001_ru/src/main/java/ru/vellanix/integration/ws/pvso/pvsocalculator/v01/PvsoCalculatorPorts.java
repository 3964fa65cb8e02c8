/*
 * Builds client proxies for the PvsoCalculator contract. A static initializer looks up the bundled
 * WSDL on the classpath once, when the class loads. Each constructor either reuses that default
 * location or takes a URL (and optionally a service name) from the caller.
 * getPvsoCalculatorPortV01 then asks the inherited Service for a proxy bound to the one named
 * port.
 */
package ru.vellanix.integration.ws.pvso.pvsocalculator.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PvsoCalculatorPorts",
    targetNamespace = "http://www.vellanix.ru/integration/ws/pvso/PvsoCalculator/v01",
    wsdlLocation = "classpath:wsdl/PvsoCalculator.wsdl")
public class PvsoCalculatorPorts
    extends Service
{

    /**
     * Stays null when the classpath lookup fails; the constructors without a URL argument pass
     * that null on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/pvso/PvsoCalculator/v01", "PvsoCalculatorPorts");
    /**
     * Port name shared by both getters; it has to name a port of the service in whichever WSDL was
     * loaded.
     */
    public final static QName PvsoCalculatorPortV01 = new QName("http://www.vellanix.ru/integration/ws/pvso/PvsoCalculator/v01", "PvsoCalculatorPort_v01");

    static {
        URL url = PvsoCalculatorPorts.class.getClassLoader().getResource("wsdl/PvsoCalculator.wsdl");
        // A missing resource is only logged at INFO level, not thrown, so the class still loads;
        // whatever later uses the null location decides what happens.
        if(url == null) Logger.getLogger(PvsoCalculatorPorts.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}","classpath:wsdl/PvsoCalculator.wsdl");
        WSDL_LOCATION = url;
    }

    public PvsoCalculatorPorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL and the service name, for a document whose service
     * element is named differently from SERVICE.
     */
    public PvsoCalculatorPorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PvsoCalculatorPorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PvsoCalculatorPorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the fixed SERVICE name while taking the caller's WSDL URL and features.
     */
    public PvsoCalculatorPorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PvsoCalculatorPorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PvsoCalculator
     */
    @WebEndpoint(name = "PvsoCalculatorPort_v01")
    public PvsoCalculator getPvsoCalculatorPortV01() {
        return super.getPort(PvsoCalculatorPortV01, PvsoCalculator.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PvsoCalculator
     */
    @WebEndpoint(name = "PvsoCalculatorPort_v01")
    public PvsoCalculator getPvsoCalculatorPortV01(WebServiceFeature ... features) {
        return super.getPort(PvsoCalculatorPortV01, PvsoCalculator.class, features);
    }

}
