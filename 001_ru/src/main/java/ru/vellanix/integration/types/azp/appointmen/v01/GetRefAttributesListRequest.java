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
 * Запрос метода получения списка атрибутов записи.
 * 
 * <p>Java-класс для getRefAttributesListRequest complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>{@code
 * <complexType name="getRefAttributesListRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="refNames" type="{http://www.w3.org/2001/XMLSchema}normalizedString" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefAttributesListRequest", propOrder = {
    "refNames"
})
public class GetRefAttributesListRequest {

    // The schema needs at least one refNames entry. An empty list writes nothing and breaks the
    // schema.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected List<String> refNames;

    /**
     * Gets the value of the refNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRefNames() {
        // Created on first access, so the getter never returns null. There is no setter, so
        // replace the contents through this list.
        if (refNames == null) {
            refNames = new ArrayList<String>();
        }
        // The live list is returned. Edits change what is marshalled.
        return this.refNames;
    }

}
