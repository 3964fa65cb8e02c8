package ru.vellanix.integration.ws.fault.v01;

import javax.xml.ws.WebFault;

import ru.vellanix.integration.types.fault.v01.DigitalSignFault;

/**
 * Binds this exception to the digitalSignFault detail element in the shared fault namespace, so a
 * SOAP fault with that element is raised as this type.
 */
@WebFault(name = "digitalSignFault", targetNamespace = "http://www.vellanix.ru/integration/types/fault/v01")
public class DigitalSignException
    extends Exception
{
    /**
     * Kept public and fixed at 1 so serialized instances stay compatible while the fields are
     * unchanged.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DigitalSignFault digitalSignFault;

    /**
     * 
     * Constructor accepting no parameters
     * 
     */
    public DigitalSignException() {
        super();
    }

    /**
     * 
     * Constructor accepting fault message
     * 
     * @param message
     *            Message describing fault reason
     * 
     */
    public DigitalSignException(String message) {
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
    public DigitalSignException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * Constructor accepting fault message and fault bean
     *
     * @param message
     *            Message describing fault reason
     * @param digitalSignFault
     *            Fault bean returned by WS method
     *
     */
    public DigitalSignException(String message, DigitalSignFault digitalSignFault) {
        // The bean stays separate from the message; callers that need the structured fault details
        // must use getFaultInfo, which is null when this constructor was not used.
        super(message);
        this.digitalSignFault = digitalSignFault;
    }

    /**
     * 
     * Constructor accepting fault message, fault bean and cause
     * 
     * @param message
     *            Message describing fault reason
     * @param digitalSignFault
     *            Fault bean returned by WS method
     * @param cause
     *            Cause of fault
     * 
     */
    public DigitalSignException(String message, DigitalSignFault digitalSignFault, Throwable cause) {
        // Chaining the cause keeps the local stack trace but does not change what is sent as the
        // fault detail.
        super(message, cause);
        this.digitalSignFault = digitalSignFault;
    }

    /**
     * 
     * @return returns fault bean: ru.vellanix.integration.types.fault.v01.DigitalSignFault
     * 
     */
    public DigitalSignFault getFaultInfo() {
        return digitalSignFault;
    }

}
