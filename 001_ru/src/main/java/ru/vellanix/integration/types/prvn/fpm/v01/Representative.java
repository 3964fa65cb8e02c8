package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="Representative">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docList" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}Doc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representative", propOrder = {
	"fullName",
	"contactPhone",
	"contactMail",
	"docList"
})
public class Representative
	implements Serializable {

	/**
	 * ФИО представителя
	 * 
	 */
	@XmlElement(required = true)
	protected String fullName;

	/**
	 * Контактный телефон
	 * 
	 */
	protected String contactPhone;

	/**
	 * Контактный email
	 * 
	 */
	protected String contactMail;

	/**
	 * Список документов представителя
	 * 
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.Doc
	 */
	@XmlElement(required = true)
	protected List<Doc> docList;

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getFullName() {
		// Required by the schema, but null until it is set.
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setFullName(String value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the contactPhone property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getContactPhone() {
		// Optional; null is omitted from the output.
		return contactPhone;
	}

	/**
	 * Sets the value of the contactPhone property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setContactPhone(String value) {
		this.contactPhone = value;
	}

	/**
	 * Gets the value of the contactMail property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getContactMail() {
		// Stored unchecked; the schema types it only as a string.
		return contactMail;
	}

	/**
	 * Sets the value of the contactMail property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setContactMail(String value) {
		this.contactMail = value;
	}

	/**
	 * Gets the value of the docList property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. 
	 * Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocList().add(newItem);
	 * </pre>
	 * 
	 */
	public List<Doc> getDocList() {
		// The schema demands at least one Doc, but the lazily created list starts empty; the
		// caller must add items before marshalling, or the XML will be invalid.
		if (docList == null) {
			docList = new ArrayList<Doc>();
		}
		return this.docList;
	}

}
