/*
 * Wraps a repeated sequence of TourDataType entries, one XML element per item.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourDataListType", propOrder = {
    "tourDataList"
})
public class TourDataListType
    implements Serializable
{

    protected List<TourDataType> tourDataList;

    // Creates the list on first call and returns the live list, so callers add items through it.
    // There is no setter, so this is the only way in, and it never returns null.
    public List<TourDataType> getTourDataList() {
        if (tourDataList == null) {
            tourDataList = new ArrayList<TourDataType>();
        }
        return this.tourDataList;
    }

}
