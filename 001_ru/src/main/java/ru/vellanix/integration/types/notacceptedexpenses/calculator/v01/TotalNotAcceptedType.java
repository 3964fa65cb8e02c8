/*
 * Holds ten decimal amounts that make up a not-accepted-expenses total, for reading from and
 * writing to XML. With field access, JAXB reads and writes the fields directly when converting
 * XML, while other code uses the getters and setters, which only store and return values with no
 * checks or arithmetic. The propOrder list fixes the order of the child elements, so it must stay
 * in step with the schema sequence shown above. Nine amounts are marked required; appealAdjustment
 * is the only optional one.
 */
package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotalNotAcceptedType complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TotalNotAcceptedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expensesInsurer" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="expensesFond" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="prevChecksExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="docAllowanceExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="docPreventionExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="allowanceExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="preventionExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="appealAdjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="notAcceptedExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalNotAcceptedType", propOrder = {
        "expensesInsurer",
        "expensesFond",
        "prevChecksExpenses",
        "adjustment",
        "docAllowanceExpenses",
        "docPreventionExpenses",
        "allowanceExpenses",
        "preventionExpenses",
        "appealAdjustment",
        "notAcceptedExpenses"
})
public class TotalNotAcceptedType {

    // The required flag marks the element as mandatory in the schema, but nothing in this class
    // enforces it, so a null can still be stored here.
    @XmlElement(required = true)
    protected BigDecimal expensesInsurer;
    @XmlElement(required = true)
    protected BigDecimal expensesFond;
    @XmlElement(required = true)
    protected BigDecimal prevChecksExpenses;
    @XmlElement(required = true)
    protected BigDecimal adjustment;
    @XmlElement(required = true)
    protected BigDecimal docAllowanceExpenses;
    @XmlElement(required = true)
    protected BigDecimal docPreventionExpenses;
    @XmlElement(required = true)
    protected BigDecimal allowanceExpenses;
    @XmlElement(required = true)
    protected BigDecimal preventionExpenses;
    // With no XmlElement annotation this maps to an optional element named after the field, and it
    // stays null when the incoming XML leaves it out.
    protected BigDecimal appealAdjustment;
    // This is listed last in propOrder, so it is always written as the final child element.
    @XmlElement(required = true)
    protected BigDecimal notAcceptedExpenses;

    // Returns the stored reference itself; BigDecimal is immutable, so a caller holding it cannot
    // change this object's amount.
    public BigDecimal getExpensesInsurer() {
        return expensesInsurer;
    }

    // Accepts null without complaint. Because access is by field, unmarshalling sets the field
    // directly instead of calling this setter.
    public void setExpensesInsurer(BigDecimal value) {
        this.expensesInsurer = value;
    }

    public BigDecimal getExpensesFond() {
        return expensesFond;
    }

    public void setExpensesFond(BigDecimal value) {
        this.expensesFond = value;
    }

    public BigDecimal getPrevChecksExpenses() {
        return prevChecksExpenses;
    }

    public void setPrevChecksExpenses(BigDecimal value) {
        this.prevChecksExpenses = value;
    }

    public BigDecimal getAdjustment() {
        return adjustment;
    }

    public void setAdjustment(BigDecimal value) {
        this.adjustment = value;
    }

    public BigDecimal getDocAllowanceExpenses() {
        return docAllowanceExpenses;
    }

    public void setDocAllowanceExpenses(BigDecimal value) {
        this.docAllowanceExpenses = value;
    }

    public BigDecimal getDocPreventionExpenses() {
        return docPreventionExpenses;
    }

    public void setDocPreventionExpenses(BigDecimal value) {
        this.docPreventionExpenses = value;
    }

    public BigDecimal getAllowanceExpenses() {
        return allowanceExpenses;
    }

    public void setAllowanceExpenses(BigDecimal value) {
        this.allowanceExpenses = value;
    }

    public BigDecimal getPreventionExpenses() {
        return preventionExpenses;
    }

    public void setPreventionExpenses(BigDecimal value) {
        this.preventionExpenses = value;
    }

    // May return null, because this is the only amount the schema allows to be absent; callers
    // doing arithmetic must handle that case.
    public BigDecimal getAppealAdjustment() {
        return appealAdjustment;
    }

    // Passing null drops the element from the marshalled XML.
    public void setAppealAdjustment(BigDecimal value) {
        this.appealAdjustment = value;
    }

    public BigDecimal getNotAcceptedExpenses() {
        return notAcceptedExpenses;
    }

    public void setNotAcceptedExpenses(BigDecimal value) {
        this.notAcceptedExpenses = value;
    }

}
