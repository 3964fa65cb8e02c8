/*
 * Holds the four bank details of a payment as a JAXB-bound value. Field access and propOrder make
 * the XML carry bankName, bik, corAccNum and accountNum in that order. PaymentInfoType holds one
 * instance as its bankInfo part.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoType", propOrder = {
    "bankName",
    "bik",
    "corAccNum",
    "accountNum"
})
public class BankInfoType
    implements Serializable
{

    // required=true marks each element as mandatory in the schema mapping, but every setter still
    // accepts null. A field left null is not written on marshalling, unless the marshaller
    // validates against a schema and reports it.
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
    protected String bik;
    @XmlElement(required = true)
    protected String corAccNum;
    @XmlElement(required = true)
    protected String accountNum;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String value) {
        this.bik = value;
    }

    public String getCorAccNum() {
        return corAccNum;
    }

    public void setCorAccNum(String value) {
        this.corAccNum = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        this.accountNum = value;
    }

}
