package ru.vellanix.ws.integration.types.rust.poved.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for insurerInfoType. <br />
 * <p>
 * 
 * <pre>{@code
 * <complexType name="insurerInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="regNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         <element name="kpsNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         <element name="regNumFund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         <element name="codeTerrOrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         <element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" />
 *         <element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *         <element name="registrationPlace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="state" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         <element name="uncommercial" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *         <element name="jurAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="ceoName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="cfoName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="emplCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *         <element name="year" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insurerInfoType", propOrder = { "regNum", "kpsNum", "regNumFund", "codeTerrOrg", "inn", "ogrn", "kpp", "startDate", "registrationDate",
        "registrationPlace", "state", "uncommercial", "jurAddress", "ceoName", "cfoName", "emplCount", "year" })
public class InsurerInfoType implements Serializable {

    // These four strings have minOccurs 0 and stay null unless set, in which case their elements
    // are not written.
    protected String regNum;
    protected String kpsNum;
    protected String regNumFund;
    protected String codeTerrOrg;
    // inn, ogrn and kpp are required by the schema, but the Java fields accept null; checking them
    // falls to the caller or to schema validation.
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    @XmlElement(required = true)
    protected String kpp;
    // Dates use XMLGregorianCalendar mapped to xsd:date, so only the date part, and any timezone
    // the value carries, reaches the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    @XmlElement(required = true)
    protected String registrationPlace;
    // state and uncommercial are primitive booleans that default to false and are always
    // marshalled, so "not set" cannot be told apart from false.
    protected boolean state;
    protected boolean uncommercial;
    @XmlElement(required = true)
    protected String jurAddress;
    @XmlElement(required = true)
    protected String ceoName;
    @XmlElement(required = true)
    protected String cfoName;
    // Unlike in IncomeDistributionType, emplCount is required here; BigInteger leaves the size
    // unbounded, but nothing blocks a negative value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger emplCount;
    // year is kept as a string, not a number or date, so its format is whatever the caller
    // supplies.
    @XmlElement(required = true)
    protected String year;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the kpsNum property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKpsNum() {
        return kpsNum;
    }

    /**
     * Sets the value of the kpsNum property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKpsNum(String value) {
        this.kpsNum = value;
    }

    /**
     * Gets the value of the regNumFund property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getRegNumFund() {
        return regNumFund;
    }

    /**
     * Sets the value of the regNumFund property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setRegNumFund(String value) {
        this.regNumFund = value;
    }

    /**
     * Gets the value of the codeTerrOrg property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCodeTerrOrg() {
        return codeTerrOrg;
    }

    /**
     * Sets the value of the codeTerrOrg property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCodeTerrOrg(String value) {
        this.codeTerrOrg = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKpp() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKpp(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the registrationPlace property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getRegistrationPlace() {
        return registrationPlace;
    }

    /**
     * Sets the value of the registrationPlace property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setRegistrationPlace(String value) {
        this.registrationPlace = value;
    }

    /**
     * Gets the value of the state property.
     * 
     */
    public boolean isState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(boolean value) {
        this.state = value;
    }

    /**
     * Gets the value of the uncommercial property.
     * 
     */
    public boolean isUncommercial() {
        return uncommercial;
    }

    /**
     * Sets the value of the uncommercial property.
     * 
     */
    public void setUncommercial(boolean value) {
        this.uncommercial = value;
    }

    /**
     * Gets the value of the jurAddress property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getJurAddress() {
        return jurAddress;
    }

    /**
     * Sets the value of the jurAddress property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setJurAddress(String value) {
        this.jurAddress = value;
    }

    /**
     * Gets the value of the ceoName property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCeoName() {
        return ceoName;
    }

    /**
     * Sets the value of the ceoName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCeoName(String value) {
        this.ceoName = value;
    }

    /**
     * Gets the value of the cfoName property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getCfoName() {
        return cfoName;
    }

    /**
     * Sets the value of the cfoName property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setCfoName(String value) {
        this.cfoName = value;
    }

    /**
     * Gets the value of the emplCount property.
     * 
     * @return
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getEmplCount() {
        return emplCount;
    }

    /**
     * Sets the value of the emplCount property.
     * 
     * @param value
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setEmplCount(BigInteger value) {
        this.emplCount = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

}
