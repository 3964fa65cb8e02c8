package ru.vellanix.integration.types.bus.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.pvso.calculator.v01.Benefit01;
import ru.vellanix.integration.types.tsr.calculator.v02.TsrCalculatorRequestType;

/**
 * An empty type name makes this an anonymous type. XmlRootElement lets it be marshalled directly,
 * without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tsrCalculatorRequest",
		"benefit01",
})
@XmlRootElement(name = "calculatorRequest")
public class CalculatorRequest {

	// The child lives in the tsr calculator namespace, not this package's namespace. Dropping the
	// namespace attribute would make incoming elements fail to bind.
	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/tsr/calculator/v02")
	protected TsrCalculatorRequestType tsrCalculatorRequest;
	// Likewise bound to the pvso namespace. Both children are optional, so either or both may be
	// null.
	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
	protected Benefit01 benefit01;

	/**
	 * Gets the value of the tsrCalculatorRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TsrCalculatorRequestType }
	 *     
	 */
	public TsrCalculatorRequestType getTsrCalculatorRequest() {
		return tsrCalculatorRequest;
	}

	/**
	 * Sets the value of the tsrCalculatorRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TsrCalculatorRequestType }
	 *     
	 */
	public void setTsrCalculatorRequest(TsrCalculatorRequestType value) {
		this.tsrCalculatorRequest = value;
	}

	/**
	 * Gets the value of the benefit01 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Benefit01 }
	 *     
	 */
	public Benefit01 getBenefit01() {
		return benefit01;
	}

	/**
	 * Sets the value of the benefit01 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Benefit01 }
	 *     
	 */
	public void setBenefit01(Benefit01 value) {
		this.benefit01 = value;
	}
}
