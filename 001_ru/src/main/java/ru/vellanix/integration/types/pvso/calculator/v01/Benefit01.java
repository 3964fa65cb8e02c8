package ru.vellanix.integration.types.pvso.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.common.v01.Period;
import ru.vellanix.integration.types.eln.v01.Serv;

/**
 * <p>Java class for Benefit01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit01", propOrder = { "calcCondition1Code", "calcCondition2Code", "calcCondition3Code",
		"calcCondition4Code", "avgDailySal", "calcDays", "sumFirst", "sumSecond", "tariff", "calcPeriod", "yearFirst",
		"yearSecond", "shortContractPeriod", "insureYy", "insureMm", "notInsureYy", "notInsureMm", "isMainJob",
		"insurerRegNumber", "radiatTypeCode", "radiatReasonCode", "regionRate", "eln", "down", "personaSnils",
		"exclPeriod", "mobilPeriod", "previousResult", "locationCode" })
public class Benefit01 {

	// These four condition codes are plain strings with no format check here; whatever the caller
	// sets is written out verbatim.
	protected String calcCondition1Code;
	protected String calcCondition2Code;
	protected String calcCondition3Code;
	protected String calcCondition4Code;
	// Optional element; a null value is simply left out of the XML rather than written as zero.
	protected BigDecimal avgDailySal;
	// BigInteger allows any whole number, including negative values, because no range check is
	// made on set.
	protected BigInteger calcDays;
	// Required by the schema, but JAXB does not enforce this when marshalling: a null sumFirst
	// still produces a document that lacks the element.
	@XmlElement(required = true)
	protected BigDecimal sumFirst;
	// Required in the same way as sumFirst; null is accepted by the setter and only schema
	// validation would reject it.
	@XmlElement(required = true)
	protected BigDecimal sumSecond;
	// Required; stored as BigDecimal so the scale passed in is kept exactly as given when written
	// out.
	@XmlElement(required = true)
	protected BigDecimal tariff;
	// Period is a shared common type, so this object holds a reference to it and changes made to
	// it elsewhere show up here.
	protected Period calcPeriod;
	// Written as an XML gYear, so only the year part of the calendar is meaningful; other fields
	// left set may make the value fail to serialize as a gYear.
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar yearFirst;
	// Same gYear rule as yearFirst applies here.
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar yearSecond;
	protected Period shortContractPeriod;
	// Insurance length is split into years and months held as separate decimals; the two are not
	// normalised against each other, so 0 years 14 months stays as given.
	protected BigDecimal insureYy;
	protected BigDecimal insureMm;
	protected BigDecimal notInsureYy;
	protected BigDecimal notInsureMm;
	// The default "false" applies only when the XML element is present but empty; an absent
	// element still unmarshals to null, so callers must handle null.
	@XmlElement(defaultValue = "false")
	protected Boolean isMainJob;
	protected String insurerRegNumber;
	protected String radiatTypeCode;
	protected String radiatReasonCode;
	protected String regionRate;
	// Required container for the sick-leave data; the nested Eln type below belongs to this class
	// only.
	@XmlElement(required = true)
	protected Eln eln;
	// Lists have no setter and start out null; the getter creates them on first access, so an
	// empty list and an absent element look the same to callers.
	protected List<Down> down;
	protected String personaSnils;
	protected List<ExclPeriod> exclPeriod;
	protected List<MobilPeriod> mobilPeriod;
	protected List<ResultCalculate> previousResult;
	// Integer, not int, so an absent element reads back as null rather than 0.
	protected Integer locationCode;

	/**
	 * Gets the value of the calcCondition1Code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalcCondition1Code() {
		return calcCondition1Code;
	}

	/**
	 * Sets the value of the calcCondition1Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalcCondition1Code(String value) {
		this.calcCondition1Code = value;
	}

	/**
	 * Gets the value of the calcCondition2Code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalcCondition2Code() {
		return calcCondition2Code;
	}

	/**
	 * Sets the value of the calcCondition2Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalcCondition2Code(String value) {
		this.calcCondition2Code = value;
	}

	/**
	 * Gets the value of the calcCondition3Code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalcCondition3Code() {
		return calcCondition3Code;
	}

	/**
	 * Sets the value of the calcCondition3Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalcCondition3Code(String value) {
		this.calcCondition3Code = value;
	}

	/**
	 * Gets the value of the calcCondition4Code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalcCondition4Code() {
		return calcCondition4Code;
	}

	/**
	 * Sets the value of the calcCondition4Code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalcCondition4Code(String value) {
		this.calcCondition4Code = value;
	}

	/**
	 * Gets the value of the avgDailySal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvgDailySal() {
		return avgDailySal;
	}

	/**
	 * Sets the value of the avgDailySal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvgDailySal(BigDecimal value) {
		this.avgDailySal = value;
	}

	/**
	 * Gets the value of the calcDays property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCalcDays() {
		return calcDays;
	}

	/**
	 * Sets the value of the calcDays property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCalcDays(BigInteger value) {
		this.calcDays = value;
	}

	/**
	 * Gets the value of the sumFirst property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSumFirst() {
		return sumFirst;
	}

	/**
	 * Sets the value of the sumFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSumFirst(BigDecimal value) {
		this.sumFirst = value;
	}

	/**
	 * Gets the value of the sumSecond property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSumSecond() {
		return sumSecond;
	}

	/**
	 * Sets the value of the sumSecond property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSumSecond(BigDecimal value) {
		this.sumSecond = value;
	}

	/**
	 * Gets the value of the tariff property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTariff() {
		return tariff;
	}

	/**
	 * Sets the value of the tariff property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTariff(BigDecimal value) {
		this.tariff = value;
	}

	/**
	 * Gets the value of the calcPeriod property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getCalcPeriod() {
		return calcPeriod;
	}

	/**
	 * Sets the value of the calcPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setCalcPeriod(Period value) {
		this.calcPeriod = value;
	}

	/**
	 * Gets the value of the yearFirst property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYearFirst() {
		return yearFirst;
	}

	/**
	 * Sets the value of the yearFirst property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setYearFirst(XMLGregorianCalendar value) {
		this.yearFirst = value;
	}

	/**
	 * Gets the value of the yearSecond property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYearSecond() {
		return yearSecond;
	}

	/**
	 * Sets the value of the yearSecond property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setYearSecond(XMLGregorianCalendar value) {
		this.yearSecond = value;
	}

	/**
	 * Gets the value of the shortContractPeriod property.
	 * 
	 * @return possible object is {@link Period }
	 * 
	 */
	public Period getShortContractPeriod() {
		return shortContractPeriod;
	}

	/**
	 * Sets the value of the shortContractPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Period }
	 * 
	 */
	public void setShortContractPeriod(Period value) {
		this.shortContractPeriod = value;
	}

	/**
	 * Gets the value of the insureYy property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsureYy() {
		return insureYy;
	}

	/**
	 * Sets the value of the insureYy property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsureYy(BigDecimal value) {
		this.insureYy = value;
	}

	/**
	 * Gets the value of the insureMm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsureMm() {
		return insureMm;
	}

	/**
	 * Sets the value of the insureMm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsureMm(BigDecimal value) {
		this.insureMm = value;
	}

	/**
	 * Gets the value of the notInsureYy property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNotInsureYy() {
		return notInsureYy;
	}

	/**
	 * Sets the value of the notInsureYy property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNotInsureYy(BigDecimal value) {
		this.notInsureYy = value;
	}

	/**
	 * Gets the value of the notInsureMm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNotInsureMm() {
		return notInsureMm;
	}

	/**
	 * Sets the value of the notInsureMm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNotInsureMm(BigDecimal value) {
		this.notInsureMm = value;
	}

	/**
	 * Gets the value of the isMainJob property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMainJob() {
		// Returns the Boolean object; unboxing a null result throws NullPointerException.
		return isMainJob;
	}

	/**
	 * Sets the value of the isMainJob property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMainJob(Boolean value) {
		this.isMainJob = value;
	}

	/**
	 * Gets the value of the insurerRegNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsurerRegNumber() {
		return insurerRegNumber;
	}

	/**
	 * Sets the value of the insurerRegNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsurerRegNumber(String value) {
		this.insurerRegNumber = value;
	}

	/**
	 * Gets the value of the radiatTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRadiatTypeCode() {
		return radiatTypeCode;
	}

	/**
	 * Sets the value of the radiatTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRadiatTypeCode(String value) {
		this.radiatTypeCode = value;
	}

	/**
	 * Gets the value of the radiatReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRadiatReasonCode() {
		return radiatReasonCode;
	}

	/**
	 * Sets the value of the radiatReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRadiatReasonCode(String value) {
		this.radiatReasonCode = value;
	}

	/**
	 * Gets the value of the regionRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegionRate() {
		return regionRate;
	}

	/**
	 * Sets the value of the regionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegionRate(String value) {
		this.regionRate = value;
	}

	/**
	 * Gets the value of the eln property.
	 * 
	 * @return possible object is {@link Eln }
	 * 
	 */
	public Eln getEln() {
		return eln;
	}

	/**
	 * Sets the value of the eln property.
	 * 
	 * @param value
	 *            allowed object is {@link Eln }
	 * 
	 */
	public void setEln(Eln value) {
		this.eln = value;
	}

	/**
	 * Gets the value of the down property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the down property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDown().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Down }
	 * 
	 * 
	 */
	public List<Down> getDown() {
		// Lazily creating the list means this getter never returns null, and calling it has the
		// side effect of allocating an empty list.
		if (down == null) {
			down = new ArrayList<Down>();
		}
		// Returns the live list, so additions by the caller change what is marshalled.
		return this.down;
	}

	/**
	 * Gets the value of the personaSnils property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonaSnils() {
		return personaSnils;
	}

	/**
	 * Sets the value of the personaSnils property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonaSnils(String value) {
		this.personaSnils = value;
	}

	/**
	 * Gets the value of the exclPeriod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the exclPeriod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getExclPeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExclPeriod }
	 * 
	 * 
	 */
	public List<ExclPeriod> getExclPeriod() {
		// Same lazy creation as getDown; the list is never null once this getter has been called.
		if (exclPeriod == null) {
			exclPeriod = new ArrayList<ExclPeriod>();
		}
		return this.exclPeriod;
	}

	/**
	 * Gets the value of the mobilPeriod property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the mobilPeriod property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMobilPeriod().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MobilPeriod }
	 * 
	 * 
	 */
	public List<MobilPeriod> getMobilPeriod() {
		// Same lazy creation as getDown; the list is never null once this getter has been called.
		if (mobilPeriod == null) {
			mobilPeriod = new ArrayList<MobilPeriod>();
		}
		return this.mobilPeriod;
	}

	/**
	 * Gets the value of the previousResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the previousResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getPreviousResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResultCalculate }
	 * 
	 * 
	 */
	public List<ResultCalculate> getPreviousResult() {
		// Same lazy creation as getDown; each entry is a ResultCalculate held by reference.
		if (previousResult == null) {
			previousResult = new ArrayList<ResultCalculate>();
		}
		return this.previousResult;
	}

	/**
	 * Gets the value of the locationCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLocationCode() {
		return locationCode;
	}

	/**
	 * Sets the value of the locationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLocationCode(Integer value) {
		this.locationCode = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "elnVersion", "lnCode", "isNext", "reasonFirstCode", "reasonSecondCode", "mseDt",
			"disabledStatusCode", "treatModeCode", "servFirst", "servSecond", "hospitalBreach", "treatPeriod",
			"hospitalChildPeriod", "serv" })
	public static class Eln {

		// Element order in the output follows propOrder on this nested type, not the order of
		// these fields.
		protected Integer elnVersion;
		protected String lnCode;
		protected Boolean isNext;
		protected String reasonFirstCode;
		protected String reasonSecondCode;
		// Written as an XML date, so time-of-day fields on the calendar should stay unset.
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar mseDt;
		protected String disabledStatusCode;
		protected String treatModeCode;
		protected Serv servFirst;
		protected Serv servSecond;
		protected HospitalBreach hospitalBreach;
		// Required by the schema but may still be empty; the getter below never returns null.
		@XmlElement(required = true)
		protected List<Period> treatPeriod;
		protected Period hospitalChildPeriod;
		// Unlike servFirst and servSecond, which are single Serv values, this holds a repeated
		// list of ServType.
		protected List<ServType> serv;

		/**
		 * Gets the value of the elnVersion property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getElnVersion() {
			return elnVersion;
		}

		/**
		 * Sets the value of the elnVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setElnVersion(Integer value) {
			this.elnVersion = value;
		}

		/**
		 * Gets the value of the lnCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLnCode() {
			return lnCode;
		}

		/**
		 * Sets the value of the lnCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLnCode(String value) {
			this.lnCode = value;
		}

		/**
		 * Gets the value of the isNext property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isIsNext() {
			return isNext;
		}

		/**
		 * Sets the value of the isNext property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setIsNext(Boolean value) {
			this.isNext = value;
		}

		/**
		 * Gets the value of the reasonFirstCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReasonFirstCode() {
			return reasonFirstCode;
		}

		/**
		 * Sets the value of the reasonFirstCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReasonFirstCode(String value) {
			this.reasonFirstCode = value;
		}

		/**
		 * Gets the value of the reasonSecondCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReasonSecondCode() {
			return reasonSecondCode;
		}

		/**
		 * Sets the value of the reasonSecondCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReasonSecondCode(String value) {
			this.reasonSecondCode = value;
		}

		/**
		 * Gets the value of the mseDt property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getMseDt() {
			return mseDt;
		}

		/**
		 * Sets the value of the mseDt property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setMseDt(XMLGregorianCalendar value) {
			this.mseDt = value;
		}

		/**
		 * Gets the value of the disabledStatusCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDisabledStatusCode() {
			return disabledStatusCode;
		}

		/**
		 * Sets the value of the disabledStatusCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDisabledStatusCode(String value) {
			this.disabledStatusCode = value;
		}

		/**
		 * Gets the value of the treatModeCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTreatModeCode() {
			return treatModeCode;
		}

		/**
		 * Sets the value of the treatModeCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTreatModeCode(String value) {
			this.treatModeCode = value;
		}

		/**
		 * Gets the value of the servFirst property.
		 * 
		 * @return possible object is {@link Serv }
		 * 
		 */
		public Serv getServFirst() {
			return servFirst;
		}

		/**
		 * Sets the value of the servFirst property.
		 * 
		 * @param value
		 *            allowed object is {@link Serv }
		 * 
		 */
		public void setServFirst(Serv value) {
			this.servFirst = value;
		}

		/**
		 * Gets the value of the servSecond property.
		 * 
		 * @return possible object is {@link Serv }
		 * 
		 */
		public Serv getServSecond() {
			return servSecond;
		}

		/**
		 * Sets the value of the servSecond property.
		 * 
		 * @param value
		 *            allowed object is {@link Serv }
		 * 
		 */
		public void setServSecond(Serv value) {
			this.servSecond = value;
		}

		/**
		 * Gets the value of the hospitalBreach property.
		 * 
		 * @return possible object is {@link HospitalBreach }
		 * 
		 */
		public HospitalBreach getHospitalBreach() {
			return hospitalBreach;
		}

		/**
		 * Sets the value of the hospitalBreach property.
		 * 
		 * @param value
		 *            allowed object is {@link HospitalBreach }
		 * 
		 */
		public void setHospitalBreach(HospitalBreach value) {
			this.hospitalBreach = value;
		}

		/**
		 * Gets the value of the treatPeriod property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the treatPeriod property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getTreatPeriod().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Period }
		 * 
		 * 
		 */
		public List<Period> getTreatPeriod() {
			// Lazily created, so a caller that only reads still leaves an empty list behind.
			if (treatPeriod == null) {
				treatPeriod = new ArrayList<Period>();
			}
			return this.treatPeriod;
		}

		/**
		 * Gets the value of the hospitalChildPeriod property.
		 * 
		 * @return possible object is {@link Period }
		 * 
		 */
		public Period getHospitalChildPeriod() {
			return hospitalChildPeriod;
		}

		/**
		 * Sets the value of the hospitalChildPeriod property.
		 * 
		 * @param value
		 *            allowed object is {@link Period }
		 * 
		 */
		public void setHospitalChildPeriod(Period value) {
			this.hospitalChildPeriod = value;
		}

		/**
		 * Gets the value of the serv property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the serv property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getServ().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ServType }
		 * 
		 * 
		 */
		public List<ServType> getServ() {
			// Lazily created in the same way as treatPeriod.
			if (serv == null) {
				serv = new ArrayList<ServType>();
			}
			return this.serv;
		}

	}

}
