package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field; the field order here is the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
    "accountNumber",
    "paymentAccount",
    "bankName",
    "correcAccountName",
    "bikBank",
    "totalCost",
    "totalVAT",
    "accountDate",
    "isStateFinancedOrganization",
    "personalAccount",
    "codeTOFK"
})
public class AccountType
    implements Serializable
{

    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String paymentAccount;
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
    protected String correcAccountName;
    @XmlElement(required = true)
    protected String bikBank;
    // Money values are held as BigDecimal, so scale is kept exactly as set or parsed.
    @XmlElement(required = true)
    protected BigDecimal totalCost;
    @XmlElement(required = true)
    protected BigDecimal totalVAT;
    // Date only, serialized as xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar accountDate;
    // A primitive boolean: it is always written, and it reads as false when the element was
    // absent.
    protected boolean isStateFinancedOrganization;
    @XmlElement(required = true)
    protected String personalAccount;
    @XmlElement(required = true)
    protected String codeTOFK;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the paymentAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAccount() {
        return paymentAccount;
    }

    /**
     * Sets the value of the paymentAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAccount(String value) {
        this.paymentAccount = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the correcAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrecAccountName() {
        return correcAccountName;
    }

    /**
     * Sets the value of the correcAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrecAccountName(String value) {
        this.correcAccountName = value;
    }

    /**
     * Gets the value of the bikBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBikBank() {
        return bikBank;
    }

    /**
     * Sets the value of the bikBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBikBank(String value) {
        this.bikBank = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the totalVAT property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVAT() {
        return totalVAT;
    }

    /**
     * Sets the value of the totalVAT property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalVAT(BigDecimal value) {
        this.totalVAT = value;
    }

    /**
     * Gets the value of the accountDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountDate() {
        return accountDate;
    }

    /**
     * Sets the value of the accountDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountDate(XMLGregorianCalendar value) {
        this.accountDate = value;
    }

    /**
     * Gets the value of the isStateFinancedOrganization property.
     * 
     */
    public boolean isIsStateFinancedOrganization() {
        return isStateFinancedOrganization;
    }

    /**
     * Sets the value of the isStateFinancedOrganization property.
     * 
     */
    public void setIsStateFinancedOrganization(boolean value) {
        this.isStateFinancedOrganization = value;
    }

    /**
     * Gets the value of the personalAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalAccount() {
        return personalAccount;
    }

    /**
     * Sets the value of the personalAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalAccount(String value) {
        this.personalAccount = value;
    }

    /**
     * Gets the value of the codeTOFK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTOFK() {
        return codeTOFK;
    }

    /**
     * Sets the value of the codeTOFK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTOFK(String value) {
        this.codeTOFK = value;
    }

}
