package ru.vellanix.integration.types.eln.internal.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateLNDataType", propOrder = { "snils", "lastName", "firstName", "middleName",
		"bozFlag", "employer", "lpuEmployer", "lpuEmplFlag", "lnCode", "prevLnCode", "primaryFlag", "duplicateFlag",
		"lnDate", "lpuName", "lpuAddress", "lpuOGRN", "birthday", "gender", "reason1", "reason2", "reason3",
		"parentCode", "date1", "date2", "voucherNo", "voucherOGRN",
		"serv1Age", "serv1Mm", "serv1RelationCode",  "serv1FIO", "serv2Age", "serv2Mm", "serv2RelationCode", "serv2FIO",
		"pregn12WFlag", "hospitalDt1", "hospitalDt2", "hospitalBreach", "mseDt1", "mseDt2", "mseDt3", "mseInvalidGroup",
		"lnResult", "lnState", "treatPeriods",
		"innPerson", "emplFlag", "emplRegNo", "emplParentNo", "emplRegNo2",
		"approve1", "approve2",
		"baseAvgSal", "baseAvgDailySal", "insurYy", "insurMm", "notInsurYy", "notInsurMm",
		"calcContition1", "calcContition2", "calcContition3", "calcContition4",
		"form1Dt", "returnDateEmpl", "dt1Ln", "dt2Ln",
		"emplPayment", "fssPayment", "payment"})
public class PrivateLNDataType
{
	// The element is written as "SNILS" while the field is lower case, so the explicit name must
	// stay for documents to round-trip; the accessors keep the upper-case spelling too.
	@XmlElement(name = "SNILS", required = true)
	protected String snils;
	// required = true marks the element as mandatory in the generated schema, but JAXB does not
	// reject a null field on marshalling; such an element is simply left out.
	@XmlElement(required = true)
	protected String lastName;
	@XmlElement(required = true)
	protected String firstName;
	// Optional: a null value omits the element entirely.
	protected String middleName;
	// A primitive int is always written, as 0 when never set, so there is no way to express an
	// absent value for this element; switching to Integer would make it optional.
	protected int bozFlag;
	@XmlElement(required = true)
	protected String employer;
	protected String lpuEmployer;
	// Integer rather than int, so null means the element is left out of the document.
	protected Integer lpuEmplFlag;
	@XmlElement(required = true)
	protected String lnCode;
	protected String prevLnCode;
	// Primitive like bozFlag: always written, defaulting to 0.
	protected int primaryFlag;
	// Primitive, always written; 0 unless set.
	protected int duplicateFlag;
	// Dates carry the xs:date schema type, so only the date part is meant to be present; a time or
	// zone on the calendar still goes out as it stands.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lnDate;
	@XmlElement(required = true)
	protected String lpuName;
	protected String lpuAddress;
	@XmlElement(required = true)
	protected String lpuOGRN;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthday;
	// Primitive, so the element is always written and is 0 when never set.
	protected int gender;
	@XmlElement(required = true)
	protected String reason1;
	protected String reason2;
	protected String reason3;
	protected String parentCode;
	// Optional date; null leaves the element out.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date1;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date2;
	protected String voucherNo;
	protected String voucherOGRN;
	// The serv1 and serv2 groups are parallel sets of fields, each optional on its own; nothing
	// here requires a group to be filled in as a whole.
	protected Integer serv1Age;
	protected Integer serv1Mm;
	protected String serv1RelationCode;
	protected String serv1FIO;
	protected Integer serv2Age;
	protected Integer serv2Mm;
	protected String serv2RelationCode;
	protected String serv2FIO;
	// The element name spells the flag with a lower-case "w", while the field and accessors use
	// "W"; the explicit name keeps the wire form.
	@XmlElement(name = "pregn12wFlag")
	protected Integer pregn12WFlag;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar hospitalDt1;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar hospitalDt2;
	// Nested complex type, marshalled as a child element when non-null.
	protected HospitalBreachType hospitalBreach;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar mseDt1;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar mseDt2;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar mseDt3;
	protected Integer mseInvalidGroup;
	protected LnResultType lnResult;
	// Mandatory in the schema, kept as free text rather than a typed value.
	@XmlElement(required = true)
	protected String lnState;
	// Mandatory wrapper holding the list of periods.
	@XmlElement(required = true)
	protected TreatPeriodsType treatPeriods;
	protected String innPerson;
	protected Integer emplFlag;
	protected String emplRegNo;
	protected String emplParentNo;
	protected String emplRegNo2;
	protected String approve1;
	protected String approve2;
	// Monetary amounts are held as Double, so they carry binary floating-point rounding; a value
	// like 0.1 is not exact.
	protected Double baseAvgSal;
	protected Double baseAvgDailySal;
	protected Integer insurYy;
	protected Integer insurMm;
	protected Integer notInsurYy;
	protected Integer notInsurMm;
	// Field names keep the "Contition" spelling; they double as element names, so correcting it
	// would change the XML.
	protected String calcContition1;
	protected String calcContition2;
	protected String calcContition3;
	protected String calcContition4;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar form1Dt;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar returnDateEmpl;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dt1Ln;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dt2Ln;
	// Optional amounts; null omits the element, which differs from sending 0.
	protected Double emplPayment;
	protected Double fssPayment;
	protected Double payment;

