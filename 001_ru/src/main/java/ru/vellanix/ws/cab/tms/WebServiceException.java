/*
 * A checked SOAP fault that every port operation declares. It can carry a ResultObjectType as
 * fault detail, which getFaultInfo returns.
 */
package ru.vellanix.ws.cab.tms;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://ru/vellanix/ws/service/tms/cab/custom/type")
public class WebServiceException extends Exception {
	
	public static final long serialVersionUID = 1L;

	/**
	 * Stays null when one of the first three constructors is used.
	 */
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

	public WebServiceException(String message, ResultObjectType faultInfo) {
		super(message);
		this.webServiceException = faultInfo;
	}

	public WebServiceException(String message, ResultObjectType faultInfo, Throwable cause) {
		super(message, cause);
		this.webServiceException = faultInfo;
	}

	/**
	 * Callers must check for null, since only two constructors set the detail.
	 */
	public ResultObjectType getFaultInfo() {
		return this.webServiceException;
	}
}
