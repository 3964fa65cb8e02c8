/*
 * Wrapper holding the repeated sumItem elements of an aggregate.
 */
package ru.vellanix.integration.types.uv.fbaggregate.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumItemsType", propOrder = {
    "sumItem"
})
public class SumItemsType implements Serializable {

    @XmlElement(required = true)
    protected List<SumItemType> sumItem;

    // Creates the list on the first call and returns that same live list afterwards, never null;
    // with no setter, callers add or remove items through it.
    public List<SumItemType> getSumItem() {
        if (sumItem == null) {
            sumItem = new ArrayList<SumItemType>();
        }
        return this.sumItem;
    }

}
