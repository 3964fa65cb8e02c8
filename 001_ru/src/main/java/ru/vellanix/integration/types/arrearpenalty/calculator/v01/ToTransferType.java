package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о недоимке, подлежащей перечислению
 * 
 * <p>Java class for ToTransferType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToTransferType", propOrder = {
    "toTransferItem"
})
public class ToTransferType {

    // Null until accessed. Items keep the document order, which can differ from the order given by
    // sortOrder.
    protected List<ToTransferItemType> toTransferItem;

    /**
     * Gets the value of the toTransferItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toTransferItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToTransferItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToTransferItemType }
     * 
     * 
     */
    public List<ToTransferItemType> getToTransferItem() {
        // Lazy creation means callers never get null.
        if (toTransferItem == null) {
            toTransferItem = new ArrayList<ToTransferItemType>();
        }
        // This is the live list, and changes to it are marshalled.
        return this.toTransferItem;
    }

}
