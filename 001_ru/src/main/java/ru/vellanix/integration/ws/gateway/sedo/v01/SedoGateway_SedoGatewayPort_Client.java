/*
 * Command-line driver that calls each of the four SedoGateway operations once through a single
 * proxy. It takes the WSDL from the first argument or falls back to
 * SedoGateway_Service.WSDL_LOCATION, then builds the service with SERVICE_NAME and gets the
 * SedoGatewayPort proxy. It runs getMessage, getCountMessages, getCountMessagesOperator and
 * putMessage in that order, each in its own block. A declared fault is printed and the next
 * operation still runs. Any other exception leaves main; otherwise the process ends with status 0.
 */
package ru.vellanix.integration.ws.gateway.sedo.v01;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import ru.vellanix.integration.types.sedo.v01.GetCntMessageOperatorRequest;
import ru.vellanix.integration.types.sedo.v01.GetCntMessageRequest;
import ru.vellanix.integration.types.sedo.v01.GetMessageRequest;
import ru.vellanix.integration.types.sedo.v01.MessageListResponseType;
import ru.vellanix.integration.types.sedo.v01.PutMessageRequest;
import ru.vellanix.integration.types.sedo.v01.SedoMessageResponseType;
import ru.vellanix.integration.types.sedo.v01.SedoUuidResponseType;
import ru.vellanix.integration.ws.fault.v01.DecryptException;
import ru.vellanix.integration.ws.fault.v01.DigitalSignException;
import ru.vellanix.integration.ws.fault.v01.InternalException;

public final class SedoGateway_SedoGatewayPort_Client {

    /**
     * Holds the same namespace and local name as SedoGateway_Service.SERVICE, so the two-argument
     * constructor targets the same service.
     */
    private static final QName SERVICE_NAME = new QName("http://www.vellanix.ru/integration/ws/gateway/sedo/v01", "SedoGateway");

    /**
     * The class is used only through its static main.
     */
    private SedoGateway_SedoGatewayPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SedoGateway_Service.WSDL_LOCATION;
        // An empty or absent first argument keeps the classpath WSDL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins. For example, "wsdl/SedoGateway.wsdl" present on
                // disk becomes a file: URL, while the same text with no such file goes to new URL
                // and is rejected for lacking a protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed URL the stack trace is printed and wsdlURL keeps its earlier
                // value, so the run continues.
                e.printStackTrace();
            }
        }
      
        SedoGateway_Service ss = new SedoGateway_Service(wsdlURL, SERVICE_NAME);
        // This one proxy is reused by all four blocks below.
        SedoGateway port = ss.getSedoGatewayPort();  
        
        {
        System.out.println("Invoking getMessage...");
        GetMessageRequest _getMessage_param = null;
        try {
            SedoMessageResponseType _getMessage__return = port.getMessage(_getMessage_param);
            // String concatenation prints "null" if the proxy returns null, otherwise the
            // response's toString.
            System.out.println("getMessage.result=" + _getMessage__return);


        } catch (InternalException e) { 
            // Each of the three declared faults has its own handler that prints a label and the
            // fault's toString. The same pattern repeats in every block, so one failing operation
            // does not stop the later ones.
            System.out.println("Expected exception: InternalException has occurred.");
            System.out.println(e.toString());
        } catch (DigitalSignException e) { 
            System.out.println("Expected exception: DigitalSignException has occurred.");
            System.out.println(e.toString());
        } catch (DecryptException e) { 
            System.out.println("Expected exception: DecryptException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCountMessages...");
        GetCntMessageRequest _getCountMessages_param = null;
        try {
            MessageListResponseType _getCountMessages__return = port.getCountMessages(_getCountMessages_param);
            System.out.println("getCountMessages.result=" + _getCountMessages__return);


        } catch (InternalException e) { 
            System.out.println("Expected exception: InternalException has occurred.");
            System.out.println(e.toString());
        } catch (DigitalSignException e) { 
            System.out.println("Expected exception: DigitalSignException has occurred.");
            System.out.println(e.toString());
        } catch (DecryptException e) { 
            System.out.println("Expected exception: DecryptException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Returns the same MessageListResponseType as getCountMessages but takes an
        // operator-specific request type.
        System.out.println("Invoking getCountMessagesOperator...");
        GetCntMessageOperatorRequest _getCountMessagesOperator_param = null;
        try {
            MessageListResponseType _getCountMessagesOperator__return = port.getCountMessagesOperator(_getCountMessagesOperator_param);
            System.out.println("getCountMessagesOperator.result=" + _getCountMessagesOperator__return);


        } catch (InternalException e) { 
            System.out.println("Expected exception: InternalException has occurred.");
            System.out.println(e.toString());
        } catch (DigitalSignException e) { 
            System.out.println("Expected exception: DigitalSignException has occurred.");
            System.out.println(e.toString());
        } catch (DecryptException e) { 
            System.out.println("Expected exception: DecryptException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking putMessage...");
        PutMessageRequest _putMessage_param = null;
        try {
            // This is the only operation here whose result type is SedoUuidResponseType.
            SedoUuidResponseType _putMessage__return = port.putMessage(_putMessage_param);
            System.out.println("putMessage.result=" + _putMessage__return);


        } catch (InternalException e) { 
            System.out.println("Expected exception: InternalException has occurred.");
            System.out.println(e.toString());
        } catch (DigitalSignException e) { 
            System.out.println("Expected exception: DigitalSignException has occurred.");
            System.out.println(e.toString());
        } catch (DecryptException e) { 
            System.out.println("Expected exception: DecryptException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no undeclared exception escaped the blocks above; the JVM is then
        // ended with status 0.
        System.exit(0);
    }

}
