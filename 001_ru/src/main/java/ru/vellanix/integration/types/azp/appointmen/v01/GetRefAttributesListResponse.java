package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ метода получения списка атрибутов записи.
 * 
 * <p>Java-класс для getRefAttributesListResponse complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="getRefAttributesListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="refAttributesList" type="{urn://fss/integration/types/azp/appointmen/v01}refAttributesInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefAttributesListResponse", propOrder = {
    "refAttributesList"
})
public class GetRefAttributesListResponse {

    // Optional and unbounded in the schema. An empty list is valid and writes no elements.
    protected List<RefAttributesInfoType> refAttributesList;

    /**
     * Gets the value of the refAttributesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refAttributesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefAttributesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefAttributesInfoType }
     * 
     * 
     */
    public List<RefAttributesInfoType> getRefAttributesList() {
        // Created on first access, so an empty response reads as an empty list, not null.
        if (refAttributesList == null) {
            refAttributesList = new ArrayList<RefAttributesInfoType>();
        }
        // The live list is returned, not a snapshot.
        return this.refAttributesList;
    }

}
