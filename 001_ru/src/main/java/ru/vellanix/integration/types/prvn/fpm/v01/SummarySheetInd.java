package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Показатели условий труда
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarySheetInd", propOrder = {
        "countTotal",
        "countSout",
        "countClass1",
        "countClass2",
        "countClass31",
        "countClass32",
        "countClass33",
        "countClass34",
        "countClass4"
})
public class SummarySheetInd
        implements Serializable {

    // All nine counters are required, so each must be set before marshalling with validation.
    // Absent input elements still leave null rather than zero.
    @XmlElement(required = true)
    protected BigInteger countTotal;
    @XmlElement(required = true)
    protected BigInteger countSout;
    // The shown code does not enforce any sum between these counts and countTotal or countSout;
    // consistency checks must be done by callers.
    @XmlElement(required = true)
    protected BigInteger countClass1;
    @XmlElement(required = true)
    protected BigInteger countClass2;
    // The names 31 to 34 follow the schema element names and are kept as separate fields, not a
    // list; a new class needs a field, accessors and a propOrder entry.
    @XmlElement(required = true)
    protected BigInteger countClass31;
    @XmlElement(required = true)
    protected BigInteger countClass32;
    @XmlElement(required = true)
    protected BigInteger countClass33;
    @XmlElement(required = true)
    protected BigInteger countClass34;
    @XmlElement(required = true)
    protected BigInteger countClass4;

    /**
     * Gets the value of the countTotal property.
     */
    public BigInteger getCountTotal() {
        return countTotal;
    }

    /**
     * Sets the value of the countTotal property.
     */
    public void setCountTotal(BigInteger value) {
        this.countTotal = value;
    }

    /**
     * Gets the value of the countSout property.
     */
    public BigInteger getCountSout() {
        return countSout;
    }

    /**
     * Sets the value of the countSout property.
     */
    public void setCountSout(BigInteger value) {
        this.countSout = value;
    }

    /**
     * Gets the value of the countClass1 property.
     */
    public BigInteger getCountClass1() {
        return countClass1;
    }

    /**
     * Sets the value of the countClass1 property.
     */
    public void setCountClass1(BigInteger value) {
        this.countClass1 = value;
    }

    /**
     * Gets the value of the countClass2 property.
     */
    public BigInteger getCountClass2() {
        return countClass2;
    }

    /**
     * Sets the value of the countClass2 property.
     */
    public void setCountClass2(BigInteger value) {
        this.countClass2 = value;
    }

    /**
     * Gets the value of the countClass31 property.
     */
    public BigInteger getCountClass31() {
        return countClass31;
    }

    /**
     * Sets the value of the countClass31 property.
     */
    public void setCountClass31(BigInteger value) {
        this.countClass31 = value;
    }

    /**
     * Gets the value of the countClass32 property.
     */
    public BigInteger getCountClass32() {
        return countClass32;
    }

    /**
     * Sets the value of the countClass32 property.
     */
    public void setCountClass32(BigInteger value) {
        this.countClass32 = value;
    }

    /**
     * Gets the value of the countClass33 property.
     */
    public BigInteger getCountClass33() {
        return countClass33;
    }

    /**
     * Sets the value of the countClass33 property.
     */
    public void setCountClass33(BigInteger value) {
        this.countClass33 = value;
    }

    /**
     * Gets the value of the countClass34 property.
     */
    public BigInteger getCountClass34() {
        return countClass34;
    }

    /**
     * Sets the value of the countClass34 property.
     */
    public void setCountClass34(BigInteger value) {
        this.countClass34 = value;
    }

    /**
     * Gets the value of the countClass4 property.
     */
    public BigInteger getCountClass4() {
        return countClass4;
    }

    /**
     * Sets the value of the countClass4 property.
     */
    public void setCountClass4(BigInteger value) {
        this.countClass4 = value;
    }

}
