package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Period;

/**
 * <p>
 * Java class for PenaltyRateItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyRateItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="penaltyRatePeriod" type="{http://www.vellanix.ru/integration/types/common/v01}Period"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="versId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyRateItemType", propOrder = { "penaltyRatePeriod", "value", "versId", "id" })
public class PenaltyRateItemType {

	// Mandatory in the schema, but the Java field can still be null. Setting it to null is
	// allowed, and the output then lacks a required element.
	@XmlElement(required = true)
	protected Period penaltyRatePeriod;
	// The rate value is kept as an exact BigDecimal, with its scale as given in the XML.
	@XmlElement(required = true)
	protected BigDecimal value;
	// versId and id are optional. Null leaves the element out of the output.
	protected BigDecimal versId;
	protected BigDecimal id;

	/**
	 * Gets the value of the penaltyRatePeriod property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getPenaltyRatePeriod() {
		// May be null for an unmarshalled item whose input did not include a penaltyRatePeriod.
		return penaltyRatePeriod;
	}

	/**
	 * Sets the value of the penaltyRatePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setPenaltyRatePeriod(Period value) {
		this.penaltyRatePeriod = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the versId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersId() {
		return versId;
	}

	/**
	 * Sets the value of the versId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVersId(BigDecimal value) {
		this.versId = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		this.id = value;
	}

}
