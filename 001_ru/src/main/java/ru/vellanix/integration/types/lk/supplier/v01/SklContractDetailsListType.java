package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SklContractDetailsListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SklContractDetailsListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractDetailsList" type="{http://vellanix.ru/integration/types/lk/supplier/v01}DetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SklContractDetailsListType", propOrder = {
    "contractDetailsList"
})
public class SklContractDetailsListType implements Serializable {
    /**
     * Contract details.
     */
    protected List<DetailType> contractDetailsList;

    /**
     * Gets the value of the contractDetailsList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDetailsList property.
     *
     * <p>For example, to add a new item, do as follows:
     *    <pre>
     *    getContractDetailsList().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DetailType }
     * 
     * 
     */
    public List<DetailType> getContractDetailsList() {
        // The list is created lazily, so callers always get a list and never null. An absent
        // element, minOccurs 0, therefore looks the same as an empty list.
        if (contractDetailsList == null) {
            // Creating the list here means that merely calling this getter changes the object's
            // state. An empty list marshals to no elements, the same as null.
            contractDetailsList = new ArrayList<DetailType>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what is marshalled,
        // and there is no setter to swap the list.
        return this.contractDetailsList;
    }

}
