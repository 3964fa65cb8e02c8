/*
 * Builds client proxies typed as RecipientService for the Recipient endpoint. The WSDL under
 * wsdl/rpu is resolved from the classpath once, in a static initializer. Constructors choose
 * between that default and a caller-supplied URL, service name and features.
 * getRecipientServicePortV01 then asks the inherited Service for the proxy of the single named
 * port.
 */
package ru.vellanix.integration.ws.rpu.recipient.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecipientServicePorts",
    targetNamespace = "http://www.vellanix.ru/integration/ws/rpu/Recipient/v01",
    wsdlLocation = "classpath:wsdl/rpu/Recipient.wsdl")
public class RecipientServicePorts
    extends Service
{

    /**
     * Null if the resource is absent; the constructors that take no URL forward it as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/rpu/Recipient/v01", "RecipientServicePorts");
    /**
     * Both getters resolve this port; it must exist under the chosen service in the loaded WSDL.
     */
    public final static QName RecipientServicePortV01 = new QName("http://www.vellanix.ru/integration/ws/rpu/Recipient/v01", "RecipientServicePort_v01");

    static {
        URL url = RecipientServicePorts.class.getClassLoader().getResource("wsdl/rpu/Recipient.wsdl");
        // The failed lookup is logged rather than thrown, so class initialization still completes.
        if(url == null) Logger.getLogger(RecipientServicePorts.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}","classpath:wsdl/rpu/Recipient.wsdl");
        WSDL_LOCATION = url;
    }

    public RecipientServicePorts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Used when the WSDL's service element has another name than SERVICE.
     */
    public RecipientServicePorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecipientServicePorts() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RecipientServicePorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RecipientServicePorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RecipientServicePorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RecipientService
     */
    @WebEndpoint(name = "RecipientServicePort_v01")
    public RecipientService getRecipientServicePortV01() {
        return super.getPort(RecipientServicePortV01, RecipientService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RecipientService
     */
    @WebEndpoint(name = "RecipientServicePort_v01")
    public RecipientService getRecipientServicePortV01(WebServiceFeature ... features) {
        // Same port as the no-argument getter; the given features apply to the proxy this call
        // returns.
        return super.getPort(RecipientServicePortV01, RecipientService.class, features);
    }

}
