package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на метод получения списка записей.
 * 
 * <p>Java-класс для getRefsListResponse complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="getRefsListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="refsList" type="{urn://fss/integration/types/azp/appointmen/v01}refInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefsListResponse", propOrder = {
    "refsList"
})
public class GetRefsListResponse {

    // Optional and unbounded. An empty list is valid and writes no elements.
    protected List<RefInfoType> refsList;

    /**
     * Gets the value of the refsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefInfoType }
     * 
     * 
     */
    public List<RefInfoType> getRefsList() {
        // Created on first access. A response with no entries reads as an empty list.
        if (refsList == null) {
            refsList = new ArrayList<RefInfoType>();
        }
        // The live list is returned. Changes to it are marshalled.
        return this.refsList;
    }

}
