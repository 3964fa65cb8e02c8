/*
 * Checked exception that JAX-WS maps to the crypto service's WSException fault. getFaultInfo
 * returns the WSExceptionType detail set by the constructors that take one, and null after the
 * three that do not.
 */
package ru.vellanix.ws.cab.jcp;

import javax.xml.ws.WebFault;

@WebFault(name = "WSException", targetNamespace = "http://jcp.cab.service.ws.vellanix.ru/custom/type")
public class CryptoException extends Exception {

    public static final long serialVersionUID = 1L;

    private WSExceptionType wsException;

    public CryptoException() {
        super();
    }

    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }

    public CryptoException(String message, WSExceptionType wsException) {
        super(message);
        this.wsException = wsException;
    }

    public CryptoException(String message, WSExceptionType wsException, Throwable cause) {
        super(message, cause);
        this.wsException = wsException;
    }

    public WSExceptionType getFaultInfo() {
        return wsException;
    }
}
