/*
 * Runs every ErsService operation once against an ErsArmService endpoint from the command line and
 * prints each result or fault to standard output. main first settles the WSDL location: it
 * defaults to the classpath copy and can be replaced by a file path or URL given as the first
 * argument. It then builds the service and obtains one ErsService proxy. That proxy is reused for
 * all seventeen calls, made in a fixed order, each in its own block with its own try, so a
 * FaultException is printed and the next call still runs. After the last call the process exits.
 */
package ru.vellanix.ws.openservice.ers;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import ru.vellanix.ws.services.ers.DisableErsResponse;
import ru.vellanix.ws.services.ers.DisableTicketResponse;
import ru.vellanix.ws.services.ers.DisableTicketsPayResponse;
import ru.vellanix.ws.services.ers.GetErsDataResponse;
import ru.vellanix.ws.services.ers.GetResultByIdResponse;
import ru.vellanix.ws.services.ers.GetTicketStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsPayStatusResponse;
import ru.vellanix.ws.services.ers.GetTicketsResponse;

public final class ErsService_ErsArmServicePort_Client {

    /**
     * Same namespace and local part as ErsArmService.SERVICE, so passing it to the two-argument
     * constructor selects the same service as the default constructors.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.vellanix.ru/openservice/ers", "ErsArmService");

    /**
     * Private constructor, since the class is only used through its static main.
     */
    private ErsService_ErsArmServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception { 
        // Starts from the classpath WSDL resolved by ErsArmService's static block, which is null
        // when that resource was not found.
        URL wsdlURL = ErsArmService.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default, and any extra arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins. For example, a relative path to an existing
                // WSDL file becomes an absolute file URL through toURI.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL. A plain name with
                    // no protocol, such as a WSDL file name that does not exist, throws
                    // MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed, so wsdlURL keeps the default location and the run
                // continues with it.
                e.printStackTrace();
            }
        }
      
        // Builds the service from whichever location survived the argument handling, using the
        // explicit service name.
        ErsArmService ss = new ErsArmService(wsdlURL, SERVICE_NAME);
        // One proxy is shared by every call below, and the no-features overload gives the port
        // default feature settings.
        ErsService port = ss.getErsArmServicePort();  
        
        {
        // Each block has the same shape: print the operation name, call it with an empty guid
        // string, print the result, and on FaultException print a message and the exception's
        // toString. The block braces keep each block's locals separate.
        System.out.println("Invoking processPutTicket3Request...");
        String _processPutTicket3Request_tmsMessageGuid = "";
        try {
            // A String result is printed as is, and a null return prints as null.
            String _processPutTicket3Request__return = port.processPutTicket3Request(_processPutTicket3Request_tmsMessageGuid);
            System.out.println("processPutTicket3Request.result=" + _processPutTicket3Request__return);


        } catch (FaultException e) { 
            // Only FaultException is caught. Any other exception from the call propagates out of
            // main, skipping the remaining calls and System.exit.
            System.out.println("Expected exception: faultException has occurred.");
            // e.toString gives the class name and message; the ResponseInfo available from
            // getFaultInfo is not printed.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processPutVisitInfoRequest...");
        String _processPutVisitInfoRequest_tmsMessageGuid = "";
        try {
            String _processPutVisitInfoRequest__return = port.processPutVisitInfoRequest(_processPutVisitInfoRequest_tmsMessageGuid);
            System.out.println("processPutVisitInfoRequest.result=" + _processPutVisitInfoRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processDisableTicketsPayRequest...");
        String _processDisableTicketsPayRequest_tmsMessageGuid = "";
        try {
            // String concatenation prints the typed response through its toString, or the word
            // null when the call returns null.
            DisableTicketsPayResponse _processDisableTicketsPayRequest__return = port.processDisableTicketsPayRequest(_processDisableTicketsPayRequest_tmsMessageGuid);
            System.out.println("processDisableTicketsPayRequest.result=" + _processDisableTicketsPayRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processPutTicket1Request...");
        String _processPutTicket1Request_tmsMessageGuid = "";
        try {
            String _processPutTicket1Request__return = port.processPutTicket1Request(_processPutTicket1Request_tmsMessageGuid);
            System.out.println("processPutTicket1Request.result=" + _processPutTicket1Request__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processGetErsDataRequest...");
        String _processGetErsDataRequest_tmsMessageGuid = "";
        try {
            // Each typed call declares a local of the matching response class, so changing a
            // return type in ErsService means updating the matching block here too.
            GetErsDataResponse _processGetErsDataRequest__return = port.processGetErsDataRequest(_processGetErsDataRequest_tmsMessageGuid);
            System.out.println("processGetErsDataRequest.result=" + _processGetErsDataRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processPutTicket2Request...");
        String _processPutTicket2Request_tmsMessageGuid = "";
        try {
            String _processPutTicket2Request__return = port.processPutTicket2Request(_processPutTicket2Request_tmsMessageGuid);
            System.out.println("processPutTicket2Request.result=" + _processPutTicket2Request__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processPutTicket1ExtraRequest...");
        // This local is named after the operation's request part name rather than tmsMessageGuid,
        // but it is passed the same way.
        String _processPutTicket1ExtraRequest_request = "";
        try {
            String _processPutTicket1ExtraRequest__return = port.processPutTicket1ExtraRequest(_processPutTicket1ExtraRequest_request);
            System.out.println("processPutTicket1ExtraRequest.result=" + _processPutTicket1ExtraRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processGetTicketsRequest...");
        String _processGetTicketsRequest_tmsMessageGuid = "";
        try {
            GetTicketsResponse _processGetTicketsRequest__return = port.processGetTicketsRequest(_processGetTicketsRequest_tmsMessageGuid);
            System.out.println("processGetTicketsRequest.result=" + _processGetTicketsRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processGetResultByIdRequest...");
        String _processGetResultByIdRequest_tmsMessageGuid = "";
        try {
            GetResultByIdResponse _processGetResultByIdRequest__return = port.processGetResultByIdRequest(_processGetResultByIdRequest_tmsMessageGuid);
            System.out.println("processGetResultByIdRequest.result=" + _processGetResultByIdRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processDisableErsRequest...");
        String _processDisableErsRequest_tmsMessageGuid = "";
        try {
            DisableErsResponse _processDisableErsRequest__return = port.processDisableErsRequest(_processDisableErsRequest_tmsMessageGuid);
            System.out.println("processDisableErsRequest.result=" + _processDisableErsRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processDisableTicketRequest...");
        String _processDisableTicketRequest_tmsMessageGuid = "";
        try {
            DisableTicketResponse _processDisableTicketRequest__return = port.processDisableTicketRequest(_processDisableTicketRequest_tmsMessageGuid);
            System.out.println("processDisableTicketRequest.result=" + _processDisableTicketRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processGetTicketStatusRequest...");
        String _processGetTicketStatusRequest_tmsMessageGuid = "";
        try {
            GetTicketStatusResponse _processGetTicketStatusRequest__return = port.processGetTicketStatusRequest(_processGetTicketStatusRequest_tmsMessageGuid);
            System.out.println("processGetTicketStatusRequest.result=" + _processGetTicketStatusRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processRegisterObstetricStatusRequest...");
        String _processRegisterObstetricStatusRequest_tmsMessageGuid = "";
        try {
            // Call order is fixed by the source. Later calls run even when earlier ones faulted,
            // since each fault is caught within its own block.
            String _processRegisterObstetricStatusRequest__return = port.processRegisterObstetricStatusRequest(_processRegisterObstetricStatusRequest_tmsMessageGuid);
            System.out.println("processRegisterObstetricStatusRequest.result=" + _processRegisterObstetricStatusRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processPutTicketsPayRequest...");
        String _processPutTicketsPayRequest_tmsMessageGuid = "";
        try {
            String _processPutTicketsPayRequest__return = port.processPutTicketsPayRequest(_processPutTicketsPayRequest_tmsMessageGuid);
            System.out.println("processPutTicketsPayRequest.result=" + _processPutTicketsPayRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processRegisterChildErsRequest...");
        String _processRegisterChildErsRequest_tmsMessageGuid = "";
        try {
            String _processRegisterChildErsRequest__return = port.processRegisterChildErsRequest(_processRegisterChildErsRequest_tmsMessageGuid);
            System.out.println("processRegisterChildErsRequest.result=" + _processRegisterChildErsRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking processGetTicketsPayStatusRequest...");
        String _processGetTicketsPayStatusRequest_tmsMessageGuid = "";
        try {
            GetTicketsPayStatusResponse _processGetTicketsPayStatusRequest__return = port.processGetTicketsPayStatusRequest(_processGetTicketsPayStatusRequest_tmsMessageGuid);
            System.out.println("processGetTicketsPayStatusRequest.result=" + _processGetTicketsPayStatusRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The final call follows the same pattern, and after it control falls through to
        // System.exit.
        System.out.println("Invoking processCreateErsRequest...");
        String _processCreateErsRequest_tmsMessageGuid = "";
        try {
            String _processCreateErsRequest__return = port.processCreateErsRequest(_processCreateErsRequest_tmsMessageGuid);
            System.out.println("processCreateErsRequest.result=" + _processCreateErsRequest__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether or not any call faulted, because every FaultException has
        // already been caught and printed.
        System.exit(0);
    }

}
