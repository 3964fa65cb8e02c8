/*
 * Holds the list of EarlierPenaltyItemType entries, bound as repeated earlierPenaltyItem elements.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlierPenaltiesValuesType", propOrder = {"earlierPenaltyItem"})
public class EarlierPenaltiesValuesType {

    protected List<EarlierPenaltyItemType> earlierPenaltyItem;

    // Never returns null. It creates an empty list on the first call and returns it live, so
    // entries are added through the returned list because there is no setter.
    public List<EarlierPenaltyItemType> getEarlierPenaltyItem() {
        if (earlierPenaltyItem == null) {
            earlierPenaltyItem = new ArrayList<>();
        }
        return this.earlierPenaltyItem;
    }
}
