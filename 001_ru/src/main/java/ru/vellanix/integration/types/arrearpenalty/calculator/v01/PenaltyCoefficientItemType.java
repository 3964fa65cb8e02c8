package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Period;

/**
 * <p>
 * Java class for PenaltyCoefficientItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PenaltyCoefficientItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="penaltyCoefficientPeriod" type="{http://www.vellanix.ru/integration/types/common/v01}Period"/>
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
@XmlType(name = "PenaltyCoefficientItemType", propOrder = { "penaltyCoefficientPeriod", "value",
		"versId", "id" })
public class PenaltyCoefficientItemType {

	// required = true marks the element as mandatory in the generated schema. Java does not
	// enforce it, so the field can still be null if setPenaltyCoefficientPeriod is never called.
	@XmlElement(required = true)
	protected Period penaltyCoefficientPeriod;
	// The coefficient value is mandatory in the schema but nullable in Java. BigDecimal keeps the
	// exact decimal scale from XML, for example 0.0003 stays 0.0003 and is not rounded.
	@XmlElement(required = true)
	protected BigDecimal value;
	// versId and id are optional, with minOccurs 0. Null means the element is left out, not that
	// it is zero. They are typed as decimal rather than integer, following the schema.
	protected BigDecimal versId;
	protected BigDecimal id;

	/**
	 * Gets the value of the penaltyCoefficientPeriod property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getPenaltyCoefficientPeriod() {
		// May return null if the element was missing from the XML, even though the schema marks it
		// required.
		return penaltyCoefficientPeriod;
	}

	/**
	 * Sets the value of the penaltyCoefficientPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setPenaltyCoefficientPeriod(Period value) {
		this.penaltyCoefficientPeriod = value;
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
