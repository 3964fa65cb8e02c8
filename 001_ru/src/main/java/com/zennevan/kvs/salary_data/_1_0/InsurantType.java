/*
 * Holds five string elements of an insurant that JAXB reads and writes through the fields, in
 * propOrder sequence; SalaryType nests one of these under its Insurant element.
 */
package com.zennevan.kvs.salary_data._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurantType", propOrder = {
    "inn",
    "innIP",
    "kpp",
    "name",
    "legalAddress"
})
public class InsurantType {

    // Every element except LegalAddress is optional, so after unmarshalling any of these four
    // fields may be null when its element was absent.
    @XmlElement(name = "Inn")
    protected String inn;
    @XmlElement(name = "InnIP")
    protected String innIP;
    @XmlElement(name = "Kpp")
    protected String kpp;
    @XmlElement(name = "Name")
    protected String name;
    // Required only marks the element as mandatory in the schema; without schema validation, a
    // missing element still leaves this field null.
    @XmlElement(name = "LegalAddress", required = true)
    protected String legalAddress;

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getInnIP() {
        return innIP;
    }

    public void setInnIP(String value) {
        this.innIP = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLegalAddress() {
        return legalAddress;
    }

    public void setLegalAddress(String value) {
        this.legalAddress = value;
    }

}
