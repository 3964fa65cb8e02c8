package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ метода получения списка значений записи.
 * 
 * <p>Java-класс для getRefItemsListResponse complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="getRefItemsListResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="totalItems" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="items" type="{urn://fss/integration/types/azp/appointmen/v01}refItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefItemsListResponse", propOrder = {
    "totalItems",
    "items",
    "version"
})
public class GetRefItemsListResponse {

    // Uses a long so the full unsignedInt range of 0 to 4294967295 fits. An int would overflow
    // above 2147483647. This is a primitive, so it is always written, with 0 by default.
    @XmlSchemaType(name = "unsignedInt")
    protected long totalItems;
    // Optional and repeatable. Its size can be smaller than totalItems.
    protected List<RefItemType> items;
    // Optional. Null leaves the element out.
    protected String version;

    /**
     * Получает значение свойства totalItems.
     * 
     */
    public long getTotalItems() {
        return totalItems;
    }

    /**
     * Задает значение свойства totalItems.
     * 
     */
    public void setTotalItems(long value) {
        // Not range-checked. Negative values or values above 4294967295 break the schema.
        this.totalItems = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefItemType }
     * 
     * 
     */
    public List<RefItemType> getItems() {
        // Created on first access, so the getter never returns null.
        if (items == null) {
            items = new ArrayList<RefItemType>();
        }
        return this.items;
    }

    /**
     * Получает значение свойства version.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Задает значение свойства version.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
