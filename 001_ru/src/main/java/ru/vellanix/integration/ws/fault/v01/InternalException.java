package ru.vellanix.integration.ws.fault.v01;

import javax.xml.ws.WebFault;

import ru.vellanix.integration.types.fault.v01.InternalFault;

/**
 * Maps this exception to the internalFault detail element; every operation of both services shown
 * throws it.
 */
@WebFault(name = "internalFault", targetNamespace = "http://www.vellanix.ru/integration/types/fault/v01")
public class InternalException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InternalFault internalFault;

    /**
     * 
     * Constructor accepting no parameters
     * 
     */
    public InternalException() {
    }

    /**
     * 
     * Constructor accepting fault message
     * 
     * @param message
     *            Message describing fault reason
     * 
     */
    public InternalException(String message) {
        super(message);
    }

    /**
     * 
     * Constructor accepting both fault message and cause
     * 
     * @param message
     *            Message describing fault reason
     * @param cause
     *            Cause of fault
     * 
     */
    public InternalException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * Constructor accepting fault message and fault bean
     *
     * @param message
     *            Message describing fault reason
     * @param internalFault
     *            Fault bean returned by WS method
     *
     */
    public InternalException(String message, InternalFault internalFault) {
        // The bean stays separate from the message and is the only source of the SOAP detail;
        // getFaultInfo returns null unless a bean was given.
        super(message);
        this.internalFault = internalFault;
    }

    /**
     * 
     * Constructor accepting fault message, fault bean and cause
     * 
     * @param message
     *            Message describing fault reason
     * @param internalFault
     *            Fault bean returned by WS method
     * @param cause
     *            Cause of fault
     * 
     */
    public InternalException(String message, InternalFault internalFault, Throwable cause) {
        // The cause is chained for local diagnostics; only the bean is serialized into the fault.
        super(message, cause);
        this.internalFault = internalFault;
    }

    /**
     * 
     * @return returns fault bean: ru.vellanix.integration.types.fault.v01.InternalFault
     * 
     */
    public InternalFault getFaultInfo() {
        return internalFault;
    }

}
