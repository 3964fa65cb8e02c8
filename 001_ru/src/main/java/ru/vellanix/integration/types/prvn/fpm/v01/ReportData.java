package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения по отчету по ПРВ.
 * <p>
 * Класс Java для ReportData complex type.
 * 
 * <pre>
 * &lt;complexType name="ReportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countInsTotal" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="countWorkHarmProd" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="prophInfoPmo" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoPmo" minOccurs="0"/>
 *         &lt;element name="prophInfoSkl" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSkl" minOccurs="0"/>
 *         &lt;element name="prophInfoPrepens" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoPrepens" minOccurs="0"/>
 *         &lt;element name="prophInfoSout" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSout" minOccurs="0"/>
 *         &lt;element name="prophInfoFactorLevels" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoFactorLevels" minOccurs="0"/>
 *         &lt;element name="prophInfoLearn" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoLearn" minOccurs="0"/>
 *         &lt;element name="prophInfoLpp" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoAlcoTester" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoTachograph" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoFirstAidKit" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoSafetyDevice" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoLearnDevice" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoSimple" minOccurs="0"/>
 *         &lt;element name="prophInfoCiz" type="{http://www.vellanix.ru/integration/types/prvn/fpm/v01}ProphInfoCiz" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="quarter" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="head" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approvDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoPmo
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSkl
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoPrepens
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSout
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoFactorLevels
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoLearn
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoSimple
 * @see ru.vellanix.integration.types.prvn.fpm.v01.ProphInfoCiz
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportData", propOrder = {
	"countInsTotal",
	"countWorkHarmProd",
	"prophInfoPmo",
	"prophInfoSkl",
	"prophInfoPrepens",
	"prophInfoSout",
	"prophInfoFactorLevels",
	"prophInfoLearn",
	"prophInfoLpp",
	"prophInfoAlcoTester",
	"prophInfoTachograph",
	"prophInfoFirstAidKit",
	"prophInfoSafetyDevice",
	"prophInfoLearnDevice",
	"prophInfoCiz",
	"year",
	"quarter",
	"head",
	"accountant",
	"approvDate"
})
public class ReportData
	implements Serializable {

	// Required report-level totals; they are never derived from the nested sections, so keeping
	// them consistent is left to the caller.
	@XmlElement(required = true)
	protected BigInteger countInsTotal;

	@XmlElement(required = true)
	protected BigInteger countWorkHarmProd;

	protected ProphInfoPmo prophInfoPmo;

	protected ProphInfoSkl prophInfoSkl;

	protected ProphInfoPrepens prophInfoPrepens;

	protected ProphInfoSout prophInfoSout;

	protected ProphInfoFactorLevels prophInfoFactorLevels;

	protected ProphInfoLearn prophInfoLearn;

	// The namespace is given explicitly for these six ProphInfoSimple elements only; changing or
	// dropping it changes the qualified name in the XML and breaks matching with the schema.
	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
	protected ProphInfoSimple prophInfoLpp;

	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
	protected ProphInfoSimple prophInfoAlcoTester;

	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
	protected ProphInfoSimple prophInfoTachograph;

	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
	protected ProphInfoSimple prophInfoFirstAidKit;

	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
	protected ProphInfoSimple prophInfoSafetyDevice;

	@XmlElement(namespace = "http://www.vellanix.ru/integration/types/prvn/fpm/v01")
	protected ProphInfoSimple prophInfoLearnDevice;

	protected ProphInfoCiz prophInfoCiz;

	// year and quarter are plain BigIntegers with no range check here; any bound on quarter comes
	// only from schema or caller validation.
	@XmlElement(required = true)
	protected BigInteger year;

	@XmlElement(required = true)
	protected BigInteger quarter;

	@XmlElement(required = true)
	protected String head;

	@XmlElement(required = true)
	protected String accountant;

	// Schema type date, unlike Report.registerDate, which is a dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar approvDate;

	/**
	 * Gets the value of the countInsTotal property.
	 * 
	 */
	public BigInteger getCountInsTotal() {
		return countInsTotal;
	}

	/**
	 * Sets the value of the countInsTotal property.
	 * 
	 */
	public void setCountInsTotal(BigInteger value) {
		this.countInsTotal = value;
	}

	/**
	 * Gets the value of the countWorkHarmProd property.
	 * 
	 */
	public BigInteger getCountWorkHarmProd() {
		return countWorkHarmProd;
	}

	/**
	 * Sets the value of the countWorkHarmProd property.
	 * 
	 */
	public void setCountWorkHarmProd(BigInteger value) {
		this.countWorkHarmProd = value;
	}

	/**
	 * Gets the value of the prophInfoPmo property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoPmo getProphInfoPmo() {
		// Every ProphInfo section getter below returns null when that optional element was absent.
		return prophInfoPmo;
	}

	/**
	 * Sets the value of the prophInfoPmo property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoPmo(ProphInfoPmo value) {
		// Setting null removes the section from the marshalled report.
		this.prophInfoPmo = value;
	}

	/**
	 * Gets the value of the prophInfoSkl property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSkl getProphInfoSkl() {
		return prophInfoSkl;
	}

	/**
	 * Sets the value of the prophInfoSkl property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoSkl(ProphInfoSkl value) {
		this.prophInfoSkl = value;
	}

	/**
	 * Gets the value of the prophInfoPrepens property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoPrepens getProphInfoPrepens() {
		return prophInfoPrepens;
	}

	/**
	 * Sets the value of the prophInfoPrepens property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoPrepens(ProphInfoPrepens value) {
		this.prophInfoPrepens = value;
	}

	/**
	 * Gets the value of the prophInfoSout property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSout getProphInfoSout() {
		return prophInfoSout;
	}

	/**
	 * Sets the value of the prophInfoSout property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoSout(ProphInfoSout value) {
		this.prophInfoSout = value;
	}

	/**
	 * Gets the value of the prophInfoFactorLevels property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoFactorLevels getProphInfoFactorLevels() {
		return prophInfoFactorLevels;
	}

	/**
	 * Sets the value of the prophInfoFactorLevels property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoFactorLevels(ProphInfoFactorLevels value) {
		this.prophInfoFactorLevels = value;
	}

	/**
	 * Gets the value of the prophInfoLearn property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoLearn getProphInfoLearn() {
		return prophInfoLearn;
	}

	/**
	 * Sets the value of the prophInfoLearn property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoLearn(ProphInfoLearn value) {
		this.prophInfoLearn = value;
	}

	/**
	 * Gets the value of the prophInfoLpp property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSimple getProphInfoLpp() {
		// Six fields share the ProphInfoSimple type and differ only by element name, so a value
		// put into the wrong setter still compiles.
		return prophInfoLpp;
	}

	/**
	 * Sets the value of the prophInfoLpp property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoLpp(ProphInfoSimple value) {
		this.prophInfoLpp = value;
	}

	/**
	 * Gets the value of the prophInfoAlcoTester property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSimple getProphInfoAlcoTester() {
		return prophInfoAlcoTester;
	}

	/**
	 * Sets the value of the prophInfoAlcoTester property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoAlcoTester(ProphInfoSimple value) {
		this.prophInfoAlcoTester = value;
	}

	/**
	 * Gets the value of the prophInfoTachograph property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSimple getProphInfoTachograph() {
		return prophInfoTachograph;
	}

	/**
	 * Sets the value of the prophInfoTachograph property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoTachograph(ProphInfoSimple value) {
		this.prophInfoTachograph = value;
	}

	/**
	 * Gets the value of the prophInfoFirstAidKit property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSimple getProphInfoFirstAidKit() {
		return prophInfoFirstAidKit;
	}

	/**
	 * Sets the value of the prophInfoFirstAidKit property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoFirstAidKit(ProphInfoSimple value) {
		this.prophInfoFirstAidKit = value;
	}

	/**
	 * Gets the value of the prophInfoSafetyDevice property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSimple getProphInfoSafetyDevice() {
		return prophInfoSafetyDevice;
	}

	/**
	 * Sets the value of the prophInfoSafetyDevice property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoSafetyDevice(ProphInfoSimple value) {
		this.prophInfoSafetyDevice = value;
	}

	/**
	 * Gets the value of the prophInfoLearnDevice property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoSimple getProphInfoLearnDevice() {
		return prophInfoLearnDevice;
	}

	/**
	 * Sets the value of the prophInfoLearnDevice property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoLearnDevice(ProphInfoSimple value) {
		this.prophInfoLearnDevice = value;
	}

	/**
	 * Gets the value of the prophInfoCiz property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public ProphInfoCiz getProphInfoCiz() {
		return prophInfoCiz;
	}

	/**
	 * Sets the value of the prophInfoCiz property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setProphInfoCiz(ProphInfoCiz value) {
		this.prophInfoCiz = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 */
	public BigInteger getYear() {
		// Null until set, although the element is required.
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 */
	public void setYear(BigInteger value) {
		this.year = value;
	}

	/**
	 * Gets the value of the quarter property.
	 * 
	 */
	public BigInteger getQuarter() {
		// This class does not limit the value to a range.
		return quarter;
	}

	/**
	 * Sets the value of the quarter property.
	 * 
	 */
	public void setQuarter(BigInteger value) {
		this.quarter = value;
	}

	/**
	 * Gets the value of the head property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getHead() {
		// The head and accountant values are required strings; an empty string still passes, null
		// does not.
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setHead(String value) {
		this.head = value;
	}

	/**
	 * Gets the value of the accountant property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public String getAccountant() {
		return accountant;
	}

	/**
	 * Sets the value of the accountant property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setAccountant(String value) {
		this.accountant = value;
	}

	/**
	 * Gets the value of the approvDate property.
	 * 
	 * @return
	 * 	 возможные нулевое значение objectValue
	 */
	public XMLGregorianCalendar getApprovDate() {
		// Stored as given; nothing here removes the time part.
		return approvDate;
	}

	/**
	 * Sets the value of the approvDate property.
	 * 
	 * @param value
	 * 	 допустимое значение objectValue
	 */
	public void setApprovDate(XMLGregorianCalendar value) {
		this.approvDate = value;
	}

}
