package ru.vellanix.integration.types.eln.internal.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Детальные данные по ЛН для страхователей
 *             
 * 
 * <p>Java class for InsurerFullDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsurerFullDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="employer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="innPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emplFlag" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="emplRegNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="emplParentNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="emplRegNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approve1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="approve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="baseAvgSal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="baseAvgDailySal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="insurYy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="insurMm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="notInsurYy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="notInsurMm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="calcContition1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calcContition2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calcContition3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calcContition4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="form1Dt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="returnDateEmpl" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dt1Ln" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="dt2Ln" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="emplPayment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fssPayment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="payment" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lnState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurerFullDataType", propOrder = {
    "employer",
    "innPerson",
    "emplFlag",
    "emplRegNo",
    "emplParentNo",
    "emplRegNo2",
    "approve1",
    "approve2",
    "baseAvgSal",
    "baseAvgDailySal",
    "insurYy",
    "insurMm",
    "notInsurYy",
    "notInsurMm",
    "calcContition1",
    "calcContition2",
    "calcContition3",
    "calcContition4",
    "form1Dt",
    "returnDateEmpl",
    "dt1Ln",
    "dt2Ln",
    "emplPayment",
    "fssPayment",
    "payment",
    "lnState"
})
public class InsurerFullDataType {

    @XmlElement(required = true)
    protected String employer;
    protected String innPerson;
    // Primitive int because the element is required; an absent element during unmarshalling leaves
    // it at 0, indistinguishable from a sent 0.
    protected int emplFlag;
    protected String emplRegNo;
    // emplParentNo and approve1 are required; the other string fields around them may be null and
    // are then omitted.
    @XmlElement(required = true)
    protected String emplParentNo;
    protected String emplRegNo2;
    @XmlElement(required = true)
    protected String approve1;
    protected String approve2;
    // Boxed Double so an omitted optional amount stays null rather than becoming 0.0.
    protected Double baseAvgSal;
    protected Double baseAvgDailySal;
    // Year and month counts are separate optional Integers; nothing here normalises months above
    // 11 into years.
    protected Integer insurYy;
    protected Integer insurMm;
    protected Integer notInsurYy;
    protected Integer notInsurMm;
    // Field names keep the schema's spelling calcContition; renaming them without updating
    // propOrder breaks the JAXB context at startup.
    protected String calcContition1;
    protected String calcContition2;
    protected String calcContition3;
    protected String calcContition4;
    // All four dates below map to xs:date, so time-of-day values set on the calendars are not part
    // of the contract.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar form1Dt;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDateEmpl;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt1Ln;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt2Ln;
    // Three separate amounts; nothing in this class ties payment to the sum of the other two.
    protected Double emplPayment;
    protected Double fssPayment;
    protected Double payment;
    protected String lnState;

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Gets the value of the innPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnPerson() {
        return innPerson;
    }

    /**
     * Sets the value of the innPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnPerson(String value) {
        this.innPerson = value;
    }

    /**
     * Gets the value of the emplFlag property.
     * 
     */
    public int getEmplFlag() {
        // Returns 0 when the element was never set or never received.
        return emplFlag;
    }

    /**
     * Sets the value of the emplFlag property.
     * 
     */
    public void setEmplFlag(int value) {
        this.emplFlag = value;
    }

