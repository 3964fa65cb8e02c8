package ru.vellanix.integration.types.allocationindicators.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverpaidInsuranceFBValuesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverpaidInsuranceFBValuesType", propOrder = {
    "overpaidInsuranceItem"
})
public class OverpaidInsuranceFBValuesType {

    // No required flag, so zero items is allowed.
    protected List<OverpaidInsuranceItemType> overpaidInsuranceItem;

    /**
     * Gets the value of the overpaidInsuranceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overpaidInsuranceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverpaidInsuranceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverpaidInsuranceItemType }
     * 
     * 
     */
    public List<OverpaidInsuranceItemType> getOverpaidInsuranceItem() {
        // Lazy creation means the getter never returns null, and callers change the live list
        // directly.
        if (overpaidInsuranceItem == null) {
            overpaidInsuranceItem = new ArrayList<OverpaidInsuranceItemType>();
        }
        return this.overpaidInsuranceItem;
    }

}
