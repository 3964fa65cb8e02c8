/*
 * Command-line program that calls each of the seventeen gateway operations once, in a fixed order,
 * and prints each result. It takes a WSDL URL from the first argument or falls back to
 * ErsGatewayOpenService.WSDL_LOCATION, builds the service with that URL, and gets one
 * ErsOpenService proxy that all the calls share. Each call sits in its own block: a FaultException
 * is printed and the next block runs, while any other exception leaves main, which declares
 * Exception.
 */
package ru.vellanix.ws.gtw.openservice.ers;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ErsOpenService_ErsServicePort_Client {

    /**
     * Holds the same namespace and local name as ErsGatewayOpenService.SERVICE, so passing it
     * explicitly selects the same service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://gtw.ws.vellanix.ru/openservice/ers", "ErsGatewayOpenService");

    /**
     * Private so the class cannot be instantiated; it is used only through its static main.
     */
    private ErsOpenService_ErsServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default used when no argument is given, when the argument is empty, or when the argument
        // cannot be parsed as a URL.
        URL wsdlURL = ErsGatewayOpenService.WSDL_LOCATION;
        // Only args[0] is read; an empty string is treated the same as no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file exists at that path; text that is neither a file
                    // nor a valid URL throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After the stack trace is printed, wsdlURL keeps its previous value, the default
                // location, and the program continues with it.
                e.printStackTrace();
            }
        }
        
        // The WSDL is loaded here; if wsdlURL is null or unreachable, creating the service fails
        // and main ends before any call is made.
        ErsGatewayOpenService ss = new ErsGatewayOpenService(wsdlURL, SERVICE_NAME);
        // One proxy is made once and reused by every block below, so they all go to the same
        // endpoint.
        ErsOpenService port = ss.getErsServicePort();  
        
        {
        // Each block prints a label first, so the output shows which operation a later fault or
        // exception belongs to.
        System.out.println("Invoking getTicketsPayStatus...");
        ru.vellanix.ws.services.ers.GetTicketsPayStatusRequest _getTicketsPayStatus_request = null;
        try {
            // String concatenation uses the response's toString, and prints "null" when the call
            // returns null.
            ru.vellanix.ws.services.ers.GetTicketsPayStatusResponse _getTicketsPayStatus__return = port.getTicketsPayStatus(_getTicketsPayStatus_request);
            System.out.println("getTicketsPayStatus.result=" + _getTicketsPayStatus__return);


        } catch (FaultException e) { 
            // Only e.toString() is printed, which gives the class name and message; the
            // ResponseInfo from getFaultInfo is not shown.
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Each block declares its own locals inside braces, so the same name patterns can repeat
        // without clashing.
        System.out.println("Invoking getTicketStatus...");
        ru.vellanix.ws.services.ers.GetTicketStatusRequest _getTicketStatus_request = null;
        try {
            ru.vellanix.ws.services.ers.GetTicketStatusResponse _getTicketStatus__return = port.getTicketStatus(_getTicketStatus_request);
            System.out.println("getTicketStatus.result=" + _getTicketStatus__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // This and the other put, create and register blocks print a ResponseInfo as their result
        // instead of an operation-specific response.
        System.out.println("Invoking registerChildErs...");
        ru.vellanix.ws.services.ers.RegisterChildErsRequest _registerChildErs_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _registerChildErs__return = port.registerChildErs(_registerChildErs_request);
            System.out.println("registerChildErs.result=" + _registerChildErs__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getResultById...");
        ru.vellanix.ws.services.ers.GetResultByIdRequest _getResultById_request = null;
        try {
            ru.vellanix.ws.services.ers.GetResultByIdResponse _getResultById__return = port.getResultById(_getResultById_request);
            System.out.println("getResultById.result=" + _getResultById__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking putTicket1Extra...");
        ru.vellanix.ws.services.ers.PutTicket1ExtraRequest _putTicket1Extra_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _putTicket1Extra__return = port.putTicket1Extra(_putTicket1Extra_request);
            System.out.println("putTicket1Extra.result=" + _putTicket1Extra__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // A runtime exception from any call, such as a transport error, is not caught by these
        // blocks and stops the remaining calls.
        System.out.println("Invoking createErs...");
        ru.vellanix.ws.services.ers.CreateErsRequest _createErs_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _createErs__return = port.createErs(_createErs_request);
            System.out.println("createErs.result=" + _createErs__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTickets...");
        ru.vellanix.ws.services.ers.GetTicketsRequest _getTickets_request = null;
        try {
            ru.vellanix.ws.services.ers.GetTicketsResponse _getTickets__return = port.getTickets(_getTickets_request);
            System.out.println("getTickets.result=" + _getTickets__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The blocks follow the declaration order of ErsOpenService, so the output order matches
        // the interface.
        System.out.println("Invoking disableTicketsPay...");
        ru.vellanix.ws.services.ers.DisableTicketsPayRequest _disableTicketsPay_request = null;
        try {
            ru.vellanix.ws.services.ers.DisableTicketsPayResponse _disableTicketsPay__return = port.disableTicketsPay(_disableTicketsPay_request);
            System.out.println("disableTicketsPay.result=" + _disableTicketsPay__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking putTicketsPay...");
        ru.vellanix.ws.services.ers.PutTicketsPayRequest _putTicketsPay_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _putTicketsPay__return = port.putTicketsPay(_putTicketsPay_request);
            System.out.println("putTicketsPay.result=" + _putTicketsPay__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking disableErs...");
        ru.vellanix.ws.services.ers.DisableErsRequest _disableErs_request = null;
        try {
            ru.vellanix.ws.services.ers.DisableErsResponse _disableErs__return = port.disableErs(_disableErs_request);
            System.out.println("disableErs.result=" + _disableErs__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getErsData...");
        ru.vellanix.ws.services.ers.GetErsDataRequest _getErsData_request = null;
        try {
            ru.vellanix.ws.services.ers.GetErsDataResponse _getErsData__return = port.getErsData(_getErsData_request);
            System.out.println("getErsData.result=" + _getErsData__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking disableTicket...");
        ru.vellanix.ws.services.ers.DisableTicketRequest _disableTicket_request = null;
        try {
            ru.vellanix.ws.services.ers.DisableTicketResponse _disableTicket__return = port.disableTicket(_disableTicket_request);
            System.out.println("disableTicket.result=" + _disableTicket__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The three numbered ticket calls run one after another through the same proxy.
        System.out.println("Invoking putTicket1...");
        ru.vellanix.ws.services.ers.PutTicket1Request _putTicket1_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _putTicket1__return = port.putTicket1(_putTicket1_request);
            System.out.println("putTicket1.result=" + _putTicket1__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking putTicket2...");
        ru.vellanix.ws.services.ers.PutTicket2Request _putTicket2_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _putTicket2__return = port.putTicket2(_putTicket2_request);
            System.out.println("putTicket2.result=" + _putTicket2__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking putTicket3...");
        ru.vellanix.ws.services.ers.PutTicket3Request _putTicket3_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _putTicket3__return = port.putTicket3(_putTicket3_request);
            System.out.println("putTicket3.result=" + _putTicket3__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The request local's type, PutConsultationInfoRequest, comes from the putVisitInfo
        // parameter in the interface.
        System.out.println("Invoking putVisitInfo...");
        ru.vellanix.ws.services.ers.PutConsultationInfoRequest _putVisitInfo_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _putVisitInfo__return = port.putVisitInfo(_putVisitInfo_request);
            System.out.println("putVisitInfo.result=" + _putVisitInfo__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The request local's type, PutVisitInfoRequest, comes from the registerObstetricStatus
        // parameter in the interface.
        System.out.println("Invoking registerObstetricStatus...");
        ru.vellanix.ws.services.ers.PutVisitInfoRequest _registerObstetricStatus_request = null;
        try {
            ru.vellanix.ws.services.ers.ResponseInfo _registerObstetricStatus__return = port.registerObstetricStatus(_registerObstetricStatus_request);
            System.out.println("registerObstetricStatus.result=" + _registerObstetricStatus__return);


        } catch (FaultException e) { 
            System.out.println("Expected exception: faultException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 even after caught faults, since they never reach this point
        // as exceptions.
        System.exit(0);
    }

}
