package ru.vellanix.ws.cab.jcp;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSException element in ObjectFactory so JAX-WS maps this
 * exception to that fault detail.
 */
@WebFault(name = "WSException", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
public class SOAPException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private WSExceptionType wsException;

    /**
     * The serial version UID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Creates a new SOAPException.
     */
    public SOAPException() {
        // Constructors without a WSExceptionType leave the fault detail null, so getFaultInfo
        // returns null for them.
        super();
    }

    /**
     * Creates a new SOAPException.
     *
     * @param message the exception message
     */
    public SOAPException(String message) {
        super(message);
    }

    /**
     * Creates a new SOAPException.
     *
     * @param message the exception message
     * @param cause   the initial cause
     */
    public SOAPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new SOAPException.
     *
     * @param message      the exception message
     * @param wsException default detail
     */
    public SOAPException(String message, WSExceptionType wsException) {
        super(message);
        this.wsException = wsException;
    }

    /**
     * Creates a new SOAPException.
     *
     * @param message      the exception message
     * @param wsException default detail
     * @param cause        the initial cause
     */
    public SOAPException(String message, WSExceptionType wsException, Throwable cause) {
        super(message, cause);
        this.wsException = wsException;
    }

    /**
     * Returns the soapenv:Fault detail element.
     *
     * @return the returned soapenv:Fault detail element.
     */
    public WSExceptionType getFaultInfo() {
        // Returns null unless the exception was built with a detail argument.
        return wsException;
    }

}
