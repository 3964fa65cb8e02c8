package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об уплатах пени
 * 
 * <p>Java class for ReceivedSumValuesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedSumValuesType", propOrder = {
    "receivedSumItem"
})
public class ReceivedSumValuesType {

    // Null until accessed. Items keep the order in which they appear in the document.
    protected List<ReceivedSumItemType> receivedSumItem;

    /**
     * Gets the value of the receivedSumItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivedSumItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivedSumItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivedSumItemType }
     * 
     * 
     */
    public List<ReceivedSumItemType> getReceivedSumItem() {
        // Lazy creation means callers never get null, and an empty element reads as an empty list.
        if (receivedSumItem == null) {
            receivedSumItem = new ArrayList<ReceivedSumItemType>();
        }
        // This is the live list, not a snapshot.
        return this.receivedSumItem;
    }

}
