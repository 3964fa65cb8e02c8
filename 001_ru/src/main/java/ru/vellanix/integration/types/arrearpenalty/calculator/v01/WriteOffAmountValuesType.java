package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о списании пени
 * 
 * <p>Java class for WriteOffAmountValuesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteOffAmountValuesType", propOrder = {
    "writeOffAmountItem"
})
public class WriteOffAmountValuesType {

    // Null until accessed. Items keep the document order.
    protected List<WriteOffAmountItemType> writeOffAmountItem;

    /**
     * Gets the value of the writeOffAmountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the writeOffAmountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWriteOffAmountItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WriteOffAmountItemType }
     * 
     * 
     */
    public List<WriteOffAmountItemType> getWriteOffAmountItem() {
        // Lazy creation means callers never get null, and an absent element reads as an empty
        // list.
        if (writeOffAmountItem == null) {
            writeOffAmountItem = new ArrayList<WriteOffAmountItemType>();
        }
        // This is the live list, and changes to it are marshalled.
        return this.writeOffAmountItem;
    }

}
