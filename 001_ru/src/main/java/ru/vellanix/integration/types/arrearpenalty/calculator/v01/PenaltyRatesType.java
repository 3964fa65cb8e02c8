package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о действующих в периоде расчета ставках рефинансирования ЦБ
 * 
 * <p>Java class for PenaltyRatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyRatesType", propOrder = {
    "penaltyRateItem"
})
public class PenaltyRatesType {

    // Null until the list is first read or filled while unmarshalling. Other code should go
    // through the getter rather than read this field, since the field can still be null.
    protected List<PenaltyRateItemType> penaltyRateItem;

    /**
     * Gets the value of the penaltyRateItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRateItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRateItemType }
     * 
     * 
     */
    public List<PenaltyRateItemType> getPenaltyRateItem() {
        // Lazy creation means callers never get null. An absent or empty element therefore reads
        // as an empty list.
        if (penaltyRateItem == null) {
            penaltyRateItem = new ArrayList<PenaltyRateItemType>();
        }
        // This returns the live list, not a copy, so adding to it or removing from it changes what
        // is marshalled.
        return this.penaltyRateItem;
    }

}
