/*
 * Builds JAX-WS client proxies for the transport message endpoint, using a service description
 * loaded from the classpath. The static block looks up that description once, when the class
 * loads. The constructors that take no URL reuse that lookup. The others take a location from the
 * caller, and optionally a service name or WebServiceFeature list. Both getters ask the base
 * Service for a proxy on the single TransportMessageServiceEndpoint port.
 */
package ru.vellanix.ws.cab.tms;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransportMessageService", wsdlLocation = "classpath:wsdl/old/cab-tms/TransportMessageService.wsdl", targetNamespace = "http://ru/vellanix/ws/service/tms/cab")
public class TransportMessageService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://ru/vellanix/ws/service/tms/cab", "TransportMessageService");
	public final static QName TransportMessageServiceEndpoint = new QName("http://ru/vellanix/ws/service/tms/cab",
			"TransportMessageServiceEndpoint");
	static {
		// getResource searches the class loader's classpath and returns null when no resource
		// matches the path.
		URL url = TransportMessageService.class.getClassLoader()
				.getResource("wsdl/old/cab-tms/TransportMessageService.wsdl");
		// A missing description is only logged at INFO level and no exception is thrown, so class
		// loading still succeeds.
		if (url == null) {
			Logger.getLogger(TransportMessageService.class.getName()).log(
					Level.INFO, "Can not initialize the default wsdl from {0}",
					"classpath:wsdl/old/cab-tms/TransportMessageService.wsdl");
		}
		// Assigned exactly once, as a final static field requires, and it may be null after a
		// failed lookup.
		WSDL_LOCATION = url;
	}

	public TransportMessageService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public TransportMessageService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Hands the class-load lookup result to Service, so this form depends on the resource being
	 * present on the classpath.
	 */
	public TransportMessageService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public TransportMessageService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public TransportMessageService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * The most general form: the caller chooses the description location, the service name and the
	 * proxy features.
	 */
	public TransportMessageService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TransportMessageServicePortType
	 */
	@WebEndpoint(name = "TransportMessageServiceEndpoint")
	public TransportMessageServicePortType getTransportMessageServiceEndpoint() {
		// The port name must match a port in the loaded description for Service to return a proxy.
		return super.getPort(TransportMessageServiceEndpoint, TransportMessageServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns TransportMessageServicePortType
	 */
	@WebEndpoint(name = "TransportMessageServiceEndpoint")
	public TransportMessageServicePortType getTransportMessageServiceEndpoint(WebServiceFeature... features) {
		return super.getPort(TransportMessageServiceEndpoint, TransportMessageServicePortType.class, features);
	}

}
