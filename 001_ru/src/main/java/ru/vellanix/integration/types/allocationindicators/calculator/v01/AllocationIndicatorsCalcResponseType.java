package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationIndicatorsCalcResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationIndicatorsCalcResponseType", propOrder = {
    "allocationIndicatorsCalcItem"
})
public class AllocationIndicatorsCalcResponseType {

    // Required by the schema, but it may still be null until it is set.
    @XmlElement(required = true)
    protected AllocationIndicatorsCalcItemType allocationIndicatorsCalcItem;

    /**
     * Gets the value of the allocationIndicatorsCalcItem property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationIndicatorsCalcItemType }
     *     
     */
    public AllocationIndicatorsCalcItemType getAllocationIndicatorsCalcItem() {
        return allocationIndicatorsCalcItem;
    }

    /**
     * Sets the value of the allocationIndicatorsCalcItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationIndicatorsCalcItemType }
     *     
     */
    public void setAllocationIndicatorsCalcItem(AllocationIndicatorsCalcItemType value) {
        this.allocationIndicatorsCalcItem = value;
    }

}
