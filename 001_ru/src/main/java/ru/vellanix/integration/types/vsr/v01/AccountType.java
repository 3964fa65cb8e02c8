/*
 * Carries bank account details as an XML-bound bean, with elements emitted in the propOrder
 * sequence. Binding goes through the fields, so element names come from field names unless an
 * annotation renames them, as it does for KSNP, BIK and OKTMO.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {"accountNumber","bankName","bankINN","bankKPP","ksnp","bik","oktmo","accountNumberFT","financialAuthorityName" })
public class AccountType implements Serializable {


    // Account number, KSNP and BIK are marked required, which shapes a generated schema; JAXB
    // itself does not reject a missing value unless a schema is set for validation.
    @XmlElement(required = true)
    protected String accountNumber;
    // These fields have no required flag, so a null value is simply left out of the output.
    protected String bankName;
    protected String bankINN;
    protected String bankKPP;
    // Mapped to the upper-case element name; the getKSNP/setKSNP pair shares that spelling but
    // does not affect binding, since access is by field.
    @XmlElement(name = "KSNP", required = true)
    protected String ksnp;
    @XmlElement(name = "BIK",required = true)
    protected String bik;
    @XmlElement(name = "OKTMO")
    protected String oktmo;
    protected String accountNumberFT;
    protected String financialAuthorityName;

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

    public String getBankINN() {
        return bankINN;
    }

    public void setBankINN(String value) {
        this.bankINN = value;
    }

    public String getBankKPP() {
        return bankKPP;
    }

    public void setBankKPP(String value) {
        this.bankKPP = value;
    }

    public String getKSNP() {
        return ksnp;
    }

    public void setKSNP(String value) {
        this.ksnp = value;
    }

    public String getBIK() {
        return bik;
    }

    public void setBIK(String value) {
        this.bik = value;
    }

    public String getOKTMO() {
        return oktmo;
    }

    public void setOKTMO(String value) {
        this.oktmo = value;
    }

    public String getAccountNumberFT() {
        return accountNumberFT;
    }

    public void setAccountNumberFT(String value) {
        this.accountNumberFT = value;
    }

    public String getFinancialAuthorityName() {
        return financialAuthorityName;
    }

    public void setFinancialAuthorityName(String value) {
        this.financialAuthorityName = value;
    }

}
