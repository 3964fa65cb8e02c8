package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Кол-во моделей, соответствующих запросу по параметрам
 * 
 * <p>Java class for AvailableModelsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableModelsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableModel" type="AvailableModelType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableModelsType", propOrder = {
    "availableModel"
})
public class AvailableModelsType
    implements Serializable
{

    // Required applies to the element list as a whole; an empty list writes no availableModel
    // elements, which breaks the schema's minimum of one.
    @XmlElement(required = true)
    protected List<AvailableModelType> availableModel;

    /**
     * Gets the value of the availableModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableModel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AvailableModelType }
     * 
     * 
     */
    public List<AvailableModelType> getAvailableModel() {
        // Lazy creation means callers never receive null, and the first call creates an empty
        // list.
        if (availableModel == null) {
            availableModel = new ArrayList<AvailableModelType>();
        }
        // The caller gets the live backing list, not a copy, which is why there is no setter.
        return this.availableModel;
    }

}
