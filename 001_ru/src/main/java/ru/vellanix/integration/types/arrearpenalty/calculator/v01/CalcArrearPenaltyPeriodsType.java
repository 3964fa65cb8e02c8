package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Периоды расчета
 * 
 * <p>Java class for &#1057;alcArrearPenaltyPeriodsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421alcArrearPenaltyPeriodsType", propOrder = {
    "calcArrearPenaltyPeriodsItem"
})
public class CalcArrearPenaltyPeriodsType {

    // The XML type name on this class begins with a Unicode escape rather than a plain ASCII
    // letter. It must stay exactly as written, because the schema matches on the exact name and
    // retyping it would break binding.
    protected List<CalcArrearPenaltyPeriodsItemType> calcArrearPenaltyPeriodsItem;

    /**
     * Gets the value of the calcArrearPenaltyPeriodsItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calcArrearPenaltyPeriodsItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcArrearPenaltyPeriodsItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalcArrearPenaltyPeriodsItemType }
     * 
     * 
     */
    public List<CalcArrearPenaltyPeriodsItemType> getCalcArrearPenaltyPeriodsItem() {
        // Lazy creation means callers never get null.
        if (calcArrearPenaltyPeriodsItem == null) {
            calcArrearPenaltyPeriodsItem = new ArrayList<CalcArrearPenaltyPeriodsItemType>();
        }
        // This is the live list, not a copy. Items keep the document order.
        return this.calcArrearPenaltyPeriodsItem;
    }

}
