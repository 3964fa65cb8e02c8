package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="ResultRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultRequest", propOrder = {
	"requestUuid",
	"requestType"
})
public class ResultRequest
	implements Serializable {

	/**
	 * Уникальный идентификатор запроса
	 * 
	 */
	@XmlElement(required = true)
	protected String requestUuid;

	/**
	 * Тип запроса
	 * 
	 */
	@XmlElement(required = true)
	protected String requestType;

	/**
	 * Gets the value of the requestUuid property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getRequestUuid() {
		// Required; no UUID format check is made on this string.
		return requestUuid;
	}

	/**
	 * Sets the value of the requestUuid property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setRequestUuid(String value) {
		// Any string is accepted, including null.
		this.requestUuid = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getRequestType() {
		// Free-form string with no enumeration in the schema.
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setRequestType(String value) {
		// Stored as given.
		this.requestType = value;
	}

}
