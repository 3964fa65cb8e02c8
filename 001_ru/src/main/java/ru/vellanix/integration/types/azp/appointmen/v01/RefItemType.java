package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RefItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}parentItem" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}children" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}attributes" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefItemType", propOrder = {
    "parentItem",
    "children",
    "attributes"
})
public class RefItemType {

    // The parent is held as a plain string value, not as an object reference, so no cycle can form
    // through it.
    protected String parentItem;
    // Children are RefItemType themselves, so the hierarchy nests recursively; cycles built in
    // Java would loop when marshalling.
    protected List<RefItemType> children;
    protected List<RefItemAttributeType> attributes;

    /**
     * Gets the value of the parentItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentItem() {
        return parentItem;
    }

    /**
     * Sets the value of the parentItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentItem(String value) {
        this.parentItem = value;
    }

    /**
     * Gets the value of the children property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefItemType }
     *
     *
     */
    public List<RefItemType> getChildren() {
        // The getter never returns null; a flat item just has an empty list.
        if (children == null) {
            children = new ArrayList<RefItemType>();
        }
        return this.children;
    }

    /**
     * Gets the value of the attributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefItemAttributeType }
     *
     *
     */
    public List<RefItemAttributeType> getAttributes() {
        // Lazily created; an empty list writes no attributes elements.
        if (attributes == null) {
            attributes = new ArrayList<RefItemAttributeType>();
        }
        return this.attributes;
    }

}
