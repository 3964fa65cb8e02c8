/*
 * Holds the list of arrear entries that JAXB reads and writes as repeated arrearItem elements.
 * Field access means JAXB binds the field directly, not the getter.
 */
package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearsType", propOrder = {"arrearItem"})
public class ArrearsType {

    protected List<ArrearItemType> arrearItem;

    // Never returns null. The first call creates an empty list and returns it live, and there is
    // no setter, so callers add ArrearItemType entries to the returned list itself.
    public List<ArrearItemType> getArrearItem() {
        if (arrearItem == null) {
            arrearItem = new ArrayList<ArrearItemType>();
        }
        return this.arrearItem;
    }
}
