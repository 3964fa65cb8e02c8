/*
 * Bean for a personal account: ufkAccountNumber, kbk and financialOrgName, all required strings.
 */
package ru.vellanix.integration.types.uv.pattern.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalAccountType", propOrder = {
    "ufkAccountNumber",
    "kbk",
    "financialOrgName"
})
public class PersonalAccountType implements Serializable {

    // Held as Strings, so leading zeros survive and no format check is made; null values are
    // dropped on output unless a Schema is set on the marshaller.
    @XmlElement(required = true)
    protected String ufkAccountNumber;
    // kbk also appears in SumItemType of the fbaggregate package; both are plain Strings with no
    // shared validation.
    @XmlElement(required = true)
    protected String kbk;
    @XmlElement(required = true)
    protected String financialOrgName;

    public String getUfkAccountNumber() {
        return ufkAccountNumber;
    }

    public void setUfkAccountNumber(String value) {
        this.ufkAccountNumber = value;
    }

    public String getKbk() {
        return kbk;
    }

    public void setKbk(String value) {
        this.kbk = value;
    }

    public String getFinancialOrgName() {
        return financialOrgName;
    }

    public void setFinancialOrgName(String value) {
        this.financialOrgName = value;
    }

}
