/*
 * Holds one record of patient, issuing organisation and treatment data as a JAXB-bound bean: an
 * unmarshaller fills its fields from XML elements in the package namespace, and a marshaller
 * writes them back in the fixed order set by propOrder. Identity, organisation, reasons, dates,
 * flags and state sit in flat fields, while services, hospital breach, result, treatment periods
 * and insurer data are nested objects reached through their getters. The accessors only read and
 * write fields, with no validation or conversion, so callers must fill the required elements
 * before marshalling.
 */
package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below play no part
 * in binding. Each propOrder entry is a Java field name, not an element name (snils, not SNILS;
 * pregn12WFlag, not pregn12wFlag). The list must name every bound field exactly once, or creating
 * the JAXBContext fails, and reordering it changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateLNDataType", propOrder = {
        "snils", // 1 - 1 - СНИЛС
        "lastName", // 1 - 1 - Фамилия пациента
        "firstName", // 1 - 1 - Имя пациента
        "middleName", // 0 - 1 - Отчество пациента
        "lnCode",
        "prevLnCode", // 0 - 1 - Номер ранее выданного ЭЛН
        "primaryFlag",
        "duplicateFlag",
        "lnDate",// 1 - 1 - Дата выдачи ЭЛН
        "idMo",// 0 - 1 - Код организации
        "lpuName",// 1 - 1 - Наименование МО
        "lpuAddress",// 0 - 1 - Адрес МО
        "lpuOGRN",// 1 - 1 - ОГРН МО,
        "birthday",
        "gender",
        "reason1",
        "reason2",
        "reason3",
        "date1",
        "date2",
        "voucherNo",
        "voucherOGRN",
        "servData",
        "pregn12WFlag",
        "hospitalDt1",
        "hospitalDt2",
        "hospitalBreach",
        "mseDt1",
        "mseDt2",
        "mseDt3",
        "mseInvalidGroup",
        "lnResult",
        "lnState",// 1 - 1 - Состояние ЛН
        "treatPeriods",// 1 - 1 - Сведения о периодах временной нетрудоспособности
        "previouslyIssuedCode",
        "intermittentMethodFlag",
        "insurerData"
})
public class PrivateLNDataType {

    // Written as the element SNILS, while the field and its accessors use other casings. required
    // only shapes a generated schema, so unless a schema is set on the unmarshaller, a missing
    // element leaves this null.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // Fields without @XmlElement map to an element named like the field and are optional: a null
    // value is left out of marshalled XML.
    protected String middleName;
    @XmlElement(required = true)
    protected String lnCode;
    protected String prevLnCode;
    // Primitive int flags can never be null, so they are always marshalled, and an absent element
    // leaves them at 0; a caller cannot tell an omitted flag from an explicit 0.
    protected int primaryFlag;
    protected int duplicateFlag;

    // The calendar is formatted as an xs:date value, so only its date part and any timezone set on
    // it are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnDate;
    protected String idMo;
    @XmlElement(required = true)
    protected String lpuName;
    protected String lpuAddress;
    @XmlElement(required = true)
    protected String lpuOGRN;

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthday;
    // A primitive like the flags above: it is always written, and it is 0 when the element is
    // absent.
    protected int gender;
    protected String reason1;
    protected String reason2;
    protected String reason3;

    // These dates lack required, unlike lnDate and birthday, so a null here is simply omitted.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date2;
    protected String voucherNo;
    protected String voucherOGRN;
    // Nested container of service entries; it stays null unless set, because only the list inside
    // it is created lazily.
    protected ServDataType servData;
    // The element name differs from the field only in the case of the w, so incoming XML must use
    // pregn12wFlag. Being an Integer, null means the element is absent, unlike the int flags
    // above.
    @XmlElement(name = "pregn12wFlag")
    protected Integer pregn12WFlag;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hospitalDt1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hospitalDt2;
    protected HospitalBreachType hospitalBreach;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mseDt1;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mseDt2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar mseDt3;
    // Integer rather than int, so an absent group stays null instead of reading as 0.
    protected Integer mseInvalidGroup;

    protected LnResultType lnResult;
    @XmlElement(required = true)
    protected String lnState;
    // Required, but its getter does not create it: a record built in code must receive a
    // TreatPeriodsType through the setter, and that object's list is then filled through
    // getTreatFullPeriod().
    @XmlElement(required = true)
    protected TreatPeriodsType treatPeriods;
    protected String previouslyIssuedCode;
    // A Boolean wrapper: null omits the element, while true and false are written as xs:boolean
    // values.
    protected Boolean intermittentMethodFlag;
    protected InsurerDataType insurerData;

    // Accessor names follow the element name SNILS rather than the field name; under field access
    // JAXB ignores them either way.
    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        this.snils = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLnCode() {
        return lnCode;
    }

    public void setLnCode(String value) {
        this.lnCode = value;
    }

