/*
 * Checked exception that JAX-WS raises for the SOAP fault element internalFault in the statement
 * types namespace. The fault bean given to the last two constructors comes back from getFaultInfo.
 */
package ru.vellanix.integration.ws.eln.quarantinestatement.v02;

import javax.xml.ws.WebFault;

import ru.vellanix.integration.types.eln.quarantine.statement.v02.InternalFault;

@WebFault(name = "internalFault", targetNamespace = "http://www.vellanix.ru/integration/types/eln/quarantine/statement/v02")
public class InternalException
    extends Exception
{

	public static final long serialVersionUID = 1L;
	/**
	 * Fault bean; it stays null when one of the first three constructors is used, so getFaultInfo
	 * then returns null and callers must check before reading fault details.
	 */
	private InternalFault internalFault;

    public InternalException() {
        super();
    }

    public InternalException(String message) {
        super(message);
    }

    public InternalException(String message, Throwable cause) {
        super(message, cause);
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
     * 
     * @return
     *     returns fault bean: ru.vellanix.integration.types.eln.quarantine.statement.v02.InternalFault
     */
    public InternalFault getFaultInfo() {
        return internalFault;
    }

}
