package ru.vellanix.integration.types.eln.internal.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * elnStatus is a repeating element bound to a list, while privateLNData appears at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LnRequestInfoResponseType", propOrder = {
    "elnStatus",
    "privateLNData"
})
public class LnRequestInfoResponseType {

    // This stays null until getElnStatus is first called or unmarshalling fills it; read it only
    // through the getter.
    protected List<ElnStatusType> elnStatus;
    protected PrivateLNDataType privateLNData;

    /**
     * Gets the value of the elnStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elnStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElnStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElnStatusType }
     * 
     * 
     */
    public List<ElnStatusType> getElnStatus() {
        // Lazily creating the list means the getter never returns null, and an empty response
        // yields an empty list.
        if (elnStatus == null) {
            elnStatus = new ArrayList<ElnStatusType>();
        }
        // The live list is returned, so callers add or remove items on it directly, since there is
        // no setter.
        return this.elnStatus;
    }

    /**
     * Gets the value of the privateLNData property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateLNDataType }
     *     
     */
    public PrivateLNDataType getPrivateLNData() {
        return privateLNData;
    }

    /**
     * Sets the value of the privateLNData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateLNDataType }
     *     
     */
    public void setPrivateLNData(PrivateLNDataType value) {
        this.privateLNData = value;
    }

}
