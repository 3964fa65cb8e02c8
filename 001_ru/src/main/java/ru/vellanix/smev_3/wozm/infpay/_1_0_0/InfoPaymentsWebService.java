package ru.vellanix.smev_3.wozm.infpay._1_0_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The classpath: prefix in wsdlLocation is only a marker. The static block below resolves the file
 * through the class loader, so moving the WSDL resource means changing both strings.
 */
@WebServiceClient(name = "InfoPaymentsWebService",
    wsdlLocation = "classpath:wsdl/infoPayments.wsdl",
    targetNamespace = "http://vellanix.ru/smev-3/wozm/infpay/1.0.0")
public class InfoPaymentsWebService
    extends Service
{

    /**
     * This is null when the WSDL resource is not on the classpath. Only an INFO line is logged, so
     * the failure shows up later, when a no-URL constructor passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://vellanix.ru/smev-3/wozm/infpay/1.0.0", "InfoPaymentsWebService");
    public final static QName InfopaymentsPort = new QName("http://vellanix.ru/smev-3/wozm/infpay/1.0.0", "infopaymentsPort");

    static {
        // This uses the class loader and not Class.getResource, so the path is absolute from the
        // classpath root and takes no leading slash.
        URL url = ru.vellanix.smev_3.wozm.infpay._1_0_0.InfoPaymentsWebService.class.getClassLoader().getResource("wsdl/infoPayments.wsdl");
        if (url == null) {
            Logger.getLogger(ru.vellanix.smev_3.wozm.infpay._1_0_0.InfoPaymentsWebService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/infoPayments.wsdl");
        }
        // This is assigned exactly once, even when it is null, because a static final field must
        // be definitely assigned by the end of the initializer.
        WSDL_LOCATION = url;
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     * @param serviceName QName для идентификации сервиса
     */
    public InfoPaymentsWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Создание клиентского сервиса с адресом по умолчанию
     * 
     */
    public InfoPaymentsWebService() {
        // This uses the bundled WSDL. If WSDL_LOCATION is null, the Service runtime gets no WSDL,
        // and its behaviour then depends on the JAX-WS implementation.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param features список действующих возможностей сервиса
     */
    public InfoPaymentsWebService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     */
    public InfoPaymentsWebService(URL wsdlLocation) {
        // The service QName is fixed to SERVICE, so the supplied WSDL must declare a service with
        // that namespace and local name.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     * @param features список действующих возможностей сервиса
     */
    public InfoPaymentsWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     * @param serviceName QName для идентификации сервиса
     * @param features список действующих возможностей сервиса
     */
    public InfoPaymentsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     возвращает клиента порта infopaymentsPort
     */
    @WebEndpoint(name = "infopaymentsPort")
    public Infopayments getInfopaymentsPort() {
        // This creates a new proxy on each call. The port QName must match the port name in the
        // WSDL exactly, including the lowercase leading letter.
        return super.getPort(InfopaymentsPort, Infopayments.class);
    }

    /**
     * 
     * @param features список действующих возможностей 
     * @return
     *     возвращает клиента порта infopaymentsPort
     */
    @WebEndpoint(name = "infopaymentsPort")
    public Infopayments getInfopaymentsPort(WebServiceFeature... features) {
        return super.getPort(InfopaymentsPort, Infopayments.class, features);
    }

}
