package ru.vellanix.integration.types.pvso.quarantine.covidworkerregistr.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InsuredDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredDataType",
        propOrder = {"snils", "firstName", "lastName", "middleName", "paymentType",
                "accountBic", "accountName", "account", "paycardNum", "birthday"})
public class InsuredDataType {

    // Required elements: snils, firstName, lastName, paymentType and birthday. All the others can
    // be left null and are then omitted.
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // middleName is optional because not every person has one. A null here simply leaves the
    // element out.
    protected String middleName;
    // paymentType is a BigInteger mapped from an XML integer, which has no fixed size. Values are
    // not checked against any list here.
    @XmlElement(required = true)
    protected BigInteger paymentType;
    // The bank fields (BIC, account name, account) and paycardNum are all optional. Which ones
    // must be filled in for a given paymentType is not enforced in this class.
    protected String accountBic;
    protected String accountName;
    protected String account;
    protected String paycardNum;
    // This maps to xs:date, so only the date part is written. Time and time zone fields on the
    // XMLGregorianCalendar should be left undefined, or the value may not fit the date format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthday;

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

}
