package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Класс Java для SKLInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="SKLInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="harmProdFactorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagnosisList" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}DiseasesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="recommendProfileSanatoriumCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="numberDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sentSklDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gotSklDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SKLInfo", propOrder = {
	"harmProdFactorCode",
	"diagnosisList",
	"recommendProfileSanatoriumCode",
	"price",
	"arrivalDate",
	"numberDays",
	"sentSklDate",
	"gotSklDate"
})
public class SKLInfo
	implements Serializable {

	/**
	 * Код вредного производственного фактора
	 * 
	 */
	protected String harmProdFactorCode;

	/**
	 * Коды заболеваний, при которых показано санаторно-курортное лечение
	 * 
	 * @see ru.vellanix.integration.types.prvn.fpm.v01.DiseasesInfo
	 */
	protected List<DiseasesInfo> diagnosisList;

	/**
	 * Код профиля путевки с учетом заболеваний
	 * 
	 */
	protected String recommendProfileSanatoriumCode;

	/**
	 * Стоимость путевки
	 * 
	 */
	protected String price;

	/**
	 * Дата прибытия: date
	 * 
	 */
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar arrivalDate;

	/**
	 * Количество дней предстоящего курортного лечения
	 * 
	 */
	protected String numberDays;

	/**
	 * Признак отправки в СКЛ
	 * 
	 */
	protected String sentSklDate;

	/**
	 * Признак получения из СКЛ
	 * 
	 */
	protected String gotSklDate;

	/**
	 * Gets the value of the harmProdFactorCode property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getHarmProdFactorCode() {
		// Optional; null when absent.
		return harmProdFactorCode;
	}

	/**
	 * Sets the value of the harmProdFactorCode property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setHarmProdFactorCode(String value) {
		this.harmProdFactorCode = value;
	}

	/**
	 * Gets the value of the diagnosisList property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. 
	 * Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDiagnosisList().add(newItem);
	 * </pre>
	 * 
	 */
	public List<DiseasesInfo> getDiagnosisList() {
		// Created on demand, so callers never see null; an empty list marshals to no elements.
		if (diagnosisList == null) {
			diagnosisList = new ArrayList<DiseasesInfo>();
		}
		return this.diagnosisList;
	}

	/**
	 * Gets the value of the recommendProfileSanatoriumCode property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getRecommendProfileSanatoriumCode() {
		return recommendProfileSanatoriumCode;
	}

	/**
	 * Sets the value of the recommendProfileSanatoriumCode property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setRecommendProfileSanatoriumCode(String value) {
		this.recommendProfileSanatoriumCode = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getPrice() {
		// The price is stored as a string, not a number; callers must parse it themselves.
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setPrice(String value) {
		this.price = value;
	}

	/**
	 * Gets the value of the arrivalDate property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public XMLGregorianCalendar getArrivalDate() {
		// Schema type date; null when the element is absent.
		return arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setArrivalDate(XMLGregorianCalendar value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the numberDays property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getNumberDays() {
		// A string despite holding a count; parse it with care, since it may be null or not
		// numeric.
		return numberDays;
	}

	/**
	 * Sets the value of the numberDays property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setNumberDays(String value) {
		this.numberDays = value;
	}

	/**
	 * Gets the value of the sentSklDate property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getSentSklDate() {
		// Typed as a string, not a date, so no date validation is applied.
		return sentSklDate;
	}

	/**
	 * Sets the value of the sentSklDate property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setSentSklDate(String value) {
		this.sentSklDate = value;
	}

	/**
	 * Gets the value of the gotSklDate property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getGotSklDate() {
		// Also a plain string; its format is not checked here.
		return gotSklDate;
	}

	/**
	 * Sets the value of the gotSklDate property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setGotSklDate(String value) {
		this.gotSklDate = value;
	}

}
