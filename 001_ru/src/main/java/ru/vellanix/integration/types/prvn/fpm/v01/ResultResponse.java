package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="ResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseInfo" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProcessingInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultResponse", propOrder = {
	"requestUuid",
	"comment",
	"requestStatus",
	"responseInfo"
})
public class ResultResponse
	implements Serializable {

	/**
	 * Уникальный идентификатор запроса
	 * 
	 */
	@XmlElement(required = true)
	protected String requestUuid;

	/**
	 * Комментарий
	 * 
	 */
	protected String comment;

	/**
	 * Статус обработки запроса
	 * 
	 */
	protected String requestStatus;

	/**
	 * Информация о результате обработки
	 * 
	 */
	@XmlElement(required = true)
	protected ProcessingInfo responseInfo;

	/**
	 * Gets the value of the requestUuid property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getRequestUuid() {
		// Required and expected to echo the request's identifier; nothing here enforces that.
		return requestUuid;
	}

	/**
	 * Sets the value of the requestUuid property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setRequestUuid(String value) {
		this.requestUuid = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getComment() {
		// Optional; may be null.
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the requestStatus property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getRequestStatus() {
		// Optional free-form string; there is no enum, so callers compare raw text.
		return requestStatus;
	}

	/**
	 * Sets the value of the requestStatus property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setRequestStatus(String value) {
		this.requestStatus = value;
	}

	/**
	 * Gets the value of the responseInfo property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProcessingInfo getResponseInfo() {
		// Required, but null until it is set.
		return responseInfo;
	}

	/**
	 * Sets the value of the responseInfo property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setResponseInfo(ProcessingInfo value) {
		// Null here drops a required element.
		this.responseInfo = value;
	}

}
