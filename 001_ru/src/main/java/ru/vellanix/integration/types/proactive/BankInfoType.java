package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankInfoType complex type.
 * <p/>
 * <p/>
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

    // All three bank fields are required by the schema, but JAXB does not enforce this when
    // marshalling nulls.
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
