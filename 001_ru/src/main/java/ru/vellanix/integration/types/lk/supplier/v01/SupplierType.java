/*
 * Carries nine string fields mapped one-to-one onto XML elements of the same names, written in the
 * fixed propOrder sequence; regNum is the only optional one. The getters and setters just read and
 * write the fields with no checks, and JAXB reads the fields directly rather than calling these
 * methods.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field. Renaming or adding a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierType", propOrder = {
    "name",
    "inn",
    "ogrn",
    "kpp",
    "regNum",
    "fio",
    "address",
    "telNumber",
    "fax"
})
public class SupplierType
    implements Serializable
{

    // Required only in the schema; nothing here rejects a null passed to a setter.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String inn;
    @XmlElement(required = true)
    protected String ogrn;
    @XmlElement(required = true)
    protected String kpp;
    // Without required, a missing regNum element leaves null, and a null value is left out on
    // output.
    protected String regNum;
    @XmlElement(required = true)
    protected String fio;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String telNumber;
    @XmlElement(required = true)
    protected String fax;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String value) {
        this.kpp = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String value) {
        this.fio = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String value) {
        this.telNumber = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

}
