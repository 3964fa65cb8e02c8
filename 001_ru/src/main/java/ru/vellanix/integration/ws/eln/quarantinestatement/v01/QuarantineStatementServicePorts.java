/*
 * Client-side JAX-WS factory for QuarantineStatementService. The class resolves
 * wsdl/QuarantineStatement.wsdl from the classpath once, when it loads, and builds a
 * javax.xml.ws.Service named QuarantineStatementServicePorts from it.
 * getQuarantineStatementServiceV01 then returns a typed proxy for the
 * QuarantineStatementService_v01 port, so an instance must be constructed before any port is
 * requested.
 */
package ru.vellanix.integration.ws.eln.quarantinestatement.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuarantineStatementServicePorts", targetNamespace = "http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v01", wsdlLocation = "classpath:wsdl/QuarantineStatement.wsdl")
public class QuarantineStatementServicePorts
    extends Service
{

    /**
     * Set once in the static block below, and null when the WSDL resource is missing.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The constructors without a serviceName argument pass this name, and it is looked up in the
     * WSDL.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v01", "QuarantineStatementServicePorts");
    /**
     * Both getQuarantineStatementServiceV01 overloads use this port name, whose local part ends in
     * _v01 unlike the Java field name.
     */
    public final static QName QuarantineStatementServiceV01 = new QName("http://www.vellanix.ru/integration/ws/eln/quarantineStatement/v01", "QuarantineStatementService_v01");
    static {
        // The path starts at the classpath root and drops the classpath: prefix that the
        // annotation carries.
        URL url = QuarantineStatementServicePorts.class.getClassLoader().getResource("wsdl/QuarantineStatement.wsdl");
        if (url == null) {
            // A missing WSDL only produces an INFO log entry, and the class still loads.
            Logger.getLogger(QuarantineStatementServicePorts.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/QuarantineStatement.wsdl");
        }
        // Assigned on both branches so the final field is set exactly once, possibly to null.
        WSDL_LOCATION = url;
    }

    public QuarantineStatementServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QuarantineStatementServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL, so whatever the static block found, null included, reaches
     * Service.
     */
    public QuarantineStatementServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features configure the Service, and the default SERVICE name is kept.
     */
    public QuarantineStatementServicePorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public QuarantineStatementServicePorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public QuarantineStatementServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns QuarantineStatementService
     */
    @WebEndpoint(name = "QuarantineStatementService_v01")
    public QuarantineStatementService getQuarantineStatementServiceV01() {
        // Returns a proxy implementing QuarantineStatementService, bound to the port the WSDL
        // declares under QuarantineStatementService_v01.
        return super.getPort(QuarantineStatementServiceV01, QuarantineStatementService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QuarantineStatementService
     */
    @WebEndpoint(name = "QuarantineStatementService_v01")
    public QuarantineStatementService getQuarantineStatementServiceV01(WebServiceFeature... features) {
        // Same as the overload above, but the features are configured on this proxy only.
        return super.getPort(QuarantineStatementServiceV01, QuarantineStatementService.class, features);
    }

}
