package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, описывающий реквизиты для перечисления средств в организацию.
 * <p>
 * <p>Java class for OtherOrgType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OtherOrgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameOrg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="personalOrgAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personalInsuredAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kbk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="regNumCorrectionalFacility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="regNumSFRCorrectionalFacility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="innCorrectionalFacility" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kppCorrectionalFacility" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOrgType", propOrder = {"nameOrg", "bik", "accountNum", "personalOrgAccount", "personalInsuredAccount", "kbk", "regNumCorrectionalFacility", "regNumSFRCorrectionalFacility", "innCorrectionalFacility", "kppCorrectionalFacility"})
public class OtherOrgType {

    // The required fields are nameOrg, bik, accountNum, innCorrectionalFacility and
    // kppCorrectionalFacility. The schema requires them, but null is not rejected here.
    @XmlElement(required = true)
    protected String nameOrg;

    @XmlElement(required = true)
    protected String bik;

    @XmlElement(required = true)
    protected String accountNum;

    // The five fields from personalOrgAccount through regNumSFRCorrectionalFacility are optional
    // and are omitted from the XML when null.
    protected String personalOrgAccount;

    protected String personalInsuredAccount;

    protected String kbk;

    protected String regNumCorrectionalFacility;

    protected String regNumSFRCorrectionalFacility;

    // Required even though it sits after the optional fields. Output order follows propOrder, so
    // the required inn and kpp elements come last.
    @XmlElement(required = true)
    protected String innCorrectionalFacility;

    @XmlElement(required = true)
    protected String kppCorrectionalFacility;

    /**
     * Gets the value of the nameOrg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameOrg() {
        return nameOrg;
    }

    /**
     * Sets the value of the nameOrg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameOrg(String value) {
        this.nameOrg = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBik(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the accountNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the personalOrgAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonalOrgAccount() {
        return personalOrgAccount;
    }

    /**
     * Sets the value of the personalOrgAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalOrgAccount(String value) {
        this.personalOrgAccount = value;
    }

    /**
     * Gets the value of the personalInsuredAccount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonalInsuredAccount() {
        return personalInsuredAccount;
    }

    /**
     * Sets the value of the personalInsuredAccount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalInsuredAccount(String value) {
        this.personalInsuredAccount = value;
    }

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKbk() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKbk(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the regNumCorrectionalFacility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNumCorrectionalFacility() {
        return regNumCorrectionalFacility;
    }

    /**
     * Sets the value of the regNumCorrectionalFacility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNumCorrectionalFacility(String value) {
        this.regNumCorrectionalFacility = value;
    }

    /**
     * Gets the value of the regNumSFRCorrectionalFacility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNumSFRCorrectionalFacility() {
        return regNumSFRCorrectionalFacility;
    }

    /**
     * Sets the value of the regNumSFRCorrectionalFacility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNumSFRCorrectionalFacility(String value) {
        this.regNumSFRCorrectionalFacility = value;
    }

    /**
     * Gets the value of the innCorrectionalFacility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInnCorrectionalFacility() {
        return innCorrectionalFacility;
    }

    /**
     * Sets the value of the innCorrectionalFacility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInnCorrectionalFacility(String value) {
        this.innCorrectionalFacility = value;
    }

    /**
     * Gets the value of the kppCorrectionalFacility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKppCorrectionalFacility() {
        return kppCorrectionalFacility;
    }

    /**
     * Sets the value of the kppCorrectionalFacility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKppCorrectionalFacility(String value) {
        this.kppCorrectionalFacility = value;
    }

}