    public String getPrevLnCode() {
        return prevLnCode;
    }

    public void setPrevLnCode(String value) {
        this.prevLnCode = value;
    }

    public int getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(int value) {
        this.primaryFlag = value;
    }

    public int getDuplicateFlag() {
        return duplicateFlag;
    }

    public void setDuplicateFlag(int value) {
        this.duplicateFlag = value;
    }

    public XMLGregorianCalendar getLnDate() {
        return lnDate;
    }

    public void setLnDate(XMLGregorianCalendar value) {
        this.lnDate = value;
    }

    public String getIdMo() {
        return idMo;
    }

    public void setIdMo(String value) {
        this.idMo = value;
    }

    public String getLpuName() {
        return lpuName;
    }

    public void setLpuName(String value) {
        this.lpuName = value;
    }

    public String getLpuAddress() {
        return lpuAddress;
    }

    public void setLpuAddress(String value) {
        this.lpuAddress = value;
    }

    public String getLpuOGRN() {
        return lpuOGRN;
    }

    public void setLpuOGRN(String value) {
        this.lpuOGRN = value;
    }

    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int value) {
        this.gender = value;
    }

    public String getReason1() {
        return reason1;
    }

    public void setReason1(String value) {
        this.reason1 = value;
    }

    public String getReason2() {
        return reason2;
    }

    public void setReason2(String value) {
        this.reason2 = value;
    }

    public String getReason3() {
        return reason3;
    }

    public void setReason3(String value) {
        this.reason3 = value;
    }

    public XMLGregorianCalendar getDate1() {
        return date1;
    }

    public void setDate1(XMLGregorianCalendar value) {
        this.date1 = value;
    }

    public XMLGregorianCalendar getDate2() {
        return date2;
    }

    public void setDate2(XMLGregorianCalendar value) {
        this.date2 = value;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String value) {
        this.voucherNo = value;
    }

    public String getVoucherOGRN() {
        return voucherOGRN;
    }

    public void setVoucherOGRN(String value) {
        this.voucherOGRN = value;
    }

    public ServDataType getServData() {
        return servData;
    }

    public void setServData(ServDataType value) {
        this.servData = value;
    }

    public Integer getPregn12WFlag() {
        return pregn12WFlag;
    }

    public void setPregn12WFlag(Integer value) {
        this.pregn12WFlag = value;
    }

    public XMLGregorianCalendar getHospitalDt1() {
        return hospitalDt1;
    }

    public void setHospitalDt1(XMLGregorianCalendar value) {
        this.hospitalDt1 = value;
    }

    public XMLGregorianCalendar getHospitalDt2() {
        return hospitalDt2;
    }

    public void setHospitalDt2(XMLGregorianCalendar value) {
        this.hospitalDt2 = value;
    }

    public HospitalBreachType getHospitalBreach() {
        return hospitalBreach;
    }

    public void setHospitalBreach(HospitalBreachType value) {
        this.hospitalBreach = value;
    }

    public XMLGregorianCalendar getMseDt1() {
        return mseDt1;
    }

    public void setMseDt1(XMLGregorianCalendar value) {
        this.mseDt1 = value;
    }

    public XMLGregorianCalendar getMseDt2() {
        return mseDt2;
    }

    public void setMseDt2(XMLGregorianCalendar value) {
        this.mseDt2 = value;
    }

    public XMLGregorianCalendar getMseDt3() {
        return mseDt3;
    }

    public void setMseDt3(XMLGregorianCalendar value) {
        this.mseDt3 = value;
    }

    public Integer getMseInvalidGroup() {
        return mseInvalidGroup;
    }

    public void setMseInvalidGroup(Integer value) {
        this.mseInvalidGroup = value;
    }

    public LnResultType getLnResult() {
        return lnResult;
    }

    public void setLnResult(LnResultType value) {
        this.lnResult = value;
    }

    public String getLnState() {
        return lnState;
    }

    public void setLnState(String value) {
        this.lnState = value;
    }

    public TreatPeriodsType getTreatPeriods() {
        return treatPeriods;
    }

    public void setTreatPeriods(TreatPeriodsType value) {
        this.treatPeriods = value;
    }

    public String getPreviouslyIssuedCode() {
        return previouslyIssuedCode;
    }

    public void setPreviouslyIssuedCode(String value) {
        this.previouslyIssuedCode = value;
    }

    // Returns the wrapper unchanged, so it may be null; unboxing it into a boolean without a check
    // throws NullPointerException.
    public Boolean isIntermittentMethodFlag() {
        return intermittentMethodFlag;
    }

    public void setIntermittentMethodFlag(Boolean value) {
        this.intermittentMethodFlag = value;
    }

    public InsurerDataType getInsurerData() {
        return insurerData;
    }

    public void setInsurerData(InsurerDataType value) {
        this.insurerData = value;
    }
}