	/**
	 * Gets the value of the snils property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getSNILS()
	{
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setSNILS(String value)
	{
		this.snils = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getLastName()
	{
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setLastName(String value)
	{
		this.lastName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getFirstName()
	{
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getMiddleName()
	{
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setMiddleName(String value)
	{
		this.middleName = value;
	}

	/**
	 * Gets the value of the bozFlag property.
	 * 
	 */
	public int getBozFlag()
	{
		return bozFlag;
	}

	/**
	 * Sets the value of the bozFlag property.
	 * 
	 */
	public void setBozFlag(int value)
	{
		this.bozFlag = value;
	}

	/**
	 * Gets the value of the employer property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getEmployer()
	{
		return employer;
	}

	/**
	 * Sets the value of the employer property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setEmployer(String value)
	{
		this.employer = value;
	}

	/**
	 * Gets the value of the lpuEmployer property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getLpuEmployer()
	{
		return lpuEmployer;
	}

	/**
	 * Sets the value of the lpuEmployer property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setLpuEmployer(String value)
	{
		this.lpuEmployer = value;
	}

	/**
	 * Gets the value of the lpuEmplFlag property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getLpuEmplFlag()
	{
		return lpuEmplFlag;
	}

	/**
	 * Sets the value of the lpuEmplFlag property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setLpuEmplFlag(Integer value)
	{
		this.lpuEmplFlag = value;
	}

	/**
	 * Gets the value of the lnCode property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getLnCode()
	{
		return lnCode;
	}

	/**
	 * Sets the value of the lnCode property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setLnCode(String value)
	{
		this.lnCode = value;
	}

	/**
	 * Gets the value of the prevLnCode property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getPrevLnCode()
	{
		return prevLnCode;
	}

	/**
	 * Sets the value of the prevLnCode property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setPrevLnCode(String value)
	{
		this.prevLnCode = value;
	}

	/**
	 * Gets the value of the primaryFlag property.
	 * 
	 */
	public int getPrimaryFlag()
	{
		return primaryFlag;
	}

	/**
	 * Sets the value of the primaryFlag property.
	 * 
	 */
	public void setPrimaryFlag(int value)
	{
		this.primaryFlag = value;
	}

	/**
	 * Gets the value of the duplicateFlag property.
	 * 
	 */
	public int getDuplicateFlag()
	{
		return duplicateFlag;
	}

	/**
	 * Sets the value of the duplicateFlag property.
	 * 
	 */
	public void setDuplicateFlag(int value)
	{
		this.duplicateFlag = value;
	}

