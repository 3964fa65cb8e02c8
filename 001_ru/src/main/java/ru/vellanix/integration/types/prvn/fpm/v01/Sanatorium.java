package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сущность санаторно-курортных учреждения
 * 
 * <pre>
 * &lt;complexType name="Sanatorium">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}MeasureOrgMed">
 *       &lt;sequence>
 *         &lt;element name="sanatoriumProfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sanatorium", propOrder = {
	"sanatoriumProfile"
})
public class Sanatorium
	extends MeasureOrgMed
	implements Serializable {

	/**
	 * Профиль санатория
	 * 
	 */
	@XmlElement(required = true)
	protected String sanatoriumProfile;
	
	/**
	 * Gets the value of the sanatoriumProfile property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getSanatoriumProfile() {
		// Required, and layered on the fields of MeasureOrgMed.
		return sanatoriumProfile;
	}

	/**
	 * Sets the value of the sanatoriumProfile property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setSanatoriumProfile(String value) {
		// Stored as given.
		this.sanatoriumProfile = value;
	}

}
