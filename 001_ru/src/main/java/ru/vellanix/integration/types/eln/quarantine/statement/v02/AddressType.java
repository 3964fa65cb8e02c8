package ru.vellanix.integration.types.eln.quarantine.statement.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="byStreet">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="a1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="a2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="a3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="a4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="a5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="house" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "byStreet",
})
public class AddressType {

    // Null means the empty choice: the schema allows the address to omit byStreet entirely, so
    // callers must handle a missing street form.
    protected ByStreet byStreet;

    /**
     * Gets the value of the byStreet property.
     *
     * possible object is
     * {@link ByStreet }
     */
    public ByStreet getByStreet() {
        // May return null when the address was unmarshalled without a byStreet element.
        return byStreet;
    }

    /**
     * Sets the value of the byStreet property.
     *
     * allowed object is
     * {@link ByStreet }
     */
    public void setByStreet(ByStreet value) {
        // Passing null removes the byStreet element on marshalling, which the optional choice
        // permits.
        this.byStreet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="raw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="a1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="a2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="a3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="a4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="a5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="house" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "raw",
        "index",
        "a1",
        "a2",
        "a3",
        "a4",
        "a5",
        "house",
        "building",
        "flat"
    })
    public static class ByStreet {

        // Every field here except index maps to an optional element, so null simply omits that
        // element from the output.
        protected String raw;
        // Required by the schema, yet nothing in the setter stops null; a null index yields a
        // document that fails schema validation.
        @XmlElement(required = true)
        protected String index;
        // The a1 to a5 fields are written in propOrder, so their element order in the XML is fixed
        // by the annotation, not by field order.
        protected String a1;
        protected String a2;
        protected String a3;
        protected String a4;
        protected String a5;
        // house, building and flat follow a5 in the sequence; reordering propOrder would change
        // the element order and break schema conformance.
        protected String house;
        protected String building;
        protected String flat;

        /**
         * Gets the value of the raw property.
         *
         * possible object is
         * {@link String }
         */
        public String getRaw() {
            // Null when the optional raw element was absent.
            return raw;
        }

        /**
         * Sets the value of the raw property.
         *
         * allowed object is
         * {@link String }
         */
        public void setRaw(String value) {
            this.raw = value;
        }

        /**
         * Gets the value of the index property.
         *
         * possible object is
         * {@link String }
         */
        public String getIndex() {
            // Expected to be non-null in any document that passed validation, because index is the
            // one required element of ByStreet.
            return index;
        }

        /**
         * Sets the value of the index property.
         *
         * allowed object is
         * {@link String }
         */
        public void setIndex(String value) {
            // Stores the reference as given without any check, so an empty string is kept as an
            // empty element rather than treated as absent.
            this.index = value;
        }

        /**
         * Gets the value of the a1 property.
         *
         * possible object is
         * {@link String }
         */
        public String getA1() {
            return a1;
        }

        /**
         * Sets the value of the a1 property.
         *
         * allowed object is
         * {@link String }
         */
        public void setA1(String value) {
            this.a1 = value;
        }

        /**
         * Gets the value of the a2 property.
         *
         * possible object is
         * {@link String }
         */
        public String getA2() {
            return a2;
        }

        /**
         * Sets the value of the a2 property.
         *
         * allowed object is
         * {@link String }
         */
        public void setA2(String value) {
            this.a2 = value;
        }

        /**
         * Gets the value of the a3 property.
         *
         * possible object is
         * {@link String }
         */
        public String getA3() {
            return a3;
        }

        /**
         * Sets the value of the a3 property.
         *
         * allowed object is
         * {@link String }
         */
        public void setA3(String value) {
            this.a3 = value;
        }

        /**
         * Gets the value of the a4 property.
         *
         * possible object is
         * {@link String }
         */
        public String getA4() {
            return a4;
        }

        /**
         * Sets the value of the a4 property.
         *
         * allowed object is
         * {@link String }
         */
        public void setA4(String value) {
            this.a4 = value;
        }

        /**
         * Gets the value of the a5 property.
         *
         * possible object is
         * {@link String }
         */
        public String getA5() {
            return a5;
        }

        /**
         * Sets the value of the a5 property.
         *
         * allowed object is
         * {@link String }
         */
        public void setA5(String value) {
            this.a5 = value;
        }

        /**
         * Gets the value of the house property.
         *
         * possible object is
         * {@link String }
         */
        public String getHouse() {
            return house;
        }

        /**
         * Sets the value of the house property.
         *
         * allowed object is
         * {@link String }
         */
        public void setHouse(String value) {
            this.house = value;
        }

        /**
         * Gets the value of the building property.
         *
         * possible object is
         * {@link String }
         */
        public String getBuilding() {
            return building;
        }

        /**
         * Sets the value of the building property.
         *
         * allowed object is
         * {@link String }
         */
        public void setBuilding(String value) {
            this.building = value;
        }

        /**
         * Gets the value of the flat property.
         *
         * possible object is
         * {@link String }
         */
        public String getFlat() {
            return flat;
        }

        /**
         * Sets the value of the flat property.
         *
         * allowed object is
         * {@link String }
         */
        public void setFlat(String value) {
            this.flat = value;
        }
    }
}
