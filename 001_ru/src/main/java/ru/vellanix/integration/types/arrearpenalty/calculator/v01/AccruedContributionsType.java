package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для страхов взносов
 *
 *
 * <p>Java class for AccruedContributionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccruedContributionsType", propOrder = {
    "accruedContributionItem"
})
public class AccruedContributionsType {

    // This stays null until the first call to the getter. A JAXB object built from XML with no
    // items may keep it null.
    protected List<AccruedContributionItemType> accruedContributionItem;

    /**
     * Gets the value of the accruedContributionItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accruedContributionItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccruedContributionItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccruedContributionItemType }
     *
     *
     */
    public List<AccruedContributionItemType> getAccruedContributionItem() {
        // The list is created lazily, so callers always get a non-null list. An empty list
        // marshals to no item elements.
        if (accruedContributionItem == null) {
            accruedContributionItem = new ArrayList<AccruedContributionItemType>();
        }
        // This returns the live list, not a copy, so adding or removing items changes what gets
        // marshalled.
        return this.accruedContributionItem;
    }

}
