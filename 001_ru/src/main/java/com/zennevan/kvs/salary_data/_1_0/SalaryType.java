/*
 * Holds one month's salary figures for an insurant, written as Month, Insurant, TotalSum and
 * ChargedOfSum in that order, with the insurant as a nested InsurantType element.
 */
package com.zennevan.kvs.salary_data._1_0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters play no part in binding, and logic added to them will not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryType", propOrder = {
    "month",
    "insurant",
    "totalSum",
    "chargedOfSum"
})
public class SalaryType {

    // Month is kept as a raw string, and its format is not checked here.
    @XmlElement(name = "Month", required = true)
    protected String month;
    @XmlElement(name = "Insurant", required = true)
    protected InsurantType insurant;
    // BigDecimal keeps amounts exact, so the text 1234.50 stays 1234.50 with scale 2 rather than
    // becoming a rounded double.
    @XmlElement(name = "TotalSum", required = true)
    protected BigDecimal totalSum;
    @XmlElement(name = "ChargedOfSum", required = true)
    protected BigDecimal chargedOfSum;

    public String getMonth() {
        return month;
    }

    public void setMonth(String value) {
        this.month = value;
    }

    public InsurantType getInsurant() {
        return insurant;
    }

    public void setInsurant(InsurantType value) {
        this.insurant = value;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal value) {
        this.totalSum = value;
    }

    public BigDecimal getChargedOfSum() {
        return chargedOfSum;
    }

    public void setChargedOfSum(BigDecimal value) {
        this.chargedOfSum = value;
    }

}
