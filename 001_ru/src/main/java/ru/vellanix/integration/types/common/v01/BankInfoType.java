package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс, описывающий реквизиты для перечисления средств.
 * <p>
 * <p>Java class for BankInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BankInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoType", propOrder = {"bankName", "bik", "accountNum"})
public class BankInfoType {

    // All three fields are required by the schema, but the setters accept null and do not check
    // it.
    @XmlElement(required = true)
    protected String bankName;

    @XmlElement(required = true)
    protected String bik;

    @XmlElement(required = true)
    protected String accountNum;

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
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

}
