/*
 * Provides the JAX-WS client entry point for the FileOperationsLn port. A static block looks up
 * the WSDL on the classpath once, when the class loads. It keeps the resulting URL, or null if the
 * file is absent, for the constructors that take no URL. The other constructors take an explicit
 * WSDL location, optionally with a service name and features. Callers construct the service and
 * then ask it for a port proxy, which the runtime builds from the WSDL and the port QName.
 */
package ru.quarara.fss.ln.ws.ins;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileOperationsLnImplService", 
                  wsdlLocation = "classpath:wsdl/old/eln/FileOperationsLnPortIns.wsdl",
                  targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl") 
public class FileOperationsLnImplService extends Service {


    public final static URL WSDL_LOCATION;


    public final static QName SERVICE = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "FileOperationsLnImplService");
    public final static QName FileOperationsLnPort = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "FileOperationsLnPort");
    static {
        // The lookup goes through this class's own loader, so the WSDL must be packaged at exactly
        // this classpath path.
        URL url = FileOperationsLnImplService.class.getClassLoader().getResource("wsdl/old/eln/FileOperationsLnPortIns.wsdl");

        // A missing WSDL is only logged at INFO level, not thrown. WSDL_LOCATION then becomes
        // null, and the constructors without a URL pass that null on.
        if (url == null) {
            Logger.getLogger(FileOperationsLnImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/old/eln/FileOperationsLnPortIns.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public FileOperationsLnImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileOperationsLnImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FileOperationsLnImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FileOperationsLnImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FileOperationsLnImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FileOperationsLnImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FileOperationsLn
     */
    @WebEndpoint(name = "FileOperationsLnPort")
    public FileOperationsLn getFileOperationsLnPort() {
        // The proxy is built for the port named by the FileOperationsLnPort QName, which must
        // match a port in the loaded WSDL.
        return super.getPort(FileOperationsLnPort, FileOperationsLn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FileOperationsLn
     */
    @WebEndpoint(name = "FileOperationsLnPort")
    public FileOperationsLn getFileOperationsLnPort(WebServiceFeature... features) {
        // Works like the method above, but applies the given features to the proxy.
        return super.getPort(FileOperationsLnPort, FileOperationsLn.class, features);
    }

}
