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
 * Счет на оплату.
 * 
 * <p>Java class for BillType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="checkingAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dicBankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dicBankCorrAccount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankNewnum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="vatAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="billDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="isBudgetOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tofkAccountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tofkCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillType", propOrder = {
    "billNumber",
    "checkingAccount",
    "dicBankName",
    "dicBankCorrAccount",
    "bankNewnum",
    "amount",
    "vatAmount",
    "billDate",
    "isBudgetOrg",
    "tofkAccountNum",
    "tofkCode"
})
public class BillType
    implements Serializable
{

    // All account and bank identifiers are held as strings, so leading zeros in account numbers
    // are kept.
    @XmlElement(required = true)
    protected String billNumber;
    // Kept as a String rather than a number, so the digits are never rounded or trimmed.
    @XmlElement(required = true)
    protected String checkingAccount;
    @XmlElement(required = true)
    protected String dicBankName;
    @XmlElement(required = true)
    protected String dicBankCorrAccount;
    @XmlElement(required = true)
    protected String bankNewnum;
    // The amount and the VAT amount are stored independently, and no total is derived from them in
    // this class.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected BigDecimal vatAmount;
    // Marshalled as a date only, with no time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDate;
    // A primitive boolean defaults to false when the element is missing, so it cannot show whether
    // the value was really sent.
    protected boolean isBudgetOrg;
    // The tofk fields are required even when isBudgetOrg is false; the element must still be
    // present in the output.
    @XmlElement(required = true)
    protected String tofkAccountNum;
    @XmlElement(required = true)
    protected String tofkCode;

    /**
     * Gets the value of the billNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the checkingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckingAccount() {
        return checkingAccount;
    }

    /**
     * Sets the value of the checkingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckingAccount(String value) {
        this.checkingAccount = value;
    }

    /**
     * Gets the value of the dicBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDicBankName() {
        return dicBankName;
    }

    /**
     * Sets the value of the dicBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDicBankName(String value) {
        this.dicBankName = value;
    }

    /**
     * Gets the value of the dicBankCorrAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDicBankCorrAccount() {
        return dicBankCorrAccount;
    }

    /**
     * Sets the value of the dicBankCorrAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDicBankCorrAccount(String value) {
        this.dicBankCorrAccount = value;
    }

    /**
     * Gets the value of the bankNewnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankNewnum() {
        return bankNewnum;
    }

    /**
     * Sets the value of the bankNewnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankNewnum(String value) {
        this.bankNewnum = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the vatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVatAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the billDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    /**
     * Gets the value of the isBudgetOrg property.
     * 
     */
    public boolean isIsBudgetOrg() {
        // The getter is named with a doubled "is" prefix because the field itself already starts
        // with "is".
        return isBudgetOrg;
    }

    /**
     * Sets the value of the isBudgetOrg property.
     * 
     */
    public void setIsBudgetOrg(boolean value) {
        this.isBudgetOrg = value;
    }

    /**
     * Gets the value of the tofkAccountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTofkAccountNum() {
        return tofkAccountNum;
    }

    /**
     * Sets the value of the tofkAccountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTofkAccountNum(String value) {
        this.tofkAccountNum = value;
    }

    /**
     * Gets the value of the tofkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTofkCode() {
        return tofkCode;
    }

    /**
     * Sets the value of the tofkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTofkCode(String value) {
        this.tofkCode = value;
    }

}
