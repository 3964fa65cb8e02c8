package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Запрос метода получения списка значений записи.
 * 
 * <p>Java-класс для getRefItemsListRequest complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="getRefItemsListRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="refName" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         <element name="parentRefItemValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="treeFiltering" type="{urn://fss/integration/types/azp/appointmen/v01}treeFilteringType"/>
 *         <element name="selectAttributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="filter" type="{urn://fss/integration/types/azp/appointmen/v01}predicateType" minOccurs="0"/>
 *         <element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="pageNum" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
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
@XmlType(name = "getRefItemsListRequest", propOrder = {
    "refName",
    "parentRefItemValue",
    "treeFiltering",
    "selectAttributes",
    "filter",
    "orderBy",
    "pageNum",
    "pageSize",
    "version"
})
public class GetRefItemsListRequest {

    // Required and normalised. Tabs and line breaks in the name become spaces.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String refName;
    // Optional. Null leaves the element out.
    protected String parentRefItemValue;
    // Required enum, written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TreeFilteringType treeFiltering;
    // Optional, repeatable strings. An empty list writes no elements, and the values keep their
    // order.
    protected List<String> selectAttributes;
    // Optional. Null leaves the whole filter out.
    protected PredicateType filter;
    // Optional, repeatable, and order is kept. Entries are written in list order.
    protected List<String> orderBy;
    // A primitive int, so it is always written, with 0 by default. Its schema range of 0 to 65535
    // is not enforced: setting 70000 or -1 gives a value the schema rejects.
    @XmlSchemaType(name = "unsignedShort")
    protected int pageNum;
    // Also always written, defaulting to 0 when it is never set. The same 0 to 65535 range is not
    // enforced.
    @XmlSchemaType(name = "unsignedShort")
    protected int pageSize;
    // Optional. Null leaves the element out.
    protected String version;

    /**
     * Получает значение свойства refName.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Задает значение свойства refName.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Получает значение свойства parentRefItemValue.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getParentRefItemValue() {
        return parentRefItemValue;
    }

    /**
     * Задает значение свойства parentRefItemValue.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setParentRefItemValue(String value) {
        this.parentRefItemValue = value;
    }

    /**
     * Получает значение свойства treeFiltering.
     * 
     * @return
     *     возможный объект
     *     {@link TreeFilteringType }
     *     
     */
    public TreeFilteringType getTreeFiltering() {
        return treeFiltering;
    }

    /**
     * Задает значение свойства treeFiltering.
     * 
     * @param value
     *     допустимый объект
     *     {@link TreeFilteringType }
     *     
     */
    public void setTreeFiltering(TreeFilteringType value) {
        this.treeFiltering = value;
    }

    /**
     * Gets the value of the selectAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSelectAttributes() {
        // Created on first access, so callers never see null.
        if (selectAttributes == null) {
            selectAttributes = new ArrayList<String>();
        }
        return this.selectAttributes;
    }

    /**
     * Получает значение свойства filter.
     * 
     * @return
     *     возможный объект
     *     {@link PredicateType }
     *     
     */
    public PredicateType getFilter() {
        return filter;
    }

    /**
     * Задает значение свойства filter.
     * 
     * @param value
     *     допустимый объект
     *     {@link PredicateType }
     *     
     */
    public void setFilter(PredicateType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderBy() {
        // Created on first access. Entries are written in list order.
        if (orderBy == null) {
            orderBy = new ArrayList<String>();
        }
        return this.orderBy;
    }

    /**
     * Получает значение свойства pageNum.
     * 
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Задает значение свойства pageNum.
     * 
     */
    public void setPageNum(int value) {
        // Not range-checked. The caller must keep the value within 0 to 65535.
        this.pageNum = value;
    }

    /**
     * Получает значение свойства pageSize.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Задает значение свойства pageSize.
     * 
     */
    public void setPageSize(int value) {
        // Not range-checked. The caller must keep the value within 0 to 65535.
        this.pageSize = value;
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
