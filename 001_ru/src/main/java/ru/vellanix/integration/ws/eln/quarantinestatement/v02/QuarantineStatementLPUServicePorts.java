/*
 * JAX-WS client factory for the LPU statement service. The static block resolves the bundled
 * QuarantineStatementLPU.wsdl from the class path once. The constructors hand either that URL or a
 * caller-supplied one, plus a service QName, to javax.xml.ws.Service.
 * getQuarantineStatementLPUServiceV02 then asks Service for a dynamic proxy of
 * QuarantineStatementLPUService on the QuarantineStatementLPUService_v02 port, optionally with
 * WebServiceFeatures applied.
 */
package ru.vellanix.integration.ws.eln.quarantinestatement.v02;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuarantineStatementLPUServicePorts", wsdlLocation = "classpath:wsdl/v02/eln/QuarantineStatementLPU.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/eln/QuarantineStatement/v02")
public class QuarantineStatementLPUServicePorts
    extends Service
{

    /**
     * Set once in the static block below; it is null when the WSDL resource is not on the class
     * path.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/QuarantineStatement/v02", "QuarantineStatementLPUServicePorts");
    /**
     * Port QName passed to getPort; its local part must name a port of SERVICE in the WSDL, or no
     * proxy can be built.
     */
    public final static QName QuarantineStatementLPUServiceV02 = new QName("http://www.vellanix.ru/integration/ws/eln/QuarantineStatement/v02", "QuarantineStatementLPUService_v02");
    static {
        URL url = QuarantineStatementLPUServicePorts.class.getClassLoader().getResource("wsdl/v02/eln/QuarantineStatementLPU.wsdl");
        // A missing resource is only logged at INFO, with no exception here. The constructors
        // without a URL then pass null to Service.
        if (url == null) {
            Logger.getLogger(QuarantineStatementLPUServicePorts.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/v02/eln/QuarantineStatementLPU.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public QuarantineStatementLPUServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QuarantineStatementLPUServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block and the default SERVICE name.
     */
    public QuarantineStatementLPUServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public QuarantineStatementLPUServicePorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the given URL, for when the bundled
     * copy is not wanted.
     */
    public QuarantineStatementLPUServicePorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public QuarantineStatementLPUServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QuarantineStatementLPUService
     */
    @WebEndpoint(name = "QuarantineStatementLPUService_v02")
    public QuarantineStatementLPUService getQuarantineStatementLPUServiceV02() {
        // The proxy takes its endpoint address from the port in the WSDL; a caller can override it
        // through the BindingProvider request context.
        return super.getPort(QuarantineStatementLPUServiceV02, QuarantineStatementLPUService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuarantineStatementLPUService
     */
    @WebEndpoint(name = "QuarantineStatementLPUService_v02")
    public QuarantineStatementLPUService getQuarantineStatementLPUServiceV02(WebServiceFeature... features) {
        // Features given here are applied to this proxy only; the rest keep their defaults.
        return super.getPort(QuarantineStatementLPUServiceV02, QuarantineStatementLPUService.class, features);
    }

}
