/*
 * Bean for bank payment details: account number, bank name, inn, kpp, corrAccount, bik and oktmo,
 * all required strings.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; moving a name here reorders the XML and can break
 * readers that expect this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAccountType", propOrder = {
    "accountNumber",
    "bankName",
    "inn",
    "kpp",
    "corrAccount",
    "bik",
    "oktmo"
})
public class PaymentAccountType implements Serializable {

    // Codes and numbers are held as Strings, so leading zeros are kept, and this class makes no
    // length or digit check.
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String bankName;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String kpp;

    // required = true is only a schema marker; a null value is omitted on marshalling unless a
    // Schema is set for validation.
    @XmlElement(required = true)
    protected String corrAccount;
    @XmlElement(required = true)
    protected String bik;
    @XmlElement(required = true)
    protected String oktmo;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getCorrAccount() {
        return corrAccount;
    }

    public void setCorrAccount(String value) {
        this.corrAccount = value;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String value) {
        this.bik = value;
    }

    public String getOktmo() {
        return oktmo;
    }

    public void setOktmo(String value) {
        this.oktmo = value;
    }

}
