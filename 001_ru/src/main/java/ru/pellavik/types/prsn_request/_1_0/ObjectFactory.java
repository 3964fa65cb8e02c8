package ru.pellavik.types.prsn_request._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.prsn_request._1_0 package.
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
	 * The namespace here must match the one in package-info and in the XmlElementDecl below, or
	 * the root element will not be recognised on unmarshalling.
	 */
	private final static QName _RequestData_QNAME = new QName(
			"urn://pellavik-ru/types/prsn-request/1.0.6", "requestData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.pellavik.types.prsn_request._1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TRequestedData }
	 * 
	 */
	public TRequestedData createTRequestedData() {
		// Boolean fields start as false and the other fields as null, so a fresh instance lacks
		// the required snils and reportPeriod until they are set.
		return new TRequestedData();
	}

	/**
	 * Create an instance of {@link TRequestedData.AssignmentsFilter }
	 * 
	 */
	public TRequestedData.AssignmentsFilter createTRequestedDataAssignmentsFilter() {
		return new TRequestedData.AssignmentsFilter();
	}

	/**
	 * Create an instance of {@link TRequestedData.ObligationsFilter }
	 * 
	 */
	public TRequestedData.ObligationsFilter createTRequestedDataObligationsFilter() {
		return new TRequestedData.ObligationsFilter();
	}

	/**
	 * Create an instance of {@link TRequestedData.ReportPeriod }
	 * 
	 */
	public TRequestedData.ReportPeriod createTRequestedDataReportPeriod() {
		return new TRequestedData.ReportPeriod();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TRequestedData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-request/1.0.6", name = "requestData")
	public JAXBElement<TRequestedData> createRequestData(TRequestedData value) {
		// The scope is null, so this declaration applies as a global root element. The value may
		// be null, which marshals as an empty or nil requestData element.
		return new JAXBElement<TRequestedData>(_RequestData_QNAME,
				TRequestedData.class, null, value);
	}

}
