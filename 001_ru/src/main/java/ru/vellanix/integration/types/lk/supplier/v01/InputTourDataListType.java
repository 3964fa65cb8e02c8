package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Список путевок
 * 
 * <p>Java class for InputTourDataListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTourDataListType", propOrder = {
    "tourDataList"
})
public class InputTourDataListType implements Serializable {

    // Null until first access; there is no setter, so the list is filled in place.
    protected List<InputTourDataType> tourDataList;

    /**
     * Gets the value of the tourDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tourDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTourDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputTourDataType }
     * 
     * 
     */
    public List<InputTourDataType> getTourDataList() {
        // Lazy creation means callers never get null. An empty list writes no tourDataList
        // elements.
        if (tourDataList == null) {
            tourDataList = new ArrayList<InputTourDataType>();
        }
        // Returns the live list, so changes to it show up when marshalling.
        return this.tourDataList;
    }

}
