/*
 * Checked exception that JAX-WS maps to ErsOpenService SOAP faults whose detail element is
 * responseInfo. The detail is stored in responseInfo and read back through getFaultInfo.
 */
package ru.vellanix.ws.gtw.openservice.ers;

import javax.xml.ws.WebFault;

import ru.vellanix.ws.services.ers.ResponseInfo;

@WebFault(name = "responseInfo", targetNamespace = "http://gtw.ws.vellanix.ru/openservice/ers")
public class FaultException extends Exception {
    public static final long serialVersionUID = 1L;
    /**
     * Null when the exception was built with a constructor that takes no ResponseInfo.
     */
    private ResponseInfo responseInfo;

    public FaultException() {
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
     * JAX-WS reads the fault detail through this accessor when it turns the exception into a SOAP
     * fault.
     */
    public ResponseInfo getFaultInfo() {
        return this.responseInfo;
    }
}
