/*
 * Checked exception raised for a SOAP fault named SOAPException; it may carry a SOAPException bean
 * as the fault detail, which getFaultInfo hands back.
 */
package ru.quarara.fss.ln.ws.ins;

import javax.xml.ws.WebFault;

/**
 * The fault of every operation of {@link FileOperationsLn}; its detail is the SOAPException element.
 *
 */
@WebFault(name = "SOAPException", targetNamespace = "http://ru/quarara/fss/ln/ws/FileOperationsLn.wsdl")
public class SOAPException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private SOAPException faultInfo;

    public SOAPException_Exception() {
        super();
    }

    public SOAPException_Exception(String message) {
        super(message);
    }

    public SOAPException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors taking a SOAPException set faultInfo; the other three leave it
     * null.
     */
    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: ru.quarara.fss.ln.ws.ins.SOAPException
     */
    public SOAPException getFaultInfo() {
        // May return null, so check it before reading the detail.
        return faultInfo;
    }

}
