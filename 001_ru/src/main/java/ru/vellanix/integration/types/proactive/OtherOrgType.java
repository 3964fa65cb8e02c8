/*
 * Carries ten string values for an organisation, namely its name, account numbers and several
 * facility identifiers, as an XML-bound bean. JAXB reads and writes the fields directly and emits
 * them in the propOrder sequence.
 */
package ru.vellanix.integration.types.proactive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field annotations rather than the getters control binding. propOrder
 * fixes the element order, and a newly added field must also be added to this list or JAXB reports
 * an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOrgType", propOrder = {
    "nameOrg",
    "bik",
    "accountNum",
    "personalOrgAccount",
    "personalInsuredAccount",
    "kbk",
    "regNumCorrectionalFacility",
    "regNumSFRCorrectionalFacility",
    "innCorrectionalFacility",
    "kppCorrectionalFacility"
})
public class OtherOrgType {

    // The five required elements are declared mandatory in the schema, but nothing here rejects
    // null. A null field is simply not written unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String nameOrg;
    @XmlElement(required = true)
    protected String bik;
    @XmlElement(required = true)
    protected String accountNum;
    // Fields not marked required may stay null, and then no element is produced for them.
    protected String personalOrgAccount;
    protected String personalInsuredAccount;
    protected String kbk;
    protected String regNumCorrectionalFacility;
    protected String regNumSFRCorrectionalFacility;
    @XmlElement(required = true)
    protected String innCorrectionalFacility;
    @XmlElement(required = true)
    protected String kppCorrectionalFacility;

    // The accessors get and set the fields with no checks or conversions, so an empty string is
    // written as an empty element while a null one is left out.
    public String getNameOrg() {
        return nameOrg;
    }

    public void setNameOrg(String value) {
        nameOrg = value;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String value) {
        bik = value;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String value) {
        accountNum = value;
    }

    public String getPersonalOrgAccount() {
        return personalOrgAccount;
    }

    public void setPersonalOrgAccount(String value) {
        personalOrgAccount = value;
    }

    public String getPersonalInsuredAccount() {
        return personalInsuredAccount;
    }

    public void setPersonalInsuredAccount(String value) {
        personalInsuredAccount = value;
    }

    public String getKbk() {
        return kbk;
    }

    public void setKbk(String value) {
        kbk = value;
    }

    public String getRegNumCorrectionalFacility() {
        return regNumCorrectionalFacility;
    }

    public void setRegNumCorrectionalFacility(String value) {
        regNumCorrectionalFacility = value;
    }

    public String getRegNumSFRCorrectionalFacility() {
        return regNumSFRCorrectionalFacility;
    }

    public void setRegNumSFRCorrectionalFacility(String value) {
        regNumSFRCorrectionalFacility = value;
    }

    public String getInnCorrectionalFacility() {
        return innCorrectionalFacility;
    }

    public void setInnCorrectionalFacility(String value) {
        innCorrectionalFacility = value;
    }

    public String getKppCorrectionalFacility() {
        return kppCorrectionalFacility;
    }

    public void setKppCorrectionalFacility(String value) {
        kppCorrectionalFacility = value;
    }

}