    /**
     * Gets the value of the emplRegNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplRegNo() {
        return emplRegNo;
    }

    /**
     * Sets the value of the emplRegNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplRegNo(String value) {
        this.emplRegNo = value;
    }

    /**
     * Gets the value of the emplParentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplParentNo() {
        return emplParentNo;
    }

    /**
     * Sets the value of the emplParentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplParentNo(String value) {
        this.emplParentNo = value;
    }

    /**
     * Gets the value of the emplRegNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplRegNo2() {
        return emplRegNo2;
    }

    /**
     * Sets the value of the emplRegNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplRegNo2(String value) {
        this.emplRegNo2 = value;
    }

    /**
     * Gets the value of the approve1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprove1() {
        return approve1;
    }

    /**
     * Sets the value of the approve1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprove1(String value) {
        this.approve1 = value;
    }

    /**
     * Gets the value of the approve2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprove2() {
        return approve2;
    }

    /**
     * Sets the value of the approve2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprove2(String value) {
        this.approve2 = value;
    }

    /**
     * Gets the value of the baseAvgSal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseAvgSal() {
        return baseAvgSal;
    }

    /**
     * Sets the value of the baseAvgSal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseAvgSal(Double value) {
        this.baseAvgSal = value;
    }

    /**
     * Gets the value of the baseAvgDailySal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseAvgDailySal() {
        return baseAvgDailySal;
    }

    /**
     * Sets the value of the baseAvgDailySal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseAvgDailySal(Double value) {
        this.baseAvgDailySal = value;
    }

    /**
     * Gets the value of the insurYy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsurYy() {
        return insurYy;
    }

    /**
     * Sets the value of the insurYy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsurYy(Integer value) {
        this.insurYy = value;
    }

    /**
     * Gets the value of the insurMm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsurMm() {
        return insurMm;
    }

    /**
     * Sets the value of the insurMm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsurMm(Integer value) {
        this.insurMm = value;
    }

    /**
     * Gets the value of the notInsurYy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotInsurYy() {
        return notInsurYy;
    }

    /**
     * Sets the value of the notInsurYy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotInsurYy(Integer value) {
        this.notInsurYy = value;
    }

    /**
     * Gets the value of the notInsurMm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNotInsurMm() {
        return notInsurMm;
    }

    /**
     * Sets the value of the notInsurMm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNotInsurMm(Integer value) {
        this.notInsurMm = value;
    }

    /**
     * Gets the value of the calcContition1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcContition1() {
        return calcContition1;
    }

    /**
     * Sets the value of the calcContition1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcContition1(String value) {
        this.calcContition1 = value;
    }

    /**
     * Gets the value of the calcContition2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcContition2() {
        return calcContition2;
    }

    /**
     * Sets the value of the calcContition2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcContition2(String value) {
        this.calcContition2 = value;
    }

    /**
     * Gets the value of the calcContition3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcContition3() {
        return calcContition3;
    }

    /**
     * Sets the value of the calcContition3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcContition3(String value) {
        this.calcContition3 = value;
    }

    /**
     * Gets the value of the calcContition4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcContition4() {
        return calcContition4;
    }

    /**
     * Sets the value of the calcContition4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcContition4(String value) {
        this.calcContition4 = value;
    }

    /**
     * Gets the value of the form1Dt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForm1Dt() {
        return form1Dt;
    }

    /**
     * Sets the value of the form1Dt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForm1Dt(XMLGregorianCalendar value) {
        this.form1Dt = value;
    }

    /**
     * Gets the value of the returnDateEmpl property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDateEmpl() {
        return returnDateEmpl;
    }

    /**
     * Sets the value of the returnDateEmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDateEmpl(XMLGregorianCalendar value) {
        this.returnDateEmpl = value;
    }

    /**
     * Gets the value of the dt1Ln property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDt1Ln() {
        return dt1Ln;
    }

    /**
     * Sets the value of the dt1Ln property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDt1Ln(XMLGregorianCalendar value) {
        this.dt1Ln = value;
    }

    /**
     * Gets the value of the dt2Ln property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDt2Ln() {
        return dt2Ln;
    }

    /**
     * Sets the value of the dt2Ln property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDt2Ln(XMLGregorianCalendar value) {
        this.dt2Ln = value;
    }

    /**
     * Gets the value of the emplPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEmplPayment() {
        return emplPayment;
    }

    /**
     * Sets the value of the emplPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEmplPayment(Double value) {
        this.emplPayment = value;
    }

    /**
     * Gets the value of the fssPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFssPayment() {
        return fssPayment;
    }

    /**
     * Sets the value of the fssPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFssPayment(Double value) {
        this.fssPayment = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPayment(Double value) {
        this.payment = value;
    }

    /**
     * Gets the value of the lnState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnState() {
        return lnState;
    }

    /**
     * Sets the value of the lnState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnState(String value) {
        this.lnState = value;
    }

}
