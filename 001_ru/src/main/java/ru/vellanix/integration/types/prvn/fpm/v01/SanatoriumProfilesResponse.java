package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ для запроса профилей санаториев.
 * 
 * <pre>
 * &lt;complexType name="SanatoriumProfilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sanatoriumProfile" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}SanatoriumProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanatoriumProfilesResponse", propOrder = {
	"sanatoriumProfile"
})
public class SanatoriumProfilesResponse
	implements Serializable {

	/**
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.SanatoriumProfile
	 */
	protected List<SanatoriumProfile> sanatoriumProfile;

	/**
	 * Gets the value of the sanatoriumProfile property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. 
	 * Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSanatoriumProfile().add(newItem);
	 * </pre>
	 * 
	 */
	public List<SanatoriumProfile> getSanatoriumProfile() {
		// A missing or empty response gives an empty list, not null.
		if (sanatoriumProfile == null) {
			sanatoriumProfile = new ArrayList<SanatoriumProfile>();
		}
		return this.sanatoriumProfile;
	}

}
