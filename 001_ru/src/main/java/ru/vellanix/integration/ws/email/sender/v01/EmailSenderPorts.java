/*
 * Builds EmailSender proxies for the EmailSenderPort_v01 port of the EmailSenderPorts service, on
 * top of javax.xml.ws.Service. The default WSDL location is resolved from wsdl/EmailSender.wsdl on
 * the classpath when the class loads. The constructors that take no URL share that location, while
 * the others pass the caller's URL, service name or features straight to Service. Call
 * getEmailSenderPortV01 on an instance to get the proxy.
 */
package ru.vellanix.integration.ws.email.sender.v01;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "http://www.vellanix.ru/integration/ws/email/sender/v01", wsdlLocation = "classpath:wsdl/EmailSender.wsdl",
		name = "EmailSenderPorts")
public class EmailSenderPorts extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/email/sender/v01", "EmailSenderPorts");
	/**
	 * getPort can only find the endpoint if this port name matches a port of the chosen service in
	 * the WSDL.
	 */
	public final static QName EmailSenderPortV01 = new QName("http://www.vellanix.ru/integration/ws/email/sender/v01", "EmailSenderPort_v01");
	static {
		// If the resource is missing, class loading still succeeds: an INFO line is logged and
		// WSDL_LOCATION holds null. The constructors without a URL then pass that null on.
		URL url = EmailSenderPorts.class.getClassLoader().getResource("wsdl/EmailSender.wsdl");
		if (url == null) {
			java.util.logging.Logger.getLogger(EmailSenderPorts.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/EmailSender.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public EmailSenderPorts(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public EmailSenderPorts(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EmailSenderPorts() {
		super(WSDL_LOCATION, SERVICE);
	}

	public EmailSenderPorts(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public EmailSenderPorts(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public EmailSenderPorts(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return returns EmailSender
	 */
	@WebEndpoint(name = "EmailSenderPort_v01")
	public EmailSender getEmailSenderPortV01() {
		return super.getPort(EmailSenderPortV01, EmailSender.class);
	}

	/**
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns EmailSender
	 */
	@WebEndpoint(name = "EmailSenderPort_v01")
	public EmailSender getEmailSenderPortV01(WebServiceFeature... features) {
		return super.getPort(EmailSenderPortV01, EmailSender.class, features);
	}

}
