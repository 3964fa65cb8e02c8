/*
 * Builds JAX-WS client proxies for the Appointment service from wsdl/Appointment.wsdl on the
 * classpath. Class initialization looks the WSDL up once and keeps its URL. The constructors fall
 * back to that URL and to the SERVICE name when they are not given. The getters ask the base
 * Service for the Appointment_v01 port, typed as the Appointment interface.
 */
package ru.vellanix.integration.ws.azp.v01;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Database of providers appointment hours
 */
@WebServiceClient(name = "AppointmentPorts",
                  wsdlLocation = "classpath:wsdl/Appointment.wsdl",
                  targetNamespace = "http://www.vellanix.ru/integration/ws/azp/v01")
public class AppointmentPorts
    extends Service
{

    /**
     * Null when the classpath lookup fails; the constructors without a URL then pass that null on
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    static {
      // Resolved by this class's loader, so the path is taken from the classpath root and has no
      // leading slash.
      URL url = AppointmentPorts.class.getClassLoader().getResource("wsdl/Appointment.wsdl");

      // A missing WSDL is only logged at INFO, so class loading still succeeds.
      if (url == null) {
        Logger.getLogger(AppointmentPorts.class.getName()).log(
          Level.INFO,
          "Can not initialize the default wsdl from {0}", "classpath:wsdl/Appointment.wsdl");
      }
      WSDL_LOCATION = url;
    }

   public AppointmentPorts(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public AppointmentPorts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, WSDL_LOCATION and SERVICE.
     */
    public AppointmentPorts() {
        super(WSDL_LOCATION,SERVICE);
    }

    public AppointmentPorts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AppointmentPorts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AppointmentPorts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns Appointment
     */
    @WebEndpoint(name = "Appointment_v01")
    public Appointment getAppointmentV01() {
        // Looks the port up by the Appointment_v01 QName in the WSDL this service was built from.
        return super.getPort(AppointmentV01, Appointment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Appointment
     */
    @WebEndpoint(name = "Appointment_v01")
    public Appointment getAppointmentV01(WebServiceFeature... features) {
        return super.getPort(AppointmentV01, Appointment.class, features);
    }

    /**
     * Set during class initialization, like the static block above, so the constructors never read
     * SERVICE as null.
     */
    public final static QName SERVICE = new QName("http://www.vellanix.ru/integration/ws/azp/v01", "AppointmentPorts");
    public final static QName AppointmentV01 = new QName("http://www.vellanix.ru/integration/ws/azp/v01", "Appointment_v01");

}
