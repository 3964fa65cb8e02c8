package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Обертка над коллекцией элементов типа "описание платежного документа"
 * 
 * <p>Java class for PayFactListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayFactListType", propOrder = {
    "payFact"
})
public class PayFactListType implements Serializable {

    // required affects only the schema. The getter still creates an empty list, and an empty list
    // writes no payFact elements.
    @XmlElement(required = true)
    protected List<PayFactType> payFact;

    /**
     * Gets the value of the payFact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payFact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayFact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayFactType }
     * 
     * 
     */
    public List<PayFactType> getPayFact() {
        // Lazy creation means callers never get null and there is no setter.
        if (payFact == null) {
            payFact = new ArrayList<PayFactType>();
        }
        // Returns the live list, so changes to it show up when marshalling.
        return this.payFact;
    }

}
