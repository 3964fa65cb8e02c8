/*
 * Carries a SOAP fault for the covid19 statement operations: @WebFault maps it to an internalFault
 * detail element, and getFaultInfo returns the InternalFault object used as that detail.
 */
package ru.vellanix.integration.ws.nspz.statement.covid19.v01;

import javax.xml.ws.WebFault;

import ru.vellanix.integration.types.nspz.statement.covid19.v01.InternalFault;

@WebFault(name = "internalFault", targetNamespace = "http://www.vellanix.ru/integration/types/nspz/statement/covid19/v01")
public class InternalException extends Exception {

    public static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InternalFault internalFault;
    
    public InternalException() {
    	super();
    }	
    
    public InternalException(String s) {
   		super(s);
   	}
   	
    
    public InternalException(String s, Throwable ex) {
       	super(s, ex);
    }
    
    public InternalException(String message, InternalFault internalFault) {
       super(message);
       this.internalFault = internalFault;
    }
    
    public InternalException(String message, InternalFault internalFault, Throwable cause) {
       super(message, cause);
       this.internalFault = internalFault;
    }

    /**
     * Returns null when the exception was built by one of the three constructors that take no
     * InternalFault.
     */
    public InternalFault getFaultInfo() {
       return this.internalFault;
    }

}
