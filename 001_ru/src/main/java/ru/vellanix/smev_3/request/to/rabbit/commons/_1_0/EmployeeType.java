package ru.vellanix.smev_3.request.to.rabbit.commons._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о сотруднике ФСС
 *
 * <p>Java class for EmployeeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FIO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Department" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType", propOrder = {
		"login",
		"fio",
		"department"
})
public class EmployeeType {

	// All three elements are required and capitalised in XML (Login, FIO, Department), so these
	// names must be kept in step with the schema.
	@XmlElement(name = "Login", required = true)
	protected String login;
	@XmlElement(name = "FIO", required = true)
	protected String fio;
	@XmlElement(name = "Department", required = true)
	protected String department;

	/**
	 * Gets the value of the login property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the fio property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFIO() {
		// The accessor is named getFIO while the field is fio; the XML name comes from the
		// annotation, not from this method.
		return fio;
	}

	/**
	 * Sets the value of the fio property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFIO(String value) {
		this.fio = value;
	}

	/**
	 * Gets the value of the department property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDepartment(String value) {
		this.department = value;
	}

}
