package ru.vellanix.smev_3.request.to.rabbit.commons._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для RequestStatus
 *
 * <p>Java class for RequestStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusParameter" type="{http://vellanix.ru/smev-3/request/to/rabbit/commons/1.0.0}StatusParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStatusType", propOrder = {
		"statusCode",
		"statusDescription",
		"statusParameter"
})
public class RequestStatusType {

	// A primitive int, so StatusCode is always written, as 0 if never set, which matches its
	// required status in the schema.
	@XmlElement(name = "StatusCode")
	protected int statusCode;
	// Required by the schema; a null value is not rejected here.
	@XmlElement(name = "StatusDescription", required = true)
	protected String statusDescription;
	// Maps to the repeated StatusParameter elements; null and empty both produce no elements.
	@XmlElement(name = "StatusParameter")
	protected List<StatusParameterType> statusParameter;

	/**
	 * Gets the value of the statusCode property.
	 *
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 */
	public void setStatusCode(int value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

	/**
	 * Gets the value of the statusParameter property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the statusParameter property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStatusParameter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link StatusParameterType }
	 *
	 *
	 */
	public List<StatusParameterType> getStatusParameter() {
		// Created lazily, so getStatusParameter never returns null and callers can add to it
		// directly.
		if (statusParameter == null) {
			statusParameter = new ArrayList<StatusParameterType>();
		}
		// Returns the live list, not a copy, so edits made through it are marshalled with the
		// status.
		return this.statusParameter;
	}

}
