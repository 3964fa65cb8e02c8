/*
 * Holds an address as one of two nested forms that JAXB binds to XML: a ByHouse block with four
 * mandatory text elements, or a ByStreet block in which only index is mandatory. Because access is
 * FIELD, binding reads and writes the fields directly, and each field name becomes its element
 * name. Each propOrder fixes the order in which elements are written. The getters and setters only
 * store and return references and do no checking.
 */
package ru.vellanix.integration.types.eln.quarantine.statement.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither byHouse nor byStreet is marked required, so either, both or neither may be present. A
 * field left null is omitted from the XML when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "byHouse",
        "byStreet",
})

public class AddressType {

    protected AddressType.ByHouse byHouse;
    protected AddressType.ByStreet byStreet;

    public AddressType.ByHouse getByHouse() {
        return byHouse;
    }

    public void setByHouse(AddressType.ByHouse value) {
        this.byHouse = value;
    }

    public AddressType.ByStreet getByStreet() {
        return byStreet;
    }

    public void setByStreet(AddressType.ByStreet value) {
        this.byStreet = value;
    }


    // The empty type name makes ByHouse an anonymous type. It is defined inline under the byHouse
    // element instead of as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "raw",
            "index",
            "oauuid",
            "flat"
    })
    public static class ByHouse {

        // required = true marks all four ByHouse elements as mandatory in the schema JAXB derives.
        // The setters still accept null, so a missing value only shows up if the document is
        // validated against that schema.
        @XmlElement(required = true)
        protected String raw;
        @XmlElement(required = true)
        protected String index;
        @XmlElement(required = true)
        protected String oauuid;
        @XmlElement(required = true)
        protected String flat;

        public String getRaw() {
            return raw;
        }

        public void setRaw(String value) {
            this.raw = value;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String value) {
            this.index = value;
        }

        public String getOauuid() {
            return oauuid;
        }

        public void setOauuid(String value) {
            this.oauuid = value;
        }

        public String getFlat() {
            return flat;
        }

        public void setFlat(String value) {
            this.flat = value;
        }

    }


    // Like ByHouse, ByStreet is an anonymous inline type, but here only index carries required =
    // true. Every other element is optional and is dropped when its field is null, so a partly
    // filled street address still marshals, with the remaining elements in the listed order.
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

        // raw comes first in ByStreet but, unlike raw in ByHouse, it is optional.
        protected String raw;
        @XmlElement(required = true)
        protected String index;
        protected String a1;
        protected String a2;
        protected String a3;
        protected String a4;
        protected String a5;
        protected String house;
        protected String building;
        protected String flat;

        public String getRaw() {
            return raw;
        }

        public void setRaw(String value) {
            this.raw = value;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String value) {
            this.index = value;
        }

        public String getA1() {
            return a1;
        }

        public void setA1(String value) {
            this.a1 = value;
        }

        public String getA2() {
            return a2;
        }

        public void setA2(String value) {
            this.a2 = value;
        }

        public String getA3() {
            return a3;
        }

        public void setA3(String value) {
            this.a3 = value;
        }

        public String getA4() {
            return a4;
        }

        public void setA4(String value) {
            this.a4 = value;
        }

        public String getA5() {
            return a5;
        }

        public void setA5(String value) {
            this.a5 = value;
        }

        public String getHouse() {
            return house;
        }

        public void setHouse(String value) {
            this.house = value;
        }

        public String getBuilding() {
            return building;
        }

        public void setBuilding(String value) {
            this.building = value;
        }

        public String getFlat() {
            return flat;
        }

        public void setFlat(String value) {
            this.flat = value;
        }

    }

}
