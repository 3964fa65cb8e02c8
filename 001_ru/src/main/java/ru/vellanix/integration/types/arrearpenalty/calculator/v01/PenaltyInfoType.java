package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PenaltyInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01}penaltyRates" minOccurs="0"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01}penaltyCoefficient" minOccurs="0"/>
 *         &lt;element ref="{http://www.vellanix.ru/integration/types/arrearpenalty/calculator/v01}earlierPenalties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyInfoType", propOrder = { "penaltyRates", "penaltyCoefficient",
		"earlierPenalties" })
public class PenaltyInfoType {

	// All three children are optional, with minOccurs 0. Each may be null, and a null child is
	// left out of the output. propOrder fixes the output order: rates, then coefficient, then
	// earlier penalties.
	protected PenaltyRatesType penaltyRates;
	// Unlike the list getters, these plain getters do not create missing objects. Callers must
	// check for null before reading items.
	protected PenaltyCoefficientType penaltyCoefficient;
	// Holds the same type that ObjectFactory wraps as the global "earlierPenalties" element.
	protected EarlierPenaltiesValuesType earlierPenalties;

	/**
	 * Gets the value of the penaltyRates property.
	 * 
	 * @return possible object is {@link PenaltyRatesType }
	 * 
	 */
	public PenaltyRatesType getPenaltyRates() {
		// Returns null when penaltyRates was absent from the input.
		return penaltyRates;
	}

	/**
	 * Sets the value of the penaltyRates property.
	 * 
	 * @param value
	 *            allowed object is {@link PenaltyRatesType }
	 * 
	 */
	public void setPenaltyRates(PenaltyRatesType value) {
		this.penaltyRates = value;
	}

	/**
	 * Gets the value of the penaltyCoefficient property.
	 * 
	 * @return possible object is {@link PenaltyCoefficientType }
	 * 
	 */
	public PenaltyCoefficientType getPenaltyCoefficient() {
		return penaltyCoefficient;
	}

	/**
	 * Sets the value of the penaltyCoefficient property.
	 * 
	 * @param value
	 *            allowed object is {@link PenaltyCoefficientType }
	 * 
	 */
	public void setPenaltyCoefficient(PenaltyCoefficientType value) {
		this.penaltyCoefficient = value;
	}

	/**
	 * Gets the value of the earlierPenalties property.
	 * 
	 * @return possible object is {@link EarlierPenaltiesValuesType }
	 * 
	 */
	public EarlierPenaltiesValuesType getEarlierPenalties() {
		return earlierPenalties;
	}

	/**
	 * Sets the value of the earlierPenalties property.
	 * 
	 * @param value
	 *            allowed object is {@link EarlierPenaltiesValuesType }
	 * 
	 */
	public void setEarlierPenalties(EarlierPenaltiesValuesType value) {
		this.earlierPenalties = value;
	}

}
