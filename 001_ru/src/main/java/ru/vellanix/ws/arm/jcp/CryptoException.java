/*
 * Checked exception that JAX-WS raises on the client for a SOAP fault named WSException, carrying
 * the fault's detail as a WSExceptionType bean; constructors without that bean leave getFaultInfo
 * returning null.
 */
package ru.vellanix.ws.arm.jcp;

import javax.xml.ws.WebFault;

/**
 * Общий тип ошибки, возникающей при работе службы.
 * 
 */
@WebFault(name = "WSException", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
public class CryptoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSExceptionType wsException;

    /**
     * A fixed serial version keeps serialized instances compatible across builds of this class.
     */
    public final static long serialVersionUID = 1L;

    public CryptoException() {
        super();
    }

    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store the fault detail.
     */
    public CryptoException(String message, WSExceptionType wsException) {
        super(message);
        this.wsException = wsException;
    }

    public CryptoException(String message, WSExceptionType wsException, Throwable cause) {
        super(message, cause);
        this.wsException = wsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.vellanix.ws.arm.jcp.WSExceptionType
     */
    public WSExceptionType getFaultInfo() {
        return wsException;
    }

}
