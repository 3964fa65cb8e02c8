package stubs.sedo;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import ru.vellanix.integration.ws.gateway.sedo.v01.SedoGateway_Service;

/**
 * Starts the SEDO gateway stand-in (stubs/sedo, not the real service) on localhost:
 * <pre>SedoStub &lt;port&gt; [--authorities &lt;file&gt;] [--notices &lt;file or folder&gt;]... [--key &lt;serial&gt;]</pre>
 * The program reaches it through its setting ws.sedo.url = http://localhost:&lt;port&gt;/sedo-gateway/api/soap/SedoGateway;
 * the WSDL is served at that address + "?wsdl". The authority dictionary (answer 211) is read from
 * stubs/sedo/authorities.csv or the given file; each МО notice file (answer 115) goes into the mailbox of
 * the МО whose OGRN it names, dated by its noticeDate. With --key the stand-in signs its answers with that
 * certificate of the certificate store MY and decrypts encrypted requests with its key (see {@link Security}).
 */
public final class SedoStub {

    public static final String PATH = "/sedo-gateway/api/soap/SedoGateway";

    private static final String SERVLET_PATH = "/sedo-gateway/api/soap";

    private SedoStub() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("SedoStub <port> [--authorities <file>] [--notices <file or folder>]... [--key <serial>]");
            System.exit(2);
        }
        Path authorities = Paths.get("stubs/sedo/authorities.csv");
        List<Path> notices = new ArrayList<>();
        String key = null;
        for (int i = 1; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--authorities": authorities = Paths.get(args[i + 1]); break;
                case "--notices": notices.add(Paths.get(args[i + 1])); break;
                case "--key": key = args[i + 1]; break;
                default: throw new IllegalArgumentException(args[i]);
            }
        }
        Gateway gateway = new Gateway(new Registry(Registry.readAuthorities(authorities)));
        for (Path notice : notices) {
            deliverNotices(gateway, notice);
        }
        int port = Integer.parseInt(args[0]);
        start(gateway, port, key == null ? null : new Security(key));
        System.out.println("SEDO stand-in: http://localhost:" + port + PATH + " (WSDL: ?wsdl)");
    }

    /**
     * Publishes the gateway at http://localhost:port + {@link #PATH}: CXF's servlet in a Jetty server.
     *
     * @param security signing and encryption of the answers, or null for plain answers
     * @return the server, to stop
     */
    public static Server start(Gateway gateway, int port, Security security) throws Exception {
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
        EndpointImpl endpoint = new EndpointImpl(servlet.getBus(), gateway);
        endpoint.setServiceName(SedoGateway_Service.SERVICE);
        endpoint.setEndpointName(SedoGateway_Service.SedoGatewayPort);
        // a request with an empty body (the generated sample client sends null) reaches the gateway as null
        endpoint.getInInterceptors().add(new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
            @Override
            public void handleMessage(Message message) {
                if (message.getContent(List.class) == null) {
                    message.setContent(List.class, new MessageContentsList(new Object[] { null }));
                }
            }
        });
        if (security != null) {
            endpoint.getInInterceptors().add(security.in());
            endpoint.getOutInterceptors().add(security.out());
        }
        endpoint.publish(PATH.substring(SERVLET_PATH.length()));
        return server;
    }

    /** Puts the МО notices of a file, or of every *.xml file of a folder, into their МО's mailboxes. */
    public static void deliverNotices(Gateway gateway, Path path) throws Exception {
        List<Path> files;
        try (Stream<Path> list = Files.isDirectory(path) ? Files.list(path) : Stream.of(path)) {
            files = list.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            String ogrn = tag(text, "ogrn");
            String noticeDate = tag(text, "noticeDate");
            if (ogrn == null) {
                throw new IllegalArgumentException(file + ": no <ogrn>");
            }
            XMLGregorianCalendar date = noticeDate == null ? Gateway.now()
                    : DatatypeFactory.newInstance().newXMLGregorianCalendar(noticeDate);
            gateway.deliver("mo:" + ogrn, "115", null, text, date);
        }
    }

    private static String tag(String text, String name) {
        int start = text.indexOf("<" + name + ">");
        int end = text.indexOf("</" + name + ">");
        return start < 0 || end < start ? null : text.substring(start + name.length() + 2, end).trim();
    }
}
