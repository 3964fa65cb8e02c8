package stubs.ers;

import java.net.InetSocketAddress;
import java.util.List;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import ru.vellanix.ws.gtw.openservice.ers.ErsGatewayOpenService;
import ru.vellanix.ws.openservice.ers.ErsArmService;
import ru.vellanix.ws.services.basetypes.DicRequestStatus;
import ru.vellanix.ws.services.ers.ResponseInfo;

/**
 * Stand-in for the ERS service, which these machines lack (stubs/ers, not the real service): 001_ru's
 * ports ErsService ({@link ArmPort}) and ErsOpenService ({@link GatewayPort}) on localhost:
 * <pre>ErsStub &lt;port&gt;</pre>
 * Their WSDLs are served at http://localhost:&lt;port&gt; + {@link #ARM_PATH} or {@link #GATEWAY_PATH} + "?wsdl".
 * It keeps no ERS data: every operation refuses the request with its port's FaultException, whose message
 * names the operation and why, and whose ResponseInfo has the status PROCESSING_ERROR.
 */
public final class ErsStub {

    public static final String ARM_PATH = "/ers/ErsArmService";

    public static final String GATEWAY_PATH = "/ers/ErsGatewayOpenService";

    private static final String SERVLET_PATH = "/ers";

    private ErsStub() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("ErsStub <port>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("ERS stand-in: http://localhost:" + port + ARM_PATH + " and http://localhost:" + port
                + GATEWAY_PATH + " (WSDL: ?wsdl)");
    }

    /**
     * Publishes both ports at http://localhost:port + {@link #ARM_PATH} and {@link #GATEWAY_PATH}: CXF's
     * servlet in a Jetty server.
     *
     * @return the server, to stop
     */
    public static Server start(int port) throws Exception {
        CXFNonSpringServlet servlet = new CXFNonSpringServlet();
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(servlet), SERVLET_PATH + "/*");
        Server server = new Server(new InetSocketAddress("localhost", port));
        server.setHandler(context);
        try {
            server.start();
        } catch (Exception e) {
            server.stop();
            throw e;
        }
        EndpointImpl arm = new EndpointImpl(servlet.getBus(), new ArmPort());
        arm.setServiceName(ErsArmService.SERVICE);
        arm.setEndpointName(ErsArmService.ErsArmServicePort);
        arm.publish(ARM_PATH.substring(SERVLET_PATH.length()));
        EndpointImpl gateway = new EndpointImpl(servlet.getBus(), new GatewayPort());
        gateway.setServiceName(ErsGatewayOpenService.SERVICE);
        gateway.setEndpointName(ErsGatewayOpenService.ErsServicePort);
        // a request with an empty body (the generated sample client sends null) reaches the port as null
        gateway.getInInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
            @Override
            public void handleMessage(Message message) {
                if (message.getContent(List.class) == null) {
                    message.setContent(List.class, new MessageContentsList(new Object[] { null }));
                }
            }
        });
        gateway.publish(GATEWAY_PATH.substring(SERVLET_PATH.length()));
        return server;
    }

    /** The ResponseInfo of a refused request: its id as received ("" when it has none), PROCESSING_ERROR. */
    static ResponseInfo refused(String requestId) {
        ResponseInfo info = new ResponseInfo();
        info.setRequestId(requestId == null ? "" : requestId);
        info.setRequestStatus(DicRequestStatus.PROCESSING_ERROR);
        return info;
    }

    /**
     * Why a request is refused: "empty request" when it has no content, otherwise that the stand-in keeps no
     * ERS data to process it against.
     */
    static String reason(Object request) {
        if (request == null || request instanceof String && ((String) request).isBlank()) {
            return "empty request";
        }
        return "not processed: the stand-in keeps no ERS data";
    }
}
