package ru.vellanix.integration.types.azp.appointmen.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Оператор списка предикатов (И, ИЛИ)
 *
 * <p>Java class for LogicalUnionPredicateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="LogicalUnionPredicateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}unionKind"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}subs" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalUnionPredicateType", propOrder = {
    "unionKind",
    "subs"
})
public class LogicalUnionPredicateType {

    // Required in the schema, but JAXB does not check it during plain marshal or unmarshal; a null
    // here writes no unionKind element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UnionKindType unionKind;
    // The schema needs at least one subs element (minOccurs defaults to 1), yet an empty list
    // marshals without error and only fails schema validation.
    @XmlElement(required = true)
    protected List<PredicateType> subs;

    /**
     * Gets the value of the unionKind property.
     *
     * @return
     *     possible object is
     *     {@link UnionKindType }
     *
     */
    public UnionKindType getUnionKind() {
        return unionKind;
    }

    /**
     * Sets the value of the unionKind property.
     *
     * @param value
     *     allowed object is
     *     {@link UnionKindType }
     *
     */
    public void setUnionKind(UnionKindType value) {
        this.unionKind = value;
    }

    /**
     * Gets the value of the subs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PredicateType }
     *
     *
     */
    public List<PredicateType> getSubs() {
        // Each PredicateType in the list may itself hold a union, so a predicate tree can nest to
        // any depth; nothing here limits that depth.
        if (subs == null) {
            subs = new ArrayList<PredicateType>();
        }
        return this.subs;
    }

}
