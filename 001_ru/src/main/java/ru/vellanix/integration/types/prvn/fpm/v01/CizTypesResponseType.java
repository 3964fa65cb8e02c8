package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated cizType element; an empty list marshals to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CizTypesResponseType", propOrder = {
    "cizType"
})
public class CizTypesResponseType implements Serializable {

    // Stays null until first read or until unmarshalling fills it, which is why there is no
    // setter.
    protected List<CizType> cizType;

    /**
     * Gets the value of the cizType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cizType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCizType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CizType }
     * 
     * 
     */
    public List<CizType> getCizType() {
        // Lazy creation means a caller never sees null, even for a response that had no cizType
        // elements.
        if (cizType == null) {
            cizType = new ArrayList<CizType>();
        }
        return this.cizType;
    }

}
