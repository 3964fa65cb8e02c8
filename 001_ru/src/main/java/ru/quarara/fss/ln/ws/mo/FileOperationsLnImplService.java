/*
 * Builds JAX-WS client proxies for the FileOperationsLn port. A static initializer resolves the
 * bundled WSDL from the class path once, and the constructors that take no URL use that location
 * with the SERVICE name. getFileOperationsLnPort then asks the Service for a proxy bound to the
 * FileOperationsLnPort QName, with or without extra features.
 */
package ru.quarara.fss.ln.ws.mo;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FileOperationsLnImplService", 
                  wsdlLocation = "classpath:wsdl/old/eln/FileOperationsLnPortMo.wsdl",
                  targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl") 
public class FileOperationsLnImplService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port names in the WSDL; getPort looks the port up by
     * FileOperationsLnPort.
     */
    public final static QName SERVICE = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "FileOperationsLnImplService");
    public final static QName FileOperationsLnPort = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "FileOperationsLnPort");
    static {
        // The classpath: prefix from @WebServiceClient is not used here; the resource path is
        // resolved directly through the class loader, relative to the class path root.
        URL url = FileOperationsLnImplService.class.getClassLoader().getResource("wsdl/old/eln/FileOperationsLnPortMo.wsdl");
        // A missing resource is only logged at INFO, not thrown; WSDL_LOCATION then stays null and
        // the no-URL constructors pass null to Service.
        if (url == null) {
            Logger.getLogger(FileOperationsLnImplService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/old/eln/FileOperationsLnPortMo.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a WSDL from another location, such as a file or a running endpoint,
     * while keeping the SERVICE name.
     */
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
        return super.getPort(FileOperationsLnPort, FileOperationsLn.class, features);
    }

}
