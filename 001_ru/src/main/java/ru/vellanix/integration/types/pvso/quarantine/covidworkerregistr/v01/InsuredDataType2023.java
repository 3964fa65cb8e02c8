package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsuredDataType2023 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredDataType2023",
        propOrder = {"snils", "firstName", "lastName", "middleName", "paymentType",
                "accountBic", "accountName", "account", "paycardNum", "birthday",
                "addrKladr", "addrGuid", "addr", "addrHouse", "addrFlat",
                "addrStr", "addrBuilding", "postIndex"})
public class InsuredDataType2023 {

    // The first ten elements match InsuredDataType in name, order and required flag. The address
    // fields are appended after birthday.
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    protected String middleName;
    // Stored as BigInteger and not range-checked here, the same as in InsuredDataType.
    @XmlElement(required = true)
    protected BigInteger paymentType;
    protected String accountBic;
    protected String accountName;
    protected String account;
    protected String paycardNum;
    // The value is written as an xs:date, so any time part set on the calendar does not belong in
    // the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthday;
    // All eight address fields are optional and independent of each other. Nothing here requires a
    // structured address or the free-form addr to be present.
    protected String addrKladr;
    // The GUID is kept as a plain String, so its format is not checked during binding.
    protected String addrGuid;
    // addr sits between the structured codes and the house, flat and street parts. propOrder fixes
    // this order, so adding fields means updating propOrder as well.
    protected String addr;
    protected String addrHouse;
    protected String addrFlat;
    protected String addrStr;
    protected String addrBuilding;
    // The postal index is a String, so leading zeros survive binding.
    protected String postIndex;

    /**
     * Gets the value of the snils property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPaymentType(BigInteger value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the accountBic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountBic() {
        return accountBic;
    }

    /**
     * Sets the value of the accountBic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountBic(String value) {
        this.accountBic = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the paycardNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaycardNum() {
        return paycardNum;
    }

    /**
     * Sets the value of the paycardNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaycardNum(String value) {
        this.paycardNum = value;
    }

    /**
     * Gets the value of the birthday property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Sets the value of the birthday property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    /**
     * Gets the value of the addrKladr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrKladr() {
        return addrKladr;
    }

    /**
     * Sets the value of the addrKladr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrKladr(String value) {
        this.addrKladr = value;
    }

    /**
     * Gets the value of the addrGuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrGuid() {
        return addrGuid;
    }

    /**
     * Sets the value of the addrGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrGuid(String value) {
        this.addrGuid = value;
    }

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the addrHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrHouse() {
        return addrHouse;
    }

    /**
     * Sets the value of the addrHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrHouse(String value) {
        this.addrHouse = value;
    }

    /**
     * Gets the value of the addrFlat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrFlat() {
        return addrFlat;
    }

    /**
     * Sets the value of the addrFlat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrFlat(String value) {
        this.addrFlat = value;
    }

    /**
     * Gets the value of the addrStr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrStr() {
        return addrStr;
    }

    /**
     * Sets the value of the addrStr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrStr(String value) {
        this.addrStr = value;
    }

    /**
     * Gets the value of the addrBuilding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddrBuilding() {
        return addrBuilding;
    }

    /**
     * Sets the value of the addrBuilding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddrBuilding(String value) {
        this.addrBuilding = value;
    }

    /**
     * Gets the value of the postIndex property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostIndex() {
        return postIndex;
    }

    /**
     * Sets the value of the postIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostIndex(String value) {
        this.postIndex = value;
    }

}