	/**
	 * Gets the value of the lnDate property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLnDate()
	{
		return lnDate;
	}

	/**
	 * Sets the value of the lnDate property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLnDate(XMLGregorianCalendar value)
	{
		this.lnDate = value;
	}

	/**
	 * Gets the value of the lpuName property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getLpuName()
	{
		return lpuName;
	}

	/**
	 * Sets the value of the lpuName property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setLpuName(String value)
	{
		this.lpuName = value;
	}

	/**
	 * Gets the value of the lpuAddress property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getLpuAddress()
	{
		return lpuAddress;
	}

	/**
	 * Sets the value of the lpuAddress property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setLpuAddress(String value)
	{
		this.lpuAddress = value;
	}

	/**
	 * Gets the value of the lpuOGRN property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getLpuOGRN()
	{
		return lpuOGRN;
	}

	/**
	 * Sets the value of the lpuOGRN property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setLpuOGRN(String value)
	{
		this.lpuOGRN = value;
	}

	/**
	 * Gets the value of the birthday property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirthday()
	{
		return birthday;
	}

	/**
	 * Sets the value of the birthday property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirthday(XMLGregorianCalendar value)
	{
		this.birthday = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 */
	public int getGender()
	{
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 */
	public void setGender(int value)
	{
		this.gender = value;
	}

	/**
	 * Gets the value of the reason1 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getReason1()
	{
		return reason1;
	}

	/**
	 * Sets the value of the reason1 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setReason1(String value)
	{
		this.reason1 = value;
	}

	/**
	 * Gets the value of the reason2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getReason2()
	{
		return reason2;
	}

	/**
	 * Sets the value of the reason2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setReason2(String value)
	{
		this.reason2 = value;
	}

	/**
	 * Gets the value of the reason3 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getReason3()
	{
		return reason3;
	}

	/**
	 * Sets the value of the reason3 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setReason3(String value)
	{
		this.reason3 = value;
	}

	/**
	 * Gets the value of the parentCode property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getParentCode()
	{
		return parentCode;
	}

	/**
	 * Sets the value of the parentCode property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setParentCode(String value)
	{
		this.parentCode = value;
	}

	/**
	 * Gets the value of the date1 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate1()
	{
		return date1;
	}

	/**
	 * Sets the value of the date1 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate1(XMLGregorianCalendar value)
	{
		this.date1 = value;
	}

	/**
	 * Gets the value of the date2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate2()
	{
		return date2;
	}

	/**
	 * Sets the value of the date2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate2(XMLGregorianCalendar value)
	{
		this.date2 = value;
	}

	/**
	 * Gets the value of the voucherNo property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getVoucherNo()
	{
		return voucherNo;
	}

	/**
	 * Sets the value of the voucherNo property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setVoucherNo(String value)
	{
		this.voucherNo = value;
	}

	/**
	 * Gets the value of the voucherOGRN property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getVoucherOGRN()
	{
		return voucherOGRN;
	}

	/**
	 * Sets the value of the voucherOGRN property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setVoucherOGRN(String value)
	{
		this.voucherOGRN = value;
	}

	/**
	 * Gets the value of the serv1Age property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getServ1Age()
	{
		return serv1Age;
	}

	/**
	 * Sets the value of the serv1Age property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setServ1Age(Integer value)
	{
		this.serv1Age = value;
	}

	/**
	 * Gets the value of the serv1Mm property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getServ1Mm()
	{
		return serv1Mm;
	}

	/**
	 * Sets the value of the serv1Mm property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setServ1Mm(Integer value)
	{
		this.serv1Mm = value;
	}

	/**
	 * Gets the value of the serv1RelationCode property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getServ1RelationCode()
	{
		return serv1RelationCode;
	}

	/**
	 * Sets the value of the serv1RelationCode property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setServ1RelationCode(String value)
	{
		this.serv1RelationCode = value;
	}

	/**
	 * Gets the value of the serv1FIO property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getServ1FIO()
	{
		return serv1FIO;
	}

	/**
	 * Sets the value of the serv1FIO property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setServ1FIO(String value)
	{
		this.serv1FIO = value;
	}

	/**
	 * Gets the value of the serv2Age property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getServ2Age()
	{
		return serv2Age;
	}

	/**
	 * Sets the value of the serv2Age property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setServ2Age(Integer value)
	{
		this.serv2Age = value;
	}

	/**
	 * Gets the value of the serv2Mm property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getServ2Mm()
	{
		return serv2Mm;
	}

	/**
	 * Sets the value of the serv2Mm property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setServ2Mm(Integer value)
	{
		this.serv2Mm = value;
	}

	/**
	 * Gets the value of the serv2RelationCode property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getServ2RelationCode()
	{
		return serv2RelationCode;
	}

	/**
	 * Sets the value of the serv2RelationCode property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setServ2RelationCode(String value)
	{
		this.serv2RelationCode = value;
	}

	/**
	 * Gets the value of the serv2FIO property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getServ2FIO()
	{
		return serv2FIO;
	}

	/**
	 * Sets the value of the serv2FIO property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setServ2FIO(String value)
	{
		this.serv2FIO = value;
	}

	/**
	 * Gets the value of the pregn12WFlag property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getPregn12WFlag()
	{
		return pregn12WFlag;
	}

	/**
	 * Sets the value of the pregn12WFlag property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setPregn12WFlag(Integer value)
	{
		this.pregn12WFlag = value;
	}

	/**
	 * Gets the value of the hospitalDt1 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHospitalDt1()
	{
		return hospitalDt1;
	}

	/**
	 * Sets the value of the hospitalDt1 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHospitalDt1(XMLGregorianCalendar value)
	{
		this.hospitalDt1 = value;
	}

	/**
	 * Gets the value of the hospitalDt2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHospitalDt2()
	{
		return hospitalDt2;
	}

	/**
	 * Sets the value of the hospitalDt2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHospitalDt2(XMLGregorianCalendar value)
	{
		this.hospitalDt2 = value;
	}

	/**
	 * Gets the value of the hospitalBreach property.
	 * 
	 * @return возможны значения, принадлежащие {@link HospitalBreachType }
	 * 
	 */
	public HospitalBreachType getHospitalBreach()
	{
		return hospitalBreach;
	}

	/**
	 * Sets the value of the hospitalBreach property.
	 * 
	 * @param value
	 *            допустимые значения {@link HospitalBreachType }
	 * 
	 */
	public void setHospitalBreach(HospitalBreachType value)
	{
		this.hospitalBreach = value;
	}

	/**
	 * Gets the value of the mseDt1 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMseDt1()
	{
		return mseDt1;
	}

	/**
	 * Sets the value of the mseDt1 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMseDt1(XMLGregorianCalendar value)
	{
		this.mseDt1 = value;
	}

	/**
	 * Gets the value of the mseDt2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMseDt2()
	{
		return mseDt2;
	}

	/**
	 * Sets the value of the mseDt2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMseDt2(XMLGregorianCalendar value)
	{
		this.mseDt2 = value;
	}

	/**
	 * Gets the value of the mseDt3 property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMseDt3()
	{
		return mseDt3;
	}

	/**
	 * Sets the value of the mseDt3 property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMseDt3(XMLGregorianCalendar value)
	{
		this.mseDt3 = value;
	}

	/**
	 * Gets the value of the mseInvalidGroup property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getMseInvalidGroup()
	{
		return mseInvalidGroup;
	}

	/**
	 * Sets the value of the mseInvalidGroup property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setMseInvalidGroup(Integer value)
	{
		this.mseInvalidGroup = value;
	}

	/**
	 * Gets the value of the lnResult property.
	 * 
	 * @return возможны значения, принадлежащие {@link LnResultType }
	 * 
	 */
	public LnResultType getLnResult()
	{
		return lnResult;
	}

	/**
	 * Sets the value of the lnResult property.
	 * 
	 * @param value
	 *            допустимые значения {@link LnResultType }
	 * 
	 */
	public void setLnResult(LnResultType value)
	{
		this.lnResult = value;
	}

	/**
	 * Gets the value of the lnState property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getLnState()
	{
		return lnState;
	}

	/**
	 * Sets the value of the lnState property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setLnState(String value)
	{
		this.lnState = value;
	}

	/**
	 * Gets the value of the treatPeriods property.
	 * 
	 * @return возможны значения, принадлежащие {@link TreatPeriodsType }
	 * 
	 */
	public TreatPeriodsType getTreatPeriods()
	{
		return treatPeriods;
	}

	/**
	 * Sets the value of the treatPeriods property.
	 * 
	 * @param value
	 *            допустимые значения {@link TreatPeriodsType }
	 * 
	 */
	public void setTreatPeriods(TreatPeriodsType value)
	{
		this.treatPeriods = value;
	}

	/**
	 * Gets the value of the innPerson property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getInnPerson()
	{
		return innPerson;
	}

	/**
	 * Sets the value of the innPerson property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setInnPerson(String value)
	{
		this.innPerson = value;
	}

	/**
	 * Gets the value of the emplFlag property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getEmplFlag()
	{
		return emplFlag;
	}

	/**
	 * Sets the value of the emplFlag property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setEmplFlag(Integer value)
	{
		this.emplFlag = value;
	}

	/**
	 * Gets the value of the emplRegNo property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getEmplRegNo()
	{
		return emplRegNo;
	}

	/**
	 * Sets the value of the emplRegNo property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setEmplRegNo(String value)
	{
		this.emplRegNo = value;
	}

	/**
	 * Gets the value of the emplParentNo property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getEmplParentNo()
	{
		return emplParentNo;
	}

	/**
	 * Sets the value of the emplParentNo property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setEmplParentNo(String value)
	{
		this.emplParentNo = value;
	}

	/**
	 * Gets the value of the emplRegNo2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getEmplRegNo2()
	{
		return emplRegNo2;
	}

	/**
	 * Sets the value of the emplRegNo2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setEmplRegNo2(String value)
	{
		this.emplRegNo2 = value;
	}

	/**
	 * Gets the value of the approve1 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getApprove1()
	{
		return approve1;
	}

	/**
	 * Sets the value of the approve1 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setApprove1(String value)
	{
		this.approve1 = value;
	}

	/**
	 * Gets the value of the approve2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getApprove2()
	{
		return approve2;
	}

	/**
	 * Sets the value of the approve2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setApprove2(String value)
	{
		this.approve2 = value;
	}

	/**
	 * Gets the value of the baseAvgSal property.
	 * 
	 * @return возможны значения, принадлежащие {@link Double }
	 * 
	 */
	public Double getBaseAvgSal()
	{
		return baseAvgSal;
	}

	/**
	 * Sets the value of the baseAvgSal property.
	 * 
	 * @param value
	 *            допустимые значения {@link Double }
	 * 
	 */
	public void setBaseAvgSal(Double value)
	{
		this.baseAvgSal = value;
	}

	/**
	 * Gets the value of the baseAvgDailySal property.
	 * 
	 * @return возможны значения, принадлежащие {@link Double }
	 * 
	 */
	public Double getBaseAvgDailySal()
	{
		return baseAvgDailySal;
	}

	/**
	 * Sets the value of the baseAvgDailySal property.
	 * 
	 * @param value
	 *            допустимые значения {@link Double }
	 * 
	 */
	public void setBaseAvgDailySal(Double value)
	{
		this.baseAvgDailySal = value;
	}

	/**
	 * Gets the value of the insurYy property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getInsurYy()
	{
		return insurYy;
	}

	/**
	 * Sets the value of the insurYy property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setInsurYy(Integer value)
	{
		this.insurYy = value;
	}

	/**
	 * Gets the value of the insurMm property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getInsurMm()
	{
		return insurMm;
	}

	/**
	 * Sets the value of the insurMm property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setInsurMm(Integer value)
	{
		this.insurMm = value;
	}

	/**
	 * Gets the value of the notInsurYy property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getNotInsurYy()
	{
		return notInsurYy;
	}

	/**
	 * Sets the value of the notInsurYy property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setNotInsurYy(Integer value)
	{
		this.notInsurYy = value;
	}

	/**
	 * Gets the value of the notInsurMm property.
	 * 
	 * @return возможны значения, принадлежащие {@link Integer }
	 * 
	 */
	public Integer getNotInsurMm()
	{
		return notInsurMm;
	}

	/**
	 * Sets the value of the notInsurMm property.
	 * 
	 * @param value
	 *            допустимые значения {@link Integer }
	 * 
	 */
	public void setNotInsurMm(Integer value)
	{
		this.notInsurMm = value;
	}

	/**
	 * Gets the value of the calcContition1 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getCalcContition1()
	{
		return calcContition1;
	}

	/**
	 * Sets the value of the calcContition1 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setCalcContition1(String value)
	{
		this.calcContition1 = value;
	}

	/**
	 * Gets the value of the calcContition2 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getCalcContition2()
	{
		return calcContition2;
	}

	/**
	 * Sets the value of the calcContition2 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setCalcContition2(String value)
	{
		this.calcContition2 = value;
	}

	/**
	 * Gets the value of the calcContition3 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getCalcContition3()
	{
		return calcContition3;
	}

	/**
	 * Sets the value of the calcContition3 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setCalcContition3(String value)
	{
		this.calcContition3 = value;
	}

	/**
	 * Gets the value of the calcContition4 property.
	 * 
	 * @return возможны значения, принадлежащие {@link String }
	 * 
	 */
	public String getCalcContition4()
	{
		return calcContition4;
	}

	/**
	 * Sets the value of the calcContition4 property.
	 * 
	 * @param value
	 *            допустимые значения {@link String }
	 * 
	 */
	public void setCalcContition4(String value)
	{
		this.calcContition4 = value;
	}

	/**
	 * Gets the value of the form1Dt property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getForm1Dt()
	{
		return form1Dt;
	}

	/**
	 * Sets the value of the form1Dt property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setForm1Dt(XMLGregorianCalendar value)
	{
		this.form1Dt = value;
	}

	/**
	 * Gets the value of the returnDateEmpl property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReturnDateEmpl()
	{
		return returnDateEmpl;
	}

	/**
	 * Sets the value of the returnDateEmpl property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReturnDateEmpl(XMLGregorianCalendar value)
	{
		this.returnDateEmpl = value;
	}

	/**
	 * Gets the value of the dt1Ln property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDt1Ln()
	{
		return dt1Ln;
	}

	/**
	 * Sets the value of the dt1Ln property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDt1Ln(XMLGregorianCalendar value)
	{
		this.dt1Ln = value;
	}

	/**
	 * Gets the value of the dt2Ln property.
	 * 
	 * @return возможны значения, принадлежащие {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDt2Ln()
	{
		return dt2Ln;
	}

	/**
	 * Sets the value of the dt2Ln property.
	 * 
	 * @param value
	 *            допустимые значения {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDt2Ln(XMLGregorianCalendar value)
	{
		this.dt2Ln = value;
	}

	/**
	 * Gets the value of the emplPayment property.
	 * 
	 * @return возможны значения, принадлежащие {@link Double }
	 * 
	 */
	public Double getEmplPayment()
	{
		return emplPayment;
	}

	/**
	 * Sets the value of the emplPayment property.
	 * 
	 * @param value
	 *            допустимые значения {@link Double }
	 * 
	 */
	public void setEmplPayment(Double value)
	{
		this.emplPayment = value;
	}

	/**
	 * Gets the value of the fssPayment property.
	 * 
	 * @return возможны значения, принадлежащие {@link Double }
	 * 
	 */
	public Double getFssPayment()
	{
		return fssPayment;
	}

	/**
	 * Sets the value of the fssPayment property.
	 * 
	 * @param value
	 *            допустимые значения {@link Double }
	 * 
	 */
	public void setFssPayment(Double value)
	{
		this.fssPayment = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * @return возможны значения, принадлежащие {@link Double }
	 * 
	 */
	public Double getPayment()
	{
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value
	 *            допустимые значения {@link Double }
	 * 
	 */
	public void setPayment(Double value)
	{
		this.payment = value;
	}

}
