package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для таблицы недоимки по пени
 *
 *
 * <p>Java class for ArrearPenaltyValuesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearPenaltyValuesType", propOrder = {
    "arrearPenaltyItem"
})
public class ArrearPenaltyValuesType {

    // This is null until the getter is first called.
    protected List<ArrearPenaltyItemType> arrearPenaltyItem;

    /**
     * Gets the value of the arrearPenaltyItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrearPenaltyItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrearPenaltyItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArrearPenaltyItemType }
     *
     *
     */
    public List<ArrearPenaltyItemType> getArrearPenaltyItem() {
        // Creating the list lazily means callers never get null. An empty list results in no row
        // elements in the XML.
        if (arrearPenaltyItem == null) {
            arrearPenaltyItem = new ArrayList<ArrearPenaltyItemType>();
        }
        // This is the live list, so the order of insertion is the order of the marshalled rows.
        return this.arrearPenaltyItem;
    }

}
