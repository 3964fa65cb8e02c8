package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание суммы за период
 *
 * <p>Java class for NotAcceptedExpensesItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotAcceptedExpensesItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expensesFond" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="notAcceptedExpenses" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="appealAdjustment" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedExpensesItemType", propOrder = {
    "period",
    "expensesFond",
    "notAcceptedExpenses",
    "appealAdjustment"
})
public class NotAcceptedExpensesItemType {

    // Period is a free-form string with no format enforced here.
    @XmlElement(required = true)
    protected String period;
    // BigDecimal keeps the exact decimal scale from the XML, for example 100.50 stays 100.50, with
    // no floating-point rounding.
    @XmlElement(required = true)
    protected BigDecimal expensesFond;
    // Required, like every amount in this item, unlike the optional adjustments in
    // NotAcceptedItemType.
    @XmlElement(required = true)
    protected BigDecimal notAcceptedExpenses;
    // Required here, whereas the request-side appealAdjustment may be absent; callers should
    // supply a value, such as 0, when there is none.
    @XmlElement(required = true)
    protected BigDecimal appealAdjustment;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the expensesFond property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpensesFond() {
        return expensesFond;
    }

    /**
     * Sets the value of the expensesFond property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpensesFond(BigDecimal value) {
        this.expensesFond = value;
    }

    /**
     * Gets the value of the notAcceptedExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNotAcceptedExpenses() {
        return notAcceptedExpenses;
    }

    /**
     * Sets the value of the notAcceptedExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNotAcceptedExpenses(BigDecimal value) {
        this.notAcceptedExpenses = value;
    }

    /**
     * Gets the value of the appealAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAppealAdjustment() {
        return appealAdjustment;
    }

    /**
     * Sets the value of the appealAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAppealAdjustment(BigDecimal value) {
        this.appealAdjustment = value;
    }

}
