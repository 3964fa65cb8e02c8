package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Предикат
 *
 * <p>Java class for PredicateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="PredicateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}simple" minOccurs="0"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}union" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicateType", propOrder = {
    "simple",
    "union"
})
public class PredicateType {

    // Both fields are optional and independent, so neither, one or both may be set; nothing in
    // this class keeps them exclusive.
    protected SimplePredicateType simple;
    // A predicate with neither simple nor union set marshals as an empty element.
    protected LogicalUnionPredicateType union;

    /**
     * Gets the value of the simple property.
     *
     * @return
     *     possible object is
     *     {@link SimplePredicateType }
     *
     */
    public SimplePredicateType getSimple() {
        return simple;
    }

    /**
     * Sets the value of the simple property.
     *
     * @param value
     *     allowed object is
     *     {@link SimplePredicateType }
     *
     */
    public void setSimple(SimplePredicateType value) {
        this.simple = value;
    }

    /**
     * Gets the value of the union property.
     *
     * @return
     *     possible object is
     *     {@link LogicalUnionPredicateType }
     *
     */
    public LogicalUnionPredicateType getUnion() {
        return union;
    }

    /**
     * Sets the value of the union property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalUnionPredicateType }
     *
     */
    public void setUnion(LogicalUnionPredicateType value) {
        this.union = value;
    }

}
