package ru.vellanix.ws.services.ers;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for billInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="billInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="billName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="billDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="bankCheckingAcc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankBIK" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankCorrAcc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="billAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billInfo", propOrder = {
    "contractDate",
    "contractNumber",
    "billName",
    "billNumber",
    "billDate",
    "bankCheckingAcc",
    "bankName",
    "bankBIK",
    "bankCorrAcc",
    "billAmount"
})
public class BillInfo {

    // Field access is used, so JAXB reads these fields directly and the setters are not involved
    // in marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractDate;
    @XmlElement(required = true)
    protected String contractNumber;
    // Optional element; null means it is left out of the output entirely.
    protected String billName;
    @XmlElement(required = true)
    protected String billNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billDate;
    @XmlElement(required = true)
    protected String bankCheckingAcc;
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
    protected String bankBIK;
    // Optional like billName; every other field here is required.
    protected String bankCorrAcc;
    // BigDecimal keeps the exact xs:decimal scale, so 100.50 stays 100.50 rather than turning into
    // a binary fraction.
    @XmlElement(required = true)
    protected BigDecimal billAmount;

    /**
     * Gets the value of the contractDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractDate() {
        return contractDate;
    }

    /**
     * Sets the value of the contractDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setContractDate(XMLGregorianCalendar value) {
        this.contractDate = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the billName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillName() {
        return billName;
    }

    /**
     * Sets the value of the billName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillName(String value) {
        this.billName = value;
    }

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
     * Gets the value of the bankCheckingAcc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankCheckingAcc() {
        return bankCheckingAcc;
    }

    /**
     * Sets the value of the bankCheckingAcc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankCheckingAcc(String value) {
        this.bankCheckingAcc = value;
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
     * Gets the value of the bankBIK property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankBIK() {
        return bankBIK;
    }

    /**
     * Sets the value of the bankBIK property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankBIK(String value) {
        this.bankBIK = value;
    }

    /**
     * Gets the value of the bankCorrAcc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankCorrAcc() {
        return bankCorrAcc;
    }

    /**
     * Sets the value of the bankCorrAcc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBankCorrAcc(String value) {
        this.bankCorrAcc = value;
    }

    /**
     * Gets the value of the billAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBillAmount() {
        return billAmount;
    }

    /**
     * Sets the value of the billAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBillAmount(BigDecimal value) {
        this.billAmount = value;
    }

}
