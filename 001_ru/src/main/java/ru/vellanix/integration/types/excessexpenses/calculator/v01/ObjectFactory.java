package ru.vellanix.integration.types.excessexpenses.calculator.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.vellanix.integration.types.excessexpenses.calculator.v01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CalcExcessExpensesRequest_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01", "calcExcessExpensesRequest");
	private final static QName _CalcExcessExpensesResponse_QNAME = new QName(
			"http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01", "calcExcessExpensesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.vellanix.integration.types.excessexpenses.calculator.v01
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CalcExcessExpensesRequestType }
	 * 
	 */
	public CalcExcessExpensesRequestType createCalcExcessExpensesRequestType() {
		return new CalcExcessExpensesRequestType();
	}

	/**
	 * Create an instance of {@link CalcExcessExpensesResponseType }
	 * 
	 */
	public CalcExcessExpensesResponseType createCalcExcessExpensesResponseType() {
		return new CalcExcessExpensesResponseType();
	}

	/**
	 * Create an instance of {@link TotalExcessExpensesType }
	 * 
	 */
	public TotalExcessExpensesType createTotalExcessExpensesType() {
		return new TotalExcessExpensesType();
	}

	/**
	 * Create an instance of {@link CalcInsurExpensesPeriodsType }
	 * 
	 */
	public CalcInsurExpensesPeriodsType createCalcInsurExpensesPeriodsType() {
		return new CalcInsurExpensesPeriodsType();
	}

	/**
	 * Create an instance of {@link CalcInsurExpensesItemType }
	 * 
	 */
	public CalcInsurExpensesItemType createCalcInsurExpensesItemType() {
		return new CalcInsurExpensesItemType();
	}

	/**
	 * Create an instance of {@link HelperExcessExpensesPeriodsType }
	 * 
	 */
	public HelperExcessExpensesPeriodsType createHelperExcessExpensesPeriodsType() {
		return new HelperExcessExpensesPeriodsType();
	}

	/**
	 * Create an instance of {@link HelperExcessExpensesItemType }
	 * 
	 */
	public HelperExcessExpensesItemType createHelperExcessExpensesItemType() {
		return new HelperExcessExpensesItemType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CalcExcessExpensesRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01", name = "calcExcessExpensesRequest")
	public JAXBElement<CalcExcessExpensesRequestType> createCalcExcessExpensesRequest(CalcExcessExpensesRequestType value) {
		// The request and response types carry no @XmlRootElement, so they can only be marshalled
		// as a document root when wrapped this way. The null scope makes the element global.
		return new JAXBElement<CalcExcessExpensesRequestType>(_CalcExcessExpensesRequest_QNAME,
				CalcExcessExpensesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CalcExcessExpensesResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/excessexpenses/calculator/v01", name = "calcExcessExpensesResponse")
	public JAXBElement<CalcExcessExpensesResponseType> createCalcExcessExpensesResponse(CalcExcessExpensesResponseType value) {
		// Wraps the response with its global element name, for the same reason as the request.
		return new JAXBElement<CalcExcessExpensesResponseType>(_CalcExcessExpensesResponse_QNAME,
				CalcExcessExpensesResponseType.class, null, value);
	}

}
