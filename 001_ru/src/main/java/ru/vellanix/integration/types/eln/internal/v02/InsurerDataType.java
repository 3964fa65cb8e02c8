package ru.vellanix.integration.types.eln.internal.v02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Результирующие данные по ЛН для страхователей.
 *             
 * 
 * <p>Java class for InsurerDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsurerDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="insurerFullData" type="{http://www.vellanix.ru/integration/types/eln/internal/v02}InsurerFullDataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurerDataType", propOrder = {
    "insurerFullData"
})
public class InsurerDataType {

    // Schema demands at least one entry (maxOccurs unbounded, no minOccurs 0), yet an empty list
    // is representable here and would not validate.
    @XmlElement(required = true)
    protected List<InsurerFullDataType> insurerFullData;

    /**
     * Gets the value of the insurerFullData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurerFullData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurerFullData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurerFullDataType }
     * 
     * 
     */
    public List<InsurerFullDataType> getInsurerFullData() {
        // Lazily created so callers never see null and can add through the returned live list;
        // there is no setter.
        if (insurerFullData == null) {
            insurerFullData = new ArrayList<InsurerFullDataType>();
        }
        return this.insurerFullData;
    }

}
