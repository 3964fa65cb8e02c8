package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SklContractListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SklContractListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sklContract" type="{http://vellanix.ru/integration/types/lk/supplier/v01}SklContract" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SklContractListType", propOrder = {
    "sklContract"
})
public class SklContractListType implements Serializable {
    /**
     * Contract list.
     */
    protected List<SklContract> sklContract;

    /**
     * Gets the value of the sklContract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sklContract property.
     *
     * <p>For example, to add a new item, do as follows:
     *    <pre>
     *    getSklContract().add(newItem);
     *    </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SklContract }
     * 
     * 
     */
    public List<SklContract> getSklContract() {
        // Created lazily on first access, so the result is never null. A missing element and an
        // empty list cannot be told apart.
        if (sklContract == null) {
            // Calling the getter alone creates the list. An empty list marshals to no sklContract
            // elements.
            sklContract = new ArrayList<SklContract>();
        }
        // Returns the live list. Changes made through it are what gets marshalled.
        return this.sklContract;
    }

}
