package ru.vellanix.integration.types.nspz.statement.covid19.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for an address; with FIELD access the protected fields themselves are marshalled,
 * so getters and setters carry no mapping rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "byStreet"
})
public class AddressType {

    // Optional element: when null, no byStreet element is written, and an absent element
    // unmarshals to null.
    protected AddressType.ByStreet byStreet;

    /**
     * Gets the value of the byStreet property.
     */
    public AddressType.ByStreet getByStreet() {
        return byStreet;
    }

    /**
     * Sets the value of the byStreet property.
     */
    public void setByStreet(AddressType.ByStreet value) {
        this.byStreet = value;
    }

    /**
     * <p>Java class for anonymous complex type.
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

        // Every ByStreet field is an optional string; none is checked or trimmed here, so an empty
        // string and null stay distinct (empty writes an empty element, null writes none).
        protected String raw;
        protected String index;
        // The a1 to a5 names come from the schema; their meaning is not defined in this class.
        protected String a1;
        protected String a2;
        protected String a3;
        protected String a4;
        protected String a5;
        // Elements are written in propOrder order, raw first and flat last; reordering the fields
        // does not change the XML, but editing propOrder does.
        protected String house;
        protected String building;
        protected String flat;

        /**
         * Gets the value of the raw property.
         */
        public String getRaw() {
            return raw;
        }

        /**
         * Sets the value of the raw property.
         */
        public void setRaw(String value) {
            this.raw = value;
        }

        /**
         * Gets the value of the index property.
         */
        public String getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         */
        public void setIndex(String value) {
            this.index = value;
        }

        /**
         * Gets the value of the a1 property.
         */
        public String getA1() {
            return a1;
        }

        /**
         * Sets the value of the a1 property.
         */
        public void setA1(String value) {
            this.a1 = value;
        }

        /**
         * Gets the value of the a2 property.
         */
        public String getA2() {
            return a2;
        }

        /**
         * Sets the value of the a2 property.
         */
        public void setA2(String value) {
            this.a2 = value;
        }

        /**
         * Gets the value of the a3 property.
         */
        public String getA3() {
            return a3;
        }

        /**
         * Sets the value of the a3 property.
         */
        public void setA3(String value) {
            this.a3 = value;
        }

        /**
         * Gets the value of the a4 property.
         */
        public String getA4() {
            return a4;
        }

        /**
         * Sets the value of the a4 property.
         */
        public void setA4(String value) {
            this.a4 = value;
        }

        /**
         * Gets the value of the a5 property.
         */
        public String getA5() {
            return a5;
        }

        /**
         * Sets the value of the a5 property.
         */
        public void setA5(String value) {
            this.a5 = value;
        }

        /**
         * Gets the value of the house property.
         */
        public String getHouse() {
            return house;
        }

        /**
         * Sets the value of the house property.
         */
        public void setHouse(String value) {
            this.house = value;
        }

        /**
         * Gets the value of the building property.
         */
        public String getBuilding() {
            return building;
        }

        /**
         * Sets the value of the building property.
         */
        public void setBuilding(String value) {
            this.building = value;
        }

        /**
         * Gets the value of the flat property.
         */
        public String getFlat() {
            return flat;
        }

        /**
         * Sets the value of the flat property.
         */
        public void setFlat(String value) {
            this.flat = value;
        }

    }

}
