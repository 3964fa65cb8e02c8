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

/**
 * <p>Java class for Benefit02 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit02", propOrder = { "calcCondition1Code", "calcCondition2Code", "calcCondition3Code",
		"calcCondition4Code", "avgDailySal", "calcDays", "sumFirst", "sumSecond", "tariff", "calcPeriod", "yearFirst",
		"yearSecond", "shortContractPeriod", "insureYy", "insureMm", "notInsureYy", "notInsureMm", "isMainJob",
		"insurerRegNumber", "radiatTypeCode", "radiatReasonCode", "regionRate", "eln", "down", "personaSnils",
		"previousResult", "locationCode" })
public class Benefit02 {

	// Same layout as Benefit01 except for the period lists exclPeriod and mobilPeriod, which this
	// type does not carry; its own nested Eln type has different fields.
	protected String calcCondition1Code;
	protected String calcCondition2Code;
	protected String calcCondition3Code;
	protected String calcCondition4Code;
	protected BigDecimal avgDailySal;
	protected BigInteger calcDays;
	// Required by the schema, but the setter accepts null and JAXB does not check this when
	// marshalling.
	@XmlElement(required = true)
	protected BigDecimal sumFirst;
	// Required in the same way as sumFirst.
	@XmlElement(required = true)
	protected BigDecimal sumSecond;
	// Required; the BigDecimal scale given by the caller is kept as-is.
	@XmlElement(required = true)
	protected BigDecimal tariff;
	protected Period calcPeriod;
	// gYear: only the year is used when the value is written out.
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar yearFirst;
	// Same gYear rule as yearFirst applies here.
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar yearSecond;
	protected Period shortContractPeriod;
	protected BigDecimal insureYy;
	protected BigDecimal insureMm;
	protected BigDecimal notInsureYy;
	protected BigDecimal notInsureMm;
	// The default applies only to an empty element; a missing element leaves the field null.
	@XmlElement(defaultValue = "false")
	protected Boolean isMainJob;
	protected String insurerRegNumber;
	protected String radiatTypeCode;
	protected String radiatReasonCode;
	protected String regionRate;
	@XmlElement(required = true)
	protected Eln eln;
	// Created lazily by its getter and has no setter; the getter returns the same live list each
	// time.
	protected List<Down> down;
	protected String personaSnils;
	protected List<ResultCalculate> previousResult;
	// Integer, so an absent element reads back as null rather than 0.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link BigInteger }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link Period }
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
	 * @param value allowed object is {@link XMLGregorianCalendar }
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
	 * @param value allowed object is {@link XMLGregorianCalendar }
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
	 * @param value allowed object is {@link Period }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link BigDecimal }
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
	 * @param value allowed object is {@link BigDecimal }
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
		// Returns a Boolean that may be null; unboxing it directly can throw NullPointerException.
		return isMainJob;
	}

	/**
	 * Sets the value of the isMainJob property.
	 *
	 * @param value allowed object is {@link Boolean }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link Eln }
	 *
	 */
	public void setEln(Eln value) {
		this.eln = value;
	}

	/**
	 * Gets the value of the down property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the down property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDown().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Down }
	 *
	 *
	 */
	public List<Down> getDown() {
		// Lazy creation means the getter never returns null, and calling it allocates an empty
		// list.
		if (down == null) {
			down = new ArrayList<Down>();
		}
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPersonaSnils(String value) {
		this.personaSnils = value;
	}

	/**
	 * Gets the value of the previousResult property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the previousResult property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPreviousResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ResultCalculate }
	 *
	 *
	 */
	public List<ResultCalculate> getPreviousResult() {
		// Same lazy creation; the caller changes the marshalled content through the returned list.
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
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setLocationCode(Integer value) {
		this.locationCode = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "elnVersion", "lnCode", "isNext", "reasonFirstCode", "reasonSecondCode",
			"daysDisability", "disabledStatusCode", "treatModeCode", "isPregn12W", "pregn12WDate", "hospitalBreach",
			"treatPeriod" })
	public static class Eln {

		// The nested Eln here is a separate type from Benefit01.Eln even though it has the same
		// simple name; the two cannot be assigned to each other.
		protected Integer elnVersion;
		protected String lnCode;
		protected Boolean isNext;
		protected String reasonFirstCode;
		protected String reasonSecondCode;
		// Integer, so an absent element reads back as null rather than 0.
		protected Integer daysDisability;
		protected String disabledStatusCode;
		protected String treatModeCode;
		// The XML name uses a lowercase "w", unlike the Java field, so renaming the field does not
		// change the wire name but editing this annotation does.
		@XmlElement(name = "isPregn12w")
		protected boolean isPregn12W;
		// Maps to the lowercase-"w" element name, and only the date part is written.
		@XmlElement(name = "pregn12wDate")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar pregn12WDate;
		protected HospitalBreach hospitalBreach;
		// Required, yet the list may be empty; it is created lazily by its getter.
		@XmlElement(required = true)
		protected List<Period> treatPeriod;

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
		 * @param value allowed object is {@link Integer }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link Boolean }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setReasonSecondCode(String value) {
			this.reasonSecondCode = value;
		}

		/**
		 * Gets the value of the daysDisability property.
		 *
		 * @return possible object is {@link Integer }
		 *
		 */
		public Integer getDaysDisability() {
			return daysDisability;
		}

		/**
		 * Sets the value of the daysDisability property.
		 *
		 * @param value allowed object is {@link Integer }
		 *
		 */
		public void setDaysDisability(Integer value) {
			this.daysDisability = value;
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setTreatModeCode(String value) {
			this.treatModeCode = value;
		}

		/**
		 * Gets the value of the isPregn12W property.
		 *
		 */
		public boolean isIsPregn12W() {
			// Never null, because the field is a primitive.
			return isPregn12W;
		}

		/**
		 * Sets the value of the isPregn12W property.
		 *
		 */
		public void setIsPregn12W(boolean value) {
			this.isPregn12W = value;
		}

		/**
		 * Gets the value of the pregn12WDate property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getPregn12WDate() {
			return pregn12WDate;
		}

		/**
		 * Sets the value of the pregn12WDate property.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setPregn12WDate(XMLGregorianCalendar value) {
			this.pregn12WDate = value;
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
		 * @param value allowed object is {@link HospitalBreach }
		 *
		 */
		public void setHospitalBreach(HospitalBreach value) {
			this.hospitalBreach = value;
		}

		/**
		 * Gets the value of the treatPeriod property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the treatPeriod property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getTreatPeriod().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Period }
		 *
		 *
		 */
		public List<Period> getTreatPeriod() {
			// Lazy creation means this getter never returns null.
			if (treatPeriod == null) {
				treatPeriod = new ArrayList<Period>();
			}
			return this.treatPeriod;
		}

	}

}
