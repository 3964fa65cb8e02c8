/*
 * Describes an organisation for XML binding: registration number, name, INN, KPP, KPS, address,
 * and optional nested head and accountant elements, written in that order. Binding uses the
 * fields, so the upper-case element names come from the name attributes while the accessors keep
 * their own spelling.
 */
package ru.vellanix.integration.types.vsr.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {"regNum","name","inn","kpp","kps","address","head","accountant"})
public class OrganizationType implements Serializable {

    // regNum and INN are the only required elements; the rest may be null and are then omitted.
    @XmlElement(required = true)
    protected String regNum;
    protected String name;
    @XmlElement(name = "INN", required = true)
    protected String inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    @XmlElement(name = "KPS")
    protected String kps;
    protected String address;
    // Nested objects are held by reference; a null head or accountant simply produces no element.
    protected HeadType head;
    protected AccountantType accountant;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getINN() {
        return inn;
    }

    // No format check on the value; whatever string is set is written as is.
    public void setINN(String value) {
        this.inn = value;
    }

    public String getKPP() {
        return kpp;
    }

    public void setKPP(String value) {
        this.kpp = value;
    }

    public String getKPS() {
        return kps;
    }

    public void setKPS(String value) {
        this.kps = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public HeadType getHead() {
        return head;
    }

    public void setHead(HeadType value) {
        this.head = value;
    }

    public AccountantType getAccountant() {
        return accountant;
    }

    public void setAccountant(AccountantType value) {
        this.accountant = value;
    }

}
