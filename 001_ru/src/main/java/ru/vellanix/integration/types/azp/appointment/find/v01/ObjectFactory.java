package ru.vellanix.integration.types.azp.appointment.find.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.azp.appointment.find.v01 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the namespace in package-info and the XmlElementDecl annotations
	 * below; a mismatch breaks element lookup for the request and response roots.
	 */
	private final static QName _FindAppointmentRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/azp/appointment/find/v01", "FindAppointmentRequest");
	private final static QName _FindAppointmentResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/azp/appointment/find/v01", "FindAppointmentResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.azp.appointment.find.v01
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindAppointmentRequestType }
	 * 
	 */
	public FindAppointmentRequestType createFindAppointmentRequestType() {
		return new FindAppointmentRequestType();
	}

	/**
	 * Create an instance of {@link FindAppointmentResponseType }
	 * 
	 */
	public FindAppointmentResponseType createFindAppointmentResponseType() {
		return new FindAppointmentResponseType();
	}

	/**
	 * Create an instance of {@link PageRequestType }
	 * 
	 */
	public PageRequestType createPageRequestType() {
		return new PageRequestType();
	}

	/**
	 * Create an instance of {@link PageType }
	 * 
	 */
	public PageType createPageType() {
		return new PageType();
	}

	/**
	 * Create an instance of {@link FindAppointmentFilterType }
	 * 
	 */
	public FindAppointmentFilterType createFindAppointmentFilterType() {
		return new FindAppointmentFilterType();
	}

	/**
	 * Create an instance of {@link AppointmentListType }
	 * 
	 */
	public AppointmentListType createAppointmentListType() {
		return new AppointmentListType();
	}

	/**
	 * Create an instance of {@link AppointmentType }
	 * 
	 */
	public AppointmentType createAppointmentType() {
		return new AppointmentType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAppointmentRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/azp/appointment/find/v01", name = "FindAppointmentRequest")
	public JAXBElement<FindAppointmentRequestType> createFindAppointmentRequest(FindAppointmentRequestType value) {
		// The scope argument is null, so this is a global element. Wrap a
		// FindAppointmentRequestType this way to marshal it, because the type has no
		// XmlRootElement of its own.
		return new JAXBElement<FindAppointmentRequestType>(_FindAppointmentRequest_QNAME, FindAppointmentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAppointmentResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/azp/appointment/find/v01", name = "FindAppointmentResponse")
	public JAXBElement<FindAppointmentResponseType> createFindAppointmentResponse(FindAppointmentResponseType value) {
		// Same for the response. Marshalling a bare FindAppointmentResponseType without this
		// wrapper fails, because no root element is declared on the type.
		return new JAXBElement<FindAppointmentResponseType>(_FindAppointmentResponse_QNAME, FindAppointmentResponseType.class, null, value);
	}

}
