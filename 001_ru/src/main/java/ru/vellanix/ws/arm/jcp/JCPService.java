package ru.vellanix.ws.arm.jcp;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL is looked up under wsdl/old/arm-jcp on the classpath. The static block below repeats
 * this path, so both must change together.
 */
@WebServiceClient(name = "JCPService",
    wsdlLocation = "classpath:wsdl/old/arm-jcp/JCPService.wsdl",
    targetNamespace = "http://jcp.arm.service.ws.vellanix.ru")
public class JCPService
    extends Service
{

    /**
     * This is null when the resource is missing. Only an INFO message is logged, and construction
     * with the default URL proceeds with null.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://jcp.arm.service.ws.vellanix.ru", "JCPService");
    public final static QName JCPServiceEndpoint = new QName("http://jcp.arm.service.ws.vellanix.ru", "JCPServiceEndpoint");

    static {
        // The path is resolved from the classpath root through the class loader, without a leading
        // slash.
        URL url = ru.vellanix.ws.arm.jcp.JCPService.class.getClassLoader().getResource("wsdl/old/arm-jcp/JCPService.wsdl");
        if (url == null) {
            Logger.getLogger(ru.vellanix.ws.arm.jcp.JCPService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/old/arm-jcp/JCPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     * @param serviceName QName для идентификации сервиса
     */
    public JCPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Создание клиентского сервиса с адресом по умолчанию
     * 
     */
    public JCPService() {
        // This depends on WSDL_LOCATION. If the resource was not found, the runtime receives a
        // null WSDL URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param features список действующих возможностей сервиса
     */
    public JCPService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     */
    public JCPService(URL wsdlLocation) {
        // The service QName is fixed to SERVICE, so the given WSDL must define the JCPService
        // service in this namespace.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     * @param features список действующих возможностей сервиса
     */
    public JCPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Создание нового клиентского сервиса 
     * 
     * @param wsdlLocation URL, указывающий на WSDL с описанием сервиса
     * @param serviceName QName для идентификации сервиса
     * @param features список действующих возможностей сервиса
     */
    public JCPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     возвращает клиента порта JCPServiceEndpoint
     */
    @WebEndpoint(name = "JCPServiceEndpoint")
    public JCPServicePortType getJCPServiceEndpoint() {
        // The port QName must match the WSDL port name JCPServiceEndpoint. Each call returns a new
        // proxy.
        return super.getPort(JCPServiceEndpoint, JCPServicePortType.class);
    }

    /**
     * 
     * @param features список действующих возможностей 
     * @return
     *     возвращает клиента порта JCPServiceEndpoint
     */
    @WebEndpoint(name = "JCPServiceEndpoint")
    public JCPServicePortType getJCPServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(JCPServiceEndpoint, JCPServicePortType.class, features);
    }

}
