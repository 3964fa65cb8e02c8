/*
 * Holds one year's figures: a required year, required amounts for all insurers and for the current
 * insurer, and optional matching Gph amounts. Field access binds them in the propOrder sequence.
 */
package ru.vellanix.integration.types.proactive;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit namespace on XmlType overrides the package-info default, so this type's schema name
 * sits in a different namespace from the other types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearSumType", namespace = "urn:ru:fss:integration:types:proactive:salary:v01", propOrder = {
    "year",
    "amountForAllInsurers",
    "amountForAllInsurersGph",
    "amountForCurrentInsurer",
    "amountForCurrentInsurerGph"
})
public class YearSumType {

    // BigInteger has no range limit, and no check confirms that the value is a plausible year. It
    // is written as an xs:integer.
    @XmlElement(required = true)
    protected BigInteger year;
    // BigDecimal keeps amounts exact, so 1500.50 is held as that decimal rather than a binary
    // approximation. No code checks that the current insurer's amount stays within the
    // all-insurers amount.
    @XmlElement(required = true)
    protected BigDecimal amountForAllInsurers;
    // Optional: when null the element is omitted, which tells an absent value apart from zero.
    protected BigDecimal amountForAllInsurersGph;
    @XmlElement(required = true)
    protected BigDecimal amountForCurrentInsurer;
    protected BigDecimal amountForCurrentInsurerGph;

    public BigInteger getYear() {
        return year;
    }

    public void setYear(BigInteger value) {
        year = value;
    }

    public BigDecimal getAmountForAllInsurers() {
        return amountForAllInsurers;
    }

    public void setAmountForAllInsurers(BigDecimal value) {
        amountForAllInsurers = value;
    }

    public BigDecimal getAmountForAllInsurersGph() {
        return amountForAllInsurersGph;
    }

    public void setAmountForAllInsurersGph(BigDecimal value) {
        amountForAllInsurersGph = value;
    }

    public BigDecimal getAmountForCurrentInsurer() {
        return amountForCurrentInsurer;
    }

    public void setAmountForCurrentInsurer(BigDecimal value) {
        amountForCurrentInsurer = value;
    }

    public BigDecimal getAmountForCurrentInsurerGph() {
        return amountForCurrentInsurerGph;
    }

    public void setAmountForCurrentInsurerGph(BigDecimal value) {
        amountForCurrentInsurerGph = value;
    }

}
