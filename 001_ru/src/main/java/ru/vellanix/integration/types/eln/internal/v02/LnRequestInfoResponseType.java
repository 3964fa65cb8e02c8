package ru.vellanix.integration.types.eln.internal.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LnRequestInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LnRequestInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="elnStatus" type="{http://www.vellanix.ru/integration/types/eln/internal/v02}ElnStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="privateLNData" type="{http://www.vellanix.ru/integration/types/eln/internal/v02}PrivateLNDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LnRequestInfoResponseType", propOrder = {
    "elnStatus",
    "privateLNData"
})
public class LnRequestInfoResponseType {

    // Optional and unbounded: an empty or missing list means no status entries, and the getter
    // hides the null.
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
        // Lazily created so the live list can be filled with add; there is no setter for this
        // property.
        if (elnStatus == null) {
            elnStatus = new ArrayList<ElnStatusType>();
        }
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
        // Null when the response has no private data element.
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
