package ru.vellanix.integration.ws.fault.v01;

import javax.xml.ws.WebFault;

import ru.vellanix.integration.types.fault.v01.DecryptFault;

/**
 * Maps this exception to the decryptFault detail element, so a SOAP fault carrying that element is
 * raised as this type and the bean is read back through getFaultInfo.
 */
@WebFault(name = "decryptFault", targetNamespace = "http://www.vellanix.ru/integration/types/fault/v01")
public class DecryptException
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
    private DecryptFault decryptFault;

    /**
     * 
     * Constructor accepting no parameters
     * 
     */
    public DecryptException() {
    }

    /**
     * 
     * Constructor accepting fault message
     * 
     * @param message
     *            Message describing fault reason
     * 
     */
    public DecryptException(String message) {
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
    public DecryptException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * Constructor accepting fault message and fault bean
     *
     * @param message
     *            Message describing fault reason
     * @param decryptFault
     *            Fault bean returned by WS method
     *
     */
    public DecryptException(String message, DecryptFault decryptFault) {
        // Only the message goes to the superclass; the fault bean is kept beside it, so
        // getFaultInfo returns null for instances built without one.
        super(message);
        this.decryptFault = decryptFault;
    }

    /**
     * 
     * Constructor accepting fault message, fault bean and cause
     * 
     * @param message
     *            Message describing fault reason
     * @param decryptFault
     *            Fault bean returned by WS method
     * @param cause
     *            Cause of fault
     * 
     */
    public DecryptException(String message, DecryptFault decryptFault, Throwable cause) {
        // The cause is chained for logging only; the SOAP detail comes from the bean alone.
        super(message, cause);
        this.decryptFault = decryptFault;
    }

    /**
     * 
     * @return returns fault bean: ru.vellanix.integration.types.fault.v01.DecryptFault
     * 
     */
    public DecryptFault getFaultInfo() {
        return decryptFault;
    }

}
