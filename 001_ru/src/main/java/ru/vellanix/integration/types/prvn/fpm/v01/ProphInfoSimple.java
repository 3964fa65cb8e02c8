package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс Java для ProphInfoSimple complex type.
 * 
 * <pre>
 * &lt;complexType name="ProphInfoSimple">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfo">
 *       &lt;sequence>
 *         &lt;element name="countTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProphInfoSimple", propOrder = {
	"countTotal"
})
public class ProphInfoSimple
	extends ProphInfo
	implements Serializable {

	/**
	 * Общее количество.
	 * 
	 */
	@XmlElement(required = true)
	protected BigInteger countTotal;

	/**
	 * Gets the value of the countTotal property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public BigInteger getCountTotal() {
		// Null when the element was absent; unmarshalling leaves the field untouched in that case,
		// with no default of zero.
		return countTotal;
	}

	/**
	 * Sets the value of the countTotal property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setCountTotal(BigInteger value) {
		// Accepts null, which drops a required element from the output.
		this.countTotal = value;
	}

}
