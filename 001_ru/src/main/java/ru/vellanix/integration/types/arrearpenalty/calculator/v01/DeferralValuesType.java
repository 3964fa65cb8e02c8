/*
 * Holds the list of DeferralItemType records that DicValuesType exposes through its deferral
 * property.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeferralValuesType", propOrder = {"deferralItem"})
public class DeferralValuesType  {

    protected List<DeferralItemType> deferralItem;

    // Never returns null. It creates the list on the first call and returns the live instance, so
    // records are added through it.
    public List<DeferralItemType> getDeferralItem() {
        if (deferralItem == null) {
            deferralItem = new ArrayList<>();
        }
        return this.deferralItem;
    }
}
