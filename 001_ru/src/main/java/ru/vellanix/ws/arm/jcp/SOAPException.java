package ru.vellanix.ws.arm.jcp;

import javax.xml.ws.WebFault;

/**
 * Этот класс соответствует ошибке сервиса
 *
 */

@WebFault(name = "WSException", targetNamespace = "http://jcp.arm.service.ws.vellanix.ru/custom/type")
public class SOAPException
    extends Exception {

    /**
     * Public serialVersionUID; changing it breaks deserializing instances written with the old
     * value.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Holds the fault detail; it is null when one of the constructors without faultInfo is used.
     */
    private WSExceptionType wsException;

    /**
     * Конструктор без параметров
     */
    public SOAPException() {
        super();
    }

    /**
     * Конструктор с сообщением
     * 
     * @param message
     */
    public SOAPException(String message) {
        super(message);
    }

    /**
     * Конструктор с сообщением и родительским исключением
     * @param message
     * @param cause
     */
    public SOAPException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * конструктор с сообщением и кастомной ошибкой
     * @param message
     * @param faultInfo
     */
    public SOAPException(String message, WSExceptionType faultInfo) {
        super(message);
        this.wsException = faultInfo;
    }

    /**
     * конструктор с сообщением, кастомной ошибкой и родительским исключением
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SOAPException(String message, WSExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.wsException = faultInfo;
    }

    /**
     * получить кастомную ошибку
     * @return
     */
    public WSExceptionType getFaultInfo() {
        // JAX-WS reads the fault detail through this getter; it may return null.
        return this.wsException;
    }

}
