/*
 * Client-side JAX-WS service that builds proxies implementing PvsoDocStateInfoService. A static
 * block resolves the bundled WSDL from the class path once. Constructors without a URL use that
 * WSDL; the others take a caller-supplied WSDL and, optionally, another service name and
 * WebServiceFeatures. Both getters ask the base Service for the port named
 * PvsoDocStateInfoService_v01.
 */
package ru.vellanix.smev_3.pvso.docinfo.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PvsoDocStateInfoServicePorts", targetNamespace = "http://www.vellanix.ru/smev-3/pvso/docinfo/v01", wsdlLocation = "classpath:external/smev3/wsdl/PvsoDocStateInfo.wsdl")
public class PvsoDocStateInfoServicePorts
    extends Service
{

    /**
     * Null when the WSDL resource is not on the class path; the static block only logs that case
     * and still assigns the null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/smev-3/pvso/docinfo/v01", "PvsoDocStateInfoServicePorts");
    /**
     * Port name passed to getPort; the WSDL in use must declare a port with this name for the
     * lookup to succeed.
     */
    public final static QName PvsoDocStateInfoServiceV01 = new QName("http://www.vellanix.ru/smev-3/pvso/docinfo/v01", "PvsoDocStateInfoService_v01");
    static {
        // Resolved through this class's own loader, so the WSDL must be visible on the same class
        // path as the class.
        URL url = PvsoDocStateInfoServicePorts.class.getClassLoader().getResource("external/smev3/wsdl/PvsoDocStateInfo.wsdl");
        if (url == null) {
            Logger.getLogger(PvsoDocStateInfoServicePorts.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:external/smev3/wsdl/PvsoDocStateInfo.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation 
     */
    public PvsoDocStateInfoServicePorts(URL wsdlLocation) {
        // Keeps the fixed SERVICE name and takes the WSDL from the caller.
        super(wsdlLocation, SERVICE);
    }
    
    /**
     * 
     * @param wsdlLocation
     * @param name 
     */
    public PvsoDocStateInfoServicePorts(URL wsdlLocation, QName name) {
        super(wsdlLocation, name);
    }

    /**
     * Uses the class-path WSDL from the static block, which is null here if the resource was
     * missing.
     */
    public PvsoDocStateInfoServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @param features
     */
    public PvsoDocStateInfoServicePorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation 
     * @param features
     */
    public PvsoDocStateInfoServicePorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * 
     * @param wsdlLocation 
     * @param name 
     * @param features
     */
    public PvsoDocStateInfoServicePorts(URL wsdlLocation, QName name, WebServiceFeature ... features) {
        super(wsdlLocation, name, features);
    }

    /**
     * 
     * @return
     *     returns PvsoDocStateInfoService
     */
    @WebEndpoint(name = "PvsoDocStateInfoService_v01")
    public PvsoDocStateInfoService getPvsoDocStateInfoServiceV01() {
        // Returns a proxy bound to the v01 port; remote calls made on it carry the
        // ListDocStateInfo operation.
        return super.getPort(PvsoDocStateInfoServiceV01, PvsoDocStateInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PvsoDocStateInfoService
     */
    @WebEndpoint(name = "PvsoDocStateInfoService_v01")
    public PvsoDocStateInfoService getPvsoDocStateInfoServiceV01(WebServiceFeature... features) {
        // Same port as the no-argument getter, but the returned proxy is configured with the given
        // features.
        return super.getPort(PvsoDocStateInfoServiceV01, PvsoDocStateInfoService.class, features);
    }

}
