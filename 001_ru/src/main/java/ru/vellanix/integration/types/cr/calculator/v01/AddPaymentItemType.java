/*
 * Holds one period's input figures for an additional payment calculation as a JAXB type. Its
 * eighteen elements are written in the fixed propOrder sequence. Most are required decimals.
 * sumPaymentPersonF4, sumPaymentTaxfreeF4 and adjustment are optional, and the two privilege flags
 * are primitive booleans. Element names follow the field names exactly, including the differing
 * case of Taxfree and TaxFree. Renaming a field therefore changes the XML contract. The class only
 * stores values; it does no arithmetic and does not check that the figures agree with one another.
 */
package ru.vellanix.integration.types.cr.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentItemType", propOrder = {
        "period",
        "sumPaymentPersonF4",
        "sumPaymentPersonFund",
        "sumPaymentTaxfreeF4",
        "sumPaymentTaxFreeFund",
        "sumPaymentRejected",
        "baseF4",
        "baseDisabledF4",
        "baseDisabledFund",
        "discountRateF4",
        "discountRateFund",
        "isPayrollPrivilegeF4",
        "isPayrollPrivilegeFund",
        "totalPaymentF4",
        "addPaymentPrevious",
        "addPaymentPreviousBaseUnderstatement",
        "addPaymentPreviousOtherViolation",
        "adjustment"
})
public class AddPaymentItemType {

    // Kept as free text, so any period format passes through unparsed.
    @XmlElement(required = true)
    protected String period;
    // Optional, unlike its Fund counterpart below; a null value leaves the element out of the
    // output.
    protected BigDecimal sumPaymentPersonF4;
    @XmlElement(required = true)
    protected BigDecimal sumPaymentPersonFund;
    // Also optional, while sumPaymentTaxFreeFund is required.
    protected BigDecimal sumPaymentTaxfreeF4;
    @XmlElement(required = true)
    protected BigDecimal sumPaymentTaxFreeFund;
    @XmlElement(required = true)
    protected BigDecimal sumPaymentRejected;
    // Required decimals like this one are not checked by JAXB at runtime without schema
    // validation. A null still marshals by simply dropping the element.
    @XmlElement(required = true)
    protected BigDecimal baseF4;
    @XmlElement(required = true)
    protected BigDecimal baseDisabledF4;
    @XmlElement(required = true)
    protected BigDecimal baseDisabledFund;
    @XmlElement(required = true)
    protected BigDecimal discountRateF4;
    @XmlElement(required = true)
    protected BigDecimal discountRateFund;
    // A primitive boolean is always written and defaults to false when the element is missing on
    // input, so absent and false cannot be told apart.
    protected boolean isPayrollPrivilegeF4;
    protected boolean isPayrollPrivilegeFund;
    @XmlElement(required = true)
    protected BigDecimal totalPaymentF4;
    @XmlElement(required = true)
    protected BigDecimal addPaymentPrevious;
    @XmlElement(required = true)
    protected BigDecimal addPaymentPreviousBaseUnderstatement;
    @XmlElement(required = true)
    protected BigDecimal addPaymentPreviousOtherViolation;
    // Optional; null means no adjustment element in the XML.
    protected BigDecimal adjustment;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        period = value;
    }

    public BigDecimal getSumPaymentPersonF4() {
        return sumPaymentPersonF4;
    }

    public void setSumPaymentPersonF4(BigDecimal value) {
        sumPaymentPersonF4 = value;
    }

    public BigDecimal getSumPaymentPersonFund() {
        return sumPaymentPersonFund;
    }

    public void setSumPaymentPersonFund(BigDecimal value) {
        sumPaymentPersonFund = value;
    }

    public BigDecimal getSumPaymentTaxfreeF4() {
        return sumPaymentTaxfreeF4;
    }

    public void setSumPaymentTaxfreeF4(BigDecimal value) {
        sumPaymentTaxfreeF4 = value;
    }

    public BigDecimal getSumPaymentTaxFreeFund() {
        return sumPaymentTaxFreeFund;
    }

    public void setSumPaymentTaxFreeFund(BigDecimal value) {
        sumPaymentTaxFreeFund = value;
    }

    public BigDecimal getSumPaymentRejected() {
        return sumPaymentRejected;
    }

    public void setSumPaymentRejected(BigDecimal value) {
        sumPaymentRejected = value;
    }

    public BigDecimal getBaseF4() {
        return baseF4;
    }

    public void setBaseF4(BigDecimal value) {
        baseF4 = value;
    }

    public BigDecimal getBaseDisabledF4() {
        return baseDisabledF4;
    }

    public void setBaseDisabledF4(BigDecimal value) {
        baseDisabledF4 = value;
    }

    public BigDecimal getBaseDisabledFund() {
        return baseDisabledFund;
    }

    public void setBaseDisabledFund(BigDecimal value) {
        baseDisabledFund = value;
    }

    public BigDecimal getDiscountRateF4() {
        return discountRateF4;
    }

    public void setDiscountRateF4(BigDecimal value) {
        discountRateF4 = value;
    }

    public BigDecimal getDiscountRateFund() {
        return discountRateFund;
    }

    public void setDiscountRateFund(BigDecimal value) {
        discountRateFund = value;
    }

    // The doubled prefix comes from the field name already starting with is; the bean getter adds
    // another is.
    public boolean isIsPayrollPrivilegeF4() {
        return isPayrollPrivilegeF4;
    }

    public void setIsPayrollPrivilegeF4(boolean value) {
        isPayrollPrivilegeF4 = value;
    }

    public boolean isIsPayrollPrivilegeFund() {
        return isPayrollPrivilegeFund;
    }

    public void setIsPayrollPrivilegeFund(boolean value) {
        isPayrollPrivilegeFund = value;
    }

    // BigDecimal keeps the scale it was given. For example, 100.50 and 100.5 are written as
    // different text.
    public BigDecimal getTotalPaymentF4() {
        return totalPaymentF4;
    }

    public void setTotalPaymentF4(BigDecimal value) {
        totalPaymentF4 = value;
    }

    public BigDecimal getAddPaymentPrevious() {
        return addPaymentPrevious;
    }

    public void setAddPaymentPrevious(BigDecimal value) {
        addPaymentPrevious = value;
    }

    public BigDecimal getAddPaymentPreviousBaseUnderstatement() {
        return addPaymentPreviousBaseUnderstatement;
    }

    public void setAddPaymentPreviousBaseUnderstatement(BigDecimal value) {
        addPaymentPreviousBaseUnderstatement = value;
    }

    public BigDecimal getAddPaymentPreviousOtherViolation() {
        return addPaymentPreviousOtherViolation;
    }

    public void setAddPaymentPreviousOtherViolation(BigDecimal value) {
        addPaymentPreviousOtherViolation = value;
    }

    public BigDecimal getAdjustment() {
        return adjustment;
    }

    public void setAdjustment(BigDecimal value) {
        adjustment = value;
    }

}
