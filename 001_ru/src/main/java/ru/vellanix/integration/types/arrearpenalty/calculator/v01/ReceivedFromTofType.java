package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о полученных от ТОФ суммах пени
 * 
 * <p>Java class for ReceivedFromTofType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedFromTofType", propOrder = {
    "receivedFromTofItem"
})
public class ReceivedFromTofType {

    // Null until first accessed. The order of the list is the order of the XML elements, and JAXB
    // keeps that order both ways.
    protected List<ReceivedFromTofItemType> receivedFromTofItem;

    /**
     * Gets the value of the receivedFromTofItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivedFromTofItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivedFromTofItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivedFromTofItemType }
     * 
     * 
     */
    public List<ReceivedFromTofItemType> getReceivedFromTofItem() {
        // Lazy creation means callers never get null. A missing element comes back as an empty
        // list.
        if (receivedFromTofItem == null) {
            receivedFromTofItem = new ArrayList<ReceivedFromTofItemType>();
        }
        // This is the live list: changes made through it are marshalled.
        return this.receivedFromTofItem;
    }

}
