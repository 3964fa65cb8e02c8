package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Передаваемые данные клиенту (результат расчета суммы на доведение)
 *
 * <p>Java class for NotAcceptedExpensesCalcResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotAcceptedExpensesCalcResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totalNotAccepted" type="{http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01}TotalNotAcceptedType"/&gt;
 *         &lt;element name="notAcceptedExpensesPeriods" type="{http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01}NotAcceptedExpensesPeriodsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedExpensesCalcResponseType", propOrder = {
    "totalNotAccepted",
    "notAcceptedExpensesPeriods"
})
public class NotAcceptedExpensesCalcResponseType {

    // Required total. Nothing here checks that it agrees with the per-period items.
    @XmlElement(required = true)
    protected TotalNotAcceptedType totalNotAccepted;
    // Required wrapper; it may still hold zero items.
    @XmlElement(required = true)
    protected NotAcceptedExpensesPeriodsType notAcceptedExpensesPeriods;

    /**
     * Gets the value of the totalNotAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link TotalNotAcceptedType }
     *     
     */
    public TotalNotAcceptedType getTotalNotAccepted() {
        return totalNotAccepted;
    }

    /**
     * Sets the value of the totalNotAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalNotAcceptedType }
     *     
     */
    public void setTotalNotAccepted(TotalNotAcceptedType value) {
        this.totalNotAccepted = value;
    }

    /**
     * Gets the value of the notAcceptedExpensesPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link NotAcceptedExpensesPeriodsType }
     *     
     */
    public NotAcceptedExpensesPeriodsType getNotAcceptedExpensesPeriods() {
        return notAcceptedExpensesPeriods;
    }

    /**
     * Sets the value of the notAcceptedExpensesPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotAcceptedExpensesPeriodsType }
     *     
     */
    public void setNotAcceptedExpensesPeriods(NotAcceptedExpensesPeriodsType value) {
        this.notAcceptedExpensesPeriods = value;
    }

}
