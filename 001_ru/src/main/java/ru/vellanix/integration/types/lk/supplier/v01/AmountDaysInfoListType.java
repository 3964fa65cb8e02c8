package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of AmountDaysInfoType under the element amountDaysInfoList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountDaysInfoListType", propOrder = {
    "amountDaysInfoList"
})
public class AmountDaysInfoListType
    implements Serializable
{

    // Has no required flag, so zero entries is valid and nothing is written out.
    protected List<AmountDaysInfoType> amountDaysInfoList;

    /**
     * Gets the value of the amountDaysInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountDaysInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountDaysInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountDaysInfoType }
     * 
     * 
     */
    public List<AmountDaysInfoType> getAmountDaysInfoList() {
        // Lazy creation: the getter never returns null, and callers add items to the live list it
        // returns.
        if (amountDaysInfoList == null) {
            amountDaysInfoList = new ArrayList<AmountDaysInfoType>();
        }
        return this.amountDaysInfoList;
    }

}
