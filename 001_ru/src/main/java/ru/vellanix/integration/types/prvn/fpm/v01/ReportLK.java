package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="ReportLK">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}Report">
 *       &lt;sequence>
 *         &lt;element name="lkId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lkVersId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportLK", propOrder = {
	"lkId",
	"lkVersId"
})
public class ReportLK
	extends Report
	implements Serializable
{

	/**
	 * Идентификатор ЛК
	 * 
	 */
	protected Long lkId;
	/**
	 * Идентификатор версии ЛК
	 * 
	 */
	protected Long lkVersId;

	/**
	 * Gets the value of the lkId property.
	 * 
	 */
	public Long getLkId() {
		// Optional element; a null Long is omitted, unlike a primitive, which would always be
		// written.
		return lkId;
	}

	/**
	 * Sets the value of the lkId property.
	 * 
	 */
	public void setLkId(Long value) {
		// Accepts null to drop the element from the output.
		this.lkId = value;
	}

	/**
	 * Gets the value of the lkVersId property.
	 * 
	 */
	public Long getLkVersId() {
		// Same nullable rule as lkId; the two values are not checked against each other.
		return lkVersId;
	}

	/**
	 * Sets the value of the lkVersId property.
	 * 
	 */
	public void setLkVersId(Long value) {
		this.lkVersId = value;
	}

}
