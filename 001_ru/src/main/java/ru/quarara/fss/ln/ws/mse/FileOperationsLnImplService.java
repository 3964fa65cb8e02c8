package ru.quarara.fss.ln.ws.mse;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute is only metadata; the WSDL is actually loaded through the class
 * loader lookup in the static block.
 */
@WebServiceClient(name = "FileOperationsLnImplService",
                  wsdlLocation = "classpath:wsdl/old/eln/FileOperationsLnPortMse.wsdl",
                  targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
public class FileOperationsLnImplService
        extends Service
{

    /**
     * WSDL bundled on the classpath; null if the resource is missing.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port QNames must equal the names declared in the WSDL, including its namespace.
     */
    public final static QName SERVICE = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "FileOperationsLnImplService");
    public final static QName FileOperationsLnPort = new QName("http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl", "FileOperationsLnPort");

    static {
        // The classpath path has no leading slash because ClassLoader.getResource resolves it from
        // the classpath root.
        URL url = FileOperationsLnImplService.class.getClassLoader().getResource("wsdl/old/eln/FileOperationsLnPortMse.wsdl");
        // A missing WSDL is only logged, not thrown, so the failure shows up later when the
        // no-WSDL constructors build the service.
        if (url == null) {
            Logger.getLogger(FileOperationsLnImplService.class.getName())
                                    .log(Level.INFO,
                                         "Can not initialize the default wsdl from {0}", "classpath:wsdl/old/eln/FileOperationsLnPortMse.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FileOperationsLnImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FileOperationsLnImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses WSDL_LOCATION, which may be null if the resource was not found at class load.
     */
    public FileOperationsLnImplService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public FileOperationsLnImplService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FileOperationsLnImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FileOperationsLnImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FileOperationsLn
     */
    @WebEndpoint(name = "FileOperationsLnPort")
    public FileOperationsLn getFileOperationsLnPort() {
        // Each call returns a new proxy; endpoint address and other request context settings apply
        // only to that proxy.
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
