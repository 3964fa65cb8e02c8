/*
 * JAX-WS client factory for QuarantineStatementService, built like the LPU ports class but with
 * the lower-case quarantineStatement namespace. The static block resolves the bundled
 * QuarantineStatement.wsdl once. Constructors pass that URL or a caller's one, with a service
 * QName and optional features, to javax.xml.ws.Service. getQuarantineStatementServiceV02 returns a
 * proxy for the QuarantineStatementService_v02 port.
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

@WebServiceClient(name = "QuarantineStatementServicePorts", wsdlLocation = "classpath:wsdl/v02/eln/QuarantineStatement.wsdl", targetNamespace = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v02")
public class QuarantineStatementServicePorts
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that takes no serviceName; it must match the service
     * element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v02", "QuarantineStatementServicePorts");
    public final static QName QuarantineStatementServiceV02 = new QName("http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v02", "QuarantineStatementService_v02");
    static {
        // The resource path is relative to the class-path root; the wsdlLocation attribute above
        // only records it with a classpath: prefix.
        URL url = QuarantineStatementServicePorts.class.getClassLoader().getResource("wsdl/v02/eln/QuarantineStatement.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO. The default constructors then give Service a
            // null location.
            Logger.getLogger(QuarantineStatementServicePorts.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/v02/eln/QuarantineStatement.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public QuarantineStatementServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QuarantineStatementServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block, so it works only when the bundled WSDL was found
     * or the runtime can manage without one.
     */
    public QuarantineStatementServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public QuarantineStatementServicePorts(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public QuarantineStatementServicePorts(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general form; every other constructor fills in WSDL_LOCATION or SERVICE for the values
     * it omits.
     */
    public QuarantineStatementServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QuarantineStatementService
     */
    @WebEndpoint(name = "QuarantineStatementService_v02")
    public QuarantineStatementService getQuarantineStatementServiceV02() {
        // The endpoint address comes from the WSDL port. It can be changed through the proxy's
        // BindingProvider request context.
        return super.getPort(QuarantineStatementServiceV02, QuarantineStatementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuarantineStatementService
     */
    @WebEndpoint(name = "QuarantineStatementService_v02")
    public QuarantineStatementService getQuarantineStatementServiceV02(WebServiceFeature... features) {
        // Features passed here configure only this proxy; unsupported ones are rejected by the
        // runtime.
        return super.getPort(QuarantineStatementServiceV02, QuarantineStatementService.class, features);
    }

}
