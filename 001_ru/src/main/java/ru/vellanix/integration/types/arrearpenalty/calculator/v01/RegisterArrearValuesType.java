package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Регистр учета начисления пени
 * 
 * <p>Java class for RegisterArrearValuesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterArrearValuesType", propOrder = {
    "registerArrearItem"
})
public class RegisterArrearValuesType {

    // Null until accessed. The order of the list follows the XML element order.
    protected List<RegisterArrearItemType> registerArrearItem;

    /**
     * Gets the value of the registerArrearItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerArrearItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterArrearItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterArrearItemType }
     * 
     * 
     */
    public List<RegisterArrearItemType> getRegisterArrearItem() {
        // Lazy creation means callers never get null.
        if (registerArrearItem == null) {
            registerArrearItem = new ArrayList<RegisterArrearItemType>();
        }
        // This is the live list, and changes to it are marshalled.
        return this.registerArrearItem;
    }

}
