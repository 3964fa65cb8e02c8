package ru.vellanix.integration.types.azp.appointmen.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Простой предикат
 *
 * <p>Java class for SimplePredicateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SimplePredicateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}attributeName"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}condition"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}checkAllValues"/>
 *         <element ref="{http://www.vellanix.ru/integration/types/azp/appointmen/v01}value"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePredicateType", propOrder = {
    "attributeName",
    "condition",
    "checkAllValues",
    "value"
})
public class SimplePredicateType {

    // The schema requires all four elements, but only condition and the primitive checkAllValues
    // are forced into output; a null attributeName or value is silently left out.
    protected String attributeName;
    // An unknown condition literal unmarshals to null.
    @XmlSchemaType(name = "string")
    protected ConditionType condition;
    // A primitive, so a missing element reads as false and the element is always written.
    protected boolean checkAllValues;
    // The value travels as text whatever the attribute's declared type; parsing it is up to the
    // caller.
    protected String value;

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     possible object is
     *     {@link ConditionType }
     *
     */
    public ConditionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionType }
     *
     */
    public void setCondition(ConditionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the checkAllValues property.
     *
     */
    public boolean isCheckAllValues() {
        return checkAllValues;
    }

    /**
     * Sets the value of the checkAllValues property.
     *
     */
    public void setCheckAllValues(boolean value) {
        this.checkAllValues = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
