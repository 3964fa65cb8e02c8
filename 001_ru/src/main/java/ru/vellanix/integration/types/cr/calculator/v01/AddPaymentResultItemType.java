/*
 * Holds one period's computed results as a JAXB type with seven required elements: the period text
 * and six decimals, written in propOrder order. The class only stores the figures. Nothing here
 * derives one from another or checks them against the input item for the same period. Since the
 * period is free text, matching a result to its input item rests on equal period strings.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentResultItemType", propOrder = {
        "period",
        "baseFund",
        "totalPaymentFund",
        "overPaid",
        "addPaymentInspection",
        "addPaymentBaseUnderstatement",
        "addPaymentOtherViolation"
})
public class AddPaymentResultItemType {

    // Plain text with no parsing, so callers compare periods as strings.
    @XmlElement(required = true)
    protected String period;
    @XmlElement(required = true)
    protected BigDecimal baseFund;
    @XmlElement(required = true)
    protected BigDecimal totalPaymentFund;
    // Every decimal here is required in the schema. A null is still accepted by the setter and
    // only drops the element when marshalled.
    @XmlElement(required = true)
    protected BigDecimal overPaid;
    @XmlElement(required = true)
    protected BigDecimal addPaymentInspection;
    @XmlElement(required = true)
    protected BigDecimal addPaymentBaseUnderstatement;
    @XmlElement(required = true)
    protected BigDecimal addPaymentOtherViolation;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        period = value;
    }

    public BigDecimal getBaseFund() {
        return baseFund;
    }

    public void setBaseFund(BigDecimal value) {
        baseFund = value;
    }

    public BigDecimal getTotalPaymentFund() {
        return totalPaymentFund;
    }

    public void setTotalPaymentFund(BigDecimal value) {
        totalPaymentFund = value;
    }

    public BigDecimal getOverPaid() {
        return overPaid;
    }

    public void setOverPaid(BigDecimal value) {
        overPaid = value;
    }

    // Stored as given; its scale and sign are not checked.
    public BigDecimal getAddPaymentInspection() {
        return addPaymentInspection;
    }

    public void setAddPaymentInspection(BigDecimal value) {
        addPaymentInspection = value;
    }

    public BigDecimal getAddPaymentBaseUnderstatement() {
        return addPaymentBaseUnderstatement;
    }

    public void setAddPaymentBaseUnderstatement(BigDecimal value) {
        addPaymentBaseUnderstatement = value;
    }

    public BigDecimal getAddPaymentOtherViolation() {
        return addPaymentOtherViolation;
    }

    public void setAddPaymentOtherViolation(BigDecimal value) {
        addPaymentOtherViolation = value;
    }

}
