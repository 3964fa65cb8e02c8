/*
 * Checked exception for the SOAPException fault; it holds no detail bean, so only the message and
 * optional cause describe a failure.
 */
package ru.quarara.fss.ln.ws.mo;

import javax.xml.ws.WebFault;

/**
 * The fault of every operation of {@link FileOperationsLn}.
 *
 */
@WebFault(name = "SOAPException", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
public class SOAPException_Exception
    extends Exception
{

    public SOAPException_Exception() {
        super();
    }

    public SOAPException_Exception(String message) {
        super(message);
    }

    public SOAPException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

}
