package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationIndicatorsCalcItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationIndicatorsCalcItemType", propOrder = {
    "overpayValue",
    "treatmentValue",
    "costOverrunValue",
    "allocatedValue",
    "rejectedValue"
})
public class AllocationIndicatorsCalcItemType {

    // Required in the schema only; nothing in the setters rejects a null.
    @XmlElement(required = true)
    protected BigDecimal overpayValue;
    @XmlElement(required = true)
    protected BigDecimal treatmentValue;
    @XmlElement(required = true)
    protected BigDecimal costOverrunValue;
    // The values are held as given; nothing in this class checks or derives any relation among
    // them.
    @XmlElement(required = true)
    protected BigDecimal allocatedValue;
    @XmlElement(required = true)
    protected BigDecimal rejectedValue;

    /**
     * Gets the value of the overpayValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverpayValue() {
        return overpayValue;
    }

    /**
     * Sets the value of the overpayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverpayValue(BigDecimal value) {
        this.overpayValue = value;
    }

    /**
     * Gets the value of the treatmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTreatmentValue() {
        return treatmentValue;
    }

    /**
     * Sets the value of the treatmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTreatmentValue(BigDecimal value) {
        this.treatmentValue = value;
    }

    /**
     * Gets the value of the costOverrunValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostOverrunValue() {
        return costOverrunValue;
    }

    /**
     * Sets the value of the costOverrunValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostOverrunValue(BigDecimal value) {
        this.costOverrunValue = value;
    }

    /**
     * Gets the value of the allocatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedValue() {
        return allocatedValue;
    }

    /**
     * Sets the value of the allocatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedValue(BigDecimal value) {
        this.allocatedValue = value;
    }

    /**
     * Gets the value of the rejectedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRejectedValue() {
        return rejectedValue;
    }

    /**
     * Sets the value of the rejectedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRejectedValue(BigDecimal value) {
        this.rejectedValue = value;
    }

}
