package ru.vellanix.integration.types.information.szn.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the client's bank account
 *
 * <p>Java class for BankInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoType", propOrder = {
                                                    "bankName",
                                                    "bik",
                                                    "corAccNum",
                                                    "accountNum"
})
public class BankInfoType
{
    // Every field in this type is required by the schema but is plain String with no checks.
    // Missing values marshal as absent elements, not as empty ones.
    @XmlElement(required = true)
    protected String bankName;
    // bik is a String so that leading zeros are not lost the way they would be with a numeric
    // type.
    @XmlElement(required = true)
    protected String bik;
    // The order in propOrder fixes the element order in the XML, so bankName, bik, corAccNum and
    // accountNum must keep this sequence.
    @XmlElement(required = true)
    protected String corAccNum;
    // Account numbers are longer than a long holds, which is one reason the String type matters
    // here.
    @XmlElement(required = true)
    protected String accountNum;

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBankName()
    {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setBankName(String value)
    {
        this.bankName = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBik()
    {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setBik(String value)
    {
        this.bik = value;
    }

    /**
     * Gets the value of the corAccNum property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCorAccNum()
    {
        return corAccNum;
    }

    /**
     * Sets the value of the corAccNum property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setCorAccNum(String value)
    {
        this.corAccNum = value;
    }

    /**
     * Gets the value of the accountNum property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAccountNum()
    {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setAccountNum(String value)
    {
        this.accountNum = value;
    }

}
