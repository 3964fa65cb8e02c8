package ru.vellanix.integration.types.notacceptedexpenses.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Передаваемые данные в запросе для заявителя для расчета суммы на доведение
 *
 * <p>Java class for NotAcceptedExpensesCalcRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NotAcceptedExpensesCalcRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notAcceptedPeriods" type="{http://www.vellanix.ru/integration/types/notacceptedexpenses/calculator/v01}NotAcceptedPeriodsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAcceptedExpensesCalcRequestType", propOrder = {
    "notAcceptedPeriods"
})
public class NotAcceptedExpensesCalcRequestType {

    // Required. This package has no package-info in view, so elements use the namespace given by
    // the ObjectFactory declarations.
    @XmlElement(required = true)
    protected NotAcceptedPeriodsType notAcceptedPeriods;

    /**
     * Gets the value of the notAcceptedPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link NotAcceptedPeriodsType }
     *     
     */
    public NotAcceptedPeriodsType getNotAcceptedPeriods() {
        return notAcceptedPeriods;
    }

    /**
     * Sets the value of the notAcceptedPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotAcceptedPeriodsType }
     *     
     */
    public void setNotAcceptedPeriods(NotAcceptedPeriodsType value) {
        this.notAcceptedPeriods = value;
    }

}
