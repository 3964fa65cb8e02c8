/*
 * Checked exception that carries a SOAP fault for the ErsService operations, holding the
 * ResponseInfo fault detail alongside the usual message and cause.
 */
package ru.vellanix.ws.openservice.ers;

import javax.xml.ws.WebFault;

import ru.vellanix.ws.services.ers.ResponseInfo;

@WebFault(name = "responseInfo", targetNamespace = "http://ws.vellanix.ru/openservice/ers")
public class FaultException extends Exception {
 
	public static final long serialVersionUID = 1L;
	
	private ResponseInfo responseInfo;

    public FaultException() {
        super();
    }
    
    public FaultException(String message) {
        super(message);
    }
    
    public FaultException(String message, Throwable cause) {
        super(message, cause);
    }

    public FaultException(String message, ResponseInfo responseInfo) {
        super(message);
        this.responseInfo = responseInfo;
    }
    
    public FaultException(String message, ResponseInfo responseInfo, Throwable cause) {
        super(message, cause);
        this.responseInfo = responseInfo;
    }
    
    
    
    
    
    /**
     * Returns the ResponseInfo given to a constructor, or null when one of the first three
     * constructors was used.
     */
    public ResponseInfo getFaultInfo() {
        return responseInfo;
    }

}
