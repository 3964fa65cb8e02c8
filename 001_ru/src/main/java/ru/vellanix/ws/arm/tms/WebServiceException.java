/*
 * Carries the message service's SOAP fault as a checked exception. @WebFault maps it to the
 * WebServiceException element in the custom/type namespace. getFaultInfo returns the
 * ResultObjectType detail set by the two constructors that take one.
 */
package ru.vellanix.ws.arm.tms;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://arm.tms.service.ws.vellanix.ru/custom/type")
public class WebServiceException extends Exception {

    public static final long serialVersionUID = 1L;

    private ResultObjectType webServiceException;

    public WebServiceException() {
        super();
    }

    public WebServiceException(String message) {
        super(message);
    }

    public WebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public WebServiceException(String message, ResultObjectType webServiceException) {
        super(message);
        this.webServiceException = webServiceException;
    }

    public WebServiceException(String message, ResultObjectType webServiceException, Throwable cause) {
        super(message, cause);
        this.webServiceException = webServiceException;
    }

    /**
     * Returns null when the exception was built without a ResultObjectType.
     */
    public ResultObjectType getFaultInfo() {
        return webServiceException;
    }
}
