package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="ChangeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ChangeValue" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="fieldNum" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0", propOrder = {"changeValue"})
public class ChangeType {

    /**
     * Gets the value of the changeValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeType.ChangeValue }
     */
    public List<ChangeValue> getChangeValue() {
        // The list is created lazily, so callers always get a non-null, live list; an object
        // unmarshalled without ChangeValue elements still returns an empty list here.
        if (changeValue == null) {
            changeValue = new ArrayList<>();
        }
        // The same list instance is returned on every call and items are added through it, which
        // is why there is no setter.
        return this.changeValue;
    }

    /**
     * Gets the value of the fieldNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldNum() {
        return fieldNum;
    }

    /**
     * Sets the value of the fieldNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldNum(String value) {
        this.fieldNum = value;
    }

    // The schema needs at least one ChangeValue, but an empty list marshals to no elements at all
    // and is not rejected without schema validation.
    @XmlElement(name = "ChangeValue", required = true)
    protected List<ChangeValue> changeValue;

    // fieldNum is required by the schema, yet a null value is just left off when marshalling
    // without validation.
    @XmlAttribute(name = "fieldNum", required = true)
    protected String fieldNum;


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeValue {

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        @XmlAttribute(name = "name")
        protected String name;

        /**
         * The value attribute is required, while name may be null and is then left off.
         */
        @XmlAttribute(name = "value", required = true)
        protected String value;

    }

}
