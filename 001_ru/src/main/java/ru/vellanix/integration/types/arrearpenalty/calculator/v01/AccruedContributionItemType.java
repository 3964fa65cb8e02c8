package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для страховых взносов
 *
 *
 * <p>Java class for AccruedContributionItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccruedContributionItemType", propOrder = {
    "period",
    "value"
})
public class AccruedContributionItemType {

    // With field access, JAXB reads and writes these fields directly, so the setters are not on
    // the marshalling path. A null field is left out of the XML output.
    protected BigInteger period;
    // The money amount is a BigDecimal, so its scale comes from the input as it is, and nothing
    // here rounds it.
    protected BigDecimal value;

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPeriod() {
        // This may return null when the period element was absent, so callers must check before
        // calling BigInteger methods.
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        // This may return null. Compare amounts with compareTo, not equals, because equals also
        // compares scale: 1.0 is not equal to 1.00.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
