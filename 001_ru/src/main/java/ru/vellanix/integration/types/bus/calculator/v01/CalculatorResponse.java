package ru.vellanix.integration.types.bus.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.pvso.calculator.v01.Result;
import ru.vellanix.integration.types.tsr.calculator.v02.TsrCalculatorResponse;

/**
 * Anonymous root type, as in CalculatorRequest, so it marshals without a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tsrCalculatorResponse",
		"result"
})
@XmlRootElement(name = "calculatorResponse")
public class CalculatorResponse {

	// The two children come from different namespaces. Each must keep its namespace attribute, or
	// the matching elements are skipped during unmarshalling.
	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/tsr/calculator/v02")
	protected TsrCalculatorResponse tsrCalculatorResponse;

	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/pvso/calculator/v01")
	protected Result result;

	/**
	 * Gets the value of the tsrCalculatorResponse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TsrCalculatorResponse }
	 *     
	 */
	public TsrCalculatorResponse getTsrCalculatorResponse() {
		return tsrCalculatorResponse;
	}

	/**
	 * Sets the value of the tsrCalculatorResponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TsrCalculatorResponse }
	 *     
	 */
	public void setTsrCalculatorResponse(TsrCalculatorResponse value) {
		this.tsrCalculatorResponse = value;
	}

	/**
	 * Gets the value of the result property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Result }
	 *     
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Result }
	 *     
	 */
	public void setResult(Result value) {
		this.result = value;
	}
}
