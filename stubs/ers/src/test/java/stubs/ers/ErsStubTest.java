package stubs.ers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import ru.vellanix.ws.gtw.openservice.ers.ErsOpenService;
import ru.vellanix.ws.gtw.openservice.ers.ErsOpenService_ErsServicePort_Client;
import ru.vellanix.ws.openservice.ers.ErsService;
import ru.vellanix.ws.openservice.ers.ErsService_ErsArmServicePort_Client;

/** The generated sample clients of both ports, each in its own JVM, against the ERS stand-in. */
class ErsStubTest {

    @Test
    void sampleClientsSeeEveryOperationRefused() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Server server = ErsStub.start(port);
        try {
            check(ErsService_ErsArmServicePort_Client.class, ErsService.class,
                    "http://localhost:" + port + ErsStub.ARM_PATH);
            check(ErsOpenService_ErsServicePort_Client.class, ErsOpenService.class,
                    "http://localhost:" + port + ErsStub.GATEWAY_PATH);
        } finally {
            server.stop();
        }
    }

    /** Runs the client; it ends normally, and each operation of the port printed the stand-in's fault. */
    private static void check(Class<?> client, Class<?> port, String url) throws Exception {
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), client.getName(), url + "?wsdl")
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        String fault = port.getPackageName() + ".FaultException: ";
        for (Method operation : port.getMethods()) {
            String name = operation.getName();
            assertTrue(output.contains("Invoking " + name + "...\nExpected exception: faultException has occurred.\n"
                    + fault + name + ": empty request\n"), name + "\n" + output);
        }
    }
}
